/*
 * Declares a single check, isEnabled, that implementers answer whenever asked.
 */
package unnamed;

public interface EnabledCondition {
   boolean isEnabled();
}
