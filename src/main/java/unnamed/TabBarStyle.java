package unnamed;

/**
 * The style of a floating tab bar item (shared-element tab icon); the commit reads none of its members.
 */
public interface TabBarStyle {
}
