// Stand-in for coil3.util.DrawableUtils.convertToBitmap (not among the libraries) under the app's name ComposableUtils: createBitmap(drawable, config, size, scale, allowInexactSize) draws the drawable into a new software bitmap of the requested size (a FixedDimension side, else the intrinsic one, 512 when it has none), scaled to fill or fit (SizeRule) and never enlarged when an inexact size is allowed; a BitmapDrawable whose bitmap already fits is returned as it is.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class ComposableUtils {
   private static final int DEFAULT_SIZE = 512;

   private ComposableUtils() {
   }

   public static Bitmap createBitmap(Drawable drawable, Bitmap.Config config, SizeConstraints size, SizeRule scale, boolean allowInexactSize) {
      Bitmap.Config safeConfig = config == null || (android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config;
      int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
      int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
      int dstWidth = size.width instanceof FixedDimension ? ((FixedDimension) size.width).value : srcWidth;
      int dstHeight = size.height instanceof FixedDimension ? ((FixedDimension) size.height).value : srcHeight;
      double widthPercent = (double) dstWidth / srcWidth;
      double heightPercent = (double) dstHeight / srcHeight;
      double multiplier = scale == SizeRule.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
      if (allowInexactSize) {
         multiplier = Math.min(multiplier, 1.0);
      }
      int outWidth = Math.max(1, (int) Math.round(multiplier * srcWidth));
      int outHeight = Math.max(1, (int) Math.round(multiplier * srcHeight));
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         if (bitmap != null && bitmap.getConfig() == safeConfig && (allowInexactSize || (bitmap.getWidth() == outWidth && bitmap.getHeight() == outHeight))) {
            return bitmap;
         }
      }
      Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, safeConfig);
      Rect bounds = new Rect(drawable.getBounds());
      drawable.setBounds(0, 0, outWidth, outHeight);
      drawable.draw(new Canvas(bitmap));
      drawable.setBounds(bounds);
      return bitmap;
   }
}
