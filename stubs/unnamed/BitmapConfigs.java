// Stand-in for coil3.util.BitmapsKt's VALID_TRANSFORMATION_CONFIGS (not among the libraries) under the app's name BitmapConfigs: configs = the bitmap configs a drawable may be rasterised into (ARGB_8888, and RGBA_F16 from API 26).
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
   public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
         ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
         : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

   private BitmapConfigs() {
   }
}
