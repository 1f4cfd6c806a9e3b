// Stand-in for the image library's request (coil3.request.ImageRequest, not among the libraries) under the app's name ImageRequest: what to load (data), at which size, with which crossfade, under which memory cache key (null: the data) and whether as a hardware bitmap; the image stand-ins take it as the model, the loader (IndexCounter) executes it.
package unnamed;

import android.content.Context;

public final class ImageRequest {
   public final Context context;
   public final Object data;
   public final int width;
   public final int height;
   public final int crossfadeMillis;
   public final String memoryCacheKey;
   public final boolean allowHardware;

   public ImageRequest(Context context, Object data, int width, int height, int crossfadeMillis, String memoryCacheKey, boolean allowHardware) {
      this.context = context;
      this.data = data;
      this.width = width;
      this.height = height;
      this.crossfadeMillis = crossfadeMillis;
      this.memoryCacheKey = memoryCacheKey;
      this.allowHardware = allowHardware;
   }

   @Override
   public String toString() {
      return String.valueOf(data);
   }
}
