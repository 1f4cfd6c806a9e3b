package unnamed;

/**
 * Alpha helpers for layer drawing.
 */
public final class AlphaUtils {
   private AlphaUtils() {
   }

   /**
    * Turns a parent alpha into a paint alpha, kept within 0 to 255.
    */
   public static int toAlpha(int parentAlpha) {
      return Math.max(0, Math.min(255, parentAlpha));
   }
}
