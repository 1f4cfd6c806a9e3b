// Stand-in for coil3's Image.toBitmap() (not among the libraries) under the app's name ImageBitmaps: toBitmap(image) = the image's drawable as a bitmap at its intrinsic size (a BitmapDrawable's own bitmap), handed on to core-ktx's Drawable.toBitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableKt;

public final class ImageBitmaps {
   private ImageBitmaps() {
   }

   public static Bitmap toBitmap(DrawableImage image) {
      Drawable drawable = image.drawable;
      return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
   }
}
