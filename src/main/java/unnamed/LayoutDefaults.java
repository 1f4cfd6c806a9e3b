/*
 * Holds one shared s14 value, built once from ei.E and 16.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final s14 DEFAULT_SPRING;

    static {
        ei base = ei.E;
        DEFAULT_SPRING = new s14(base, 16);
    }
}
