/*
 * Provides one shared INSTANCE; the class declares no other members.
 */
package unnamed;

public final class StylusHoverIconElement extends ElementBase {
    public static final StylusHoverIconElement INSTANCE = new StylusHoverIconElement();
}
