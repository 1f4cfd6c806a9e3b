// Stand-in for the image library's request builder (coil3.request.ImageRequest.Builder, not among the libraries) under the app's name ImageRequestBuilder: data, size, crossfade, the memory cache key and whether a hardware bitmap may be used (allowHardware) are kept and build() makes the ImageRequest.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
   public final Context context;
   public Object data;
   public int width;
   public int height;
   public int crossfadeMillis;
   public Priority diskCachePolicy = Priority.ENABLED;
   public Priority memoryCachePolicy = Priority.ENABLED;
   public String memoryCacheKey;
   public boolean allowHardware = true;

   public ImageRequestBuilder(Context context) {
      this.context = context;
   }

   public ImageRequestBuilder size(int width, int height) {
      this.width = width;
      this.height = height;
      return this;
   }

   public ImageRequest build() {
      return new ImageRequest(context, data, width, height, crossfadeMillis, memoryCacheKey, allowHardware);
   }
}
