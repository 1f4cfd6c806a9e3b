// Stand-in for coil3.request.Options (not among the libraries) under the app's name ImageOptions: the context, the requested size (width, a SizeConstraints) and scale (height, a SizeRule), the precision, the file system a fetched source lives in (fetcher) and the bitmap config.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageOptions {
   public final Context context;
   public final SizeConstraints width;
   public final SizeRule height;
   public final Precision precision;
   public final okio.FileSystem fetcher;
   public final Bitmap.Config bitmapConfig;

   public ImageOptions(Context context, SizeConstraints width, SizeRule height, Precision precision, okio.FileSystem fetcher, Bitmap.Config bitmapConfig) {
      this.context = context;
      this.width = width;
      this.height = height;
      this.precision = precision;
      this.fetcher = fetcher;
      this.bitmapConfig = bitmapConfig;
   }
}
