/*
 * Holds fixed sizing, spacing, elevation and text values for a component. The text-unit fields are
 * filled in the static block because method calls produce them.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final TokenValue shape = ColorTokens.SURFACE_SHAPE;
    public static final int minItems = 5;
    public static final float spacingSmall = 12.0f;
    public static final float spacingMedium = 8.0f;
    public static final float spacingLarge = 24.0f;
    public static final float strokeWidth = 1.0f;
    public static final float elevation = 8.0f;
    public static final long fontSize;
    public static final TextStyleSpec textStyle;
    public static final long fontSizeLarge;
    public static final long letterSpacing;

    static {
        fontSize = TextUnits.sp(14);
        textStyle = TextStyleSpec.DEFAULT;
        fontSizeLarge = TextUnits.sp(20);
        // Packs 0.1f with the given long through TextUnits.packTextUnit rather than going through
        // sp.
        letterSpacing = TextUnits.packTextUnit(0.1f, 4294967296L);
    }
}
