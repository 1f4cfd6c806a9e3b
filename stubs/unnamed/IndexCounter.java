// Stand-in for the image loader (coil's ImageLoader, SingletonImageLoader.get(context); ComposeMath.f(1, composer)) under the app's name IndexCounter, with which the playlist screen warms the cache with the songs' thumbnails; enqueue(data) fetches nothing here (no image loading under the node-tree host). execute(request) loads the request's data (an http(s) URL, through HostOverride when it is set; a File; a Uri) as a bitmap sampled down towards the requested size, software unless the request allows a hardware one, kept in a small memory cache under the request's memory cache key (else its data); it throws when the data can't be read or decoded.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.LruCache;
import com.gartenor.music.utils.HostOverride;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class IndexCounter {
   private static final IndexCounter SINGLETON = new IndexCounter();

   private final LruCache<String, Bitmap> memoryCache = new LruCache<>(64);

   public static IndexCounter get(android.content.Context context) {
      return SINGLETON;
   }

   public void enqueue(Object data) {
   }

   public ImageResult execute(ImageRequest request) throws IOException {
      String key = request.memoryCacheKey != null ? request.memoryCacheKey : String.valueOf(request.data);
      Bitmap cached = memoryCache.get(key);
      if (cached != null) {
         return new ImageResult(new DrawableImage(new BitmapDrawable(request.context.getResources(), cached)), false, DataSource.MEMORY_CACHE);
      }
      byte[] bytes;
      DataSource source;
      try (InputStream in = open(request)) {
         bytes = in.readAllBytes();
      }
      source = request.data instanceof String ? DataSource.NETWORK : DataSource.DISK;
      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Halved while both sides stay at least the requested ones (coil's inexact precision).
      int sample = 1;
      if (request.width > 0 && request.height > 0) {
         while (bounds.outWidth / (sample * 2) >= request.width && bounds.outHeight / (sample * 2) >= request.height) {
            sample *= 2;
         }
      }
      options.inSampleSize = sample;
      options.inPreferredConfig = request.allowHardware && Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
      if (bitmap == null) {
         throw new IOException("Can't decode the image of " + request.data);
      }
      memoryCache.put(key, bitmap);
      return new ImageResult(new DrawableImage(new BitmapDrawable(request.context.getResources(), bitmap)), sample > 1, source);
   }

   private static InputStream open(ImageRequest request) throws IOException {
      Object data = request.data;
      if (data instanceof File) {
         return new FileInputStream((File) data);
      }
      if (data instanceof Uri) {
         InputStream in = request.context.getContentResolver().openInputStream((Uri) data);
         if (in == null) {
            throw new IOException("No stream for " + data);
         }
         return in;
      }
      if (data instanceof String && ((String) data).matches("(?i)https?://.*")) {
         return HostOverride.INSTANCE.open(new URL((String) data)).getInputStream();
      }
      if (data instanceof String) {
         return new FileInputStream((String) data);
      }
      throw new IOException("Unsupported image data: " + data);
   }
}
