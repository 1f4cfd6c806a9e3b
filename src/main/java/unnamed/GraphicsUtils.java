package unnamed;

import android.graphics.Matrix;

/**
 * Shared drawing objects for layer contents.
 */
public final class GraphicsUtils {
   /** One scratch matrix shared by drawing code on the main thread. */
   public static final Matrix SHARED_MATRIX = new Matrix();

   private GraphicsUtils() {
   }
}
