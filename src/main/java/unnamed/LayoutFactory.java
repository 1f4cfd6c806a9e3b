/*
 * One-method interface that builds a ValueProvider2 from a layout input and constraints.
 */
package unnamed;

public interface LayoutFactory {
  public ValueProvider2 createLayout(LayoutInput input,
      LayoutConstraints constraints);
}
