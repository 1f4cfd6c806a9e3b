// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) under the app's name ImageHelper: a thin alias of em1.a.
package unnamed;

public final class ImageHelper {
   private ImageHelper() {
   }

   public static void drawImage(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
      em1.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
   }
}
