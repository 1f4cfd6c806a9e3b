/*
 * A text label paired with a float score for that label.
 */
package unnamed;

public interface ScoredLabel {
    String getLabel();

    float getScore();
}
