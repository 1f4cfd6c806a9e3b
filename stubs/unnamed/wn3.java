// Stand-in for coil3.request.ImageRequest.Builder under its minified name wn3 (group coil): c = the data to load; a() = build, handed on to ImageRequestBuilder.
package unnamed;

import android.content.Context;

public final class wn3 {
   private final ImageRequestBuilder real;
   public Object c;

   public wn3(Context context) {
      this.real = new ImageRequestBuilder(context);
   }

   public zn3 a() {
      real.data = c;
      return new zn3(real.build());
   }

   public void d(android.util.Size size) {
      real.size(size.getWidth(), size.getHeight());
   }
}
