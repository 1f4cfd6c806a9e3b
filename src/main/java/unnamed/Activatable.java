/*
 * One-method contract for objects that report a yes-or-no active state.
 */
package unnamed;

public interface Activatable {
    boolean isActive();
}
