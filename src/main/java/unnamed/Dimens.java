package unnamed;

/**
 * The app's dimensions that the most-played lists are handed; no member of it is read there.
 * MinWidth and MinHeight are a button's minimum size (material3 ButtonDefaults: 58 by 40).
 */
public final class Dimens {
    /** The Compose compiler's stability marker of the class ($stable); ComposableLambdaHolder reads it. */
    public static final int value = 0;
    public static final float MinWidth = 58.0F;
    public static final float MinHeight = 40.0F;
}
