package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

/**
 * The effect keyed on a cover address that works out the cover's tint: a cover on this device (a
 * content or file address) is decoded and its dominant colour (Palette) becomes the state's colour and
 * is kept in CoverArt.TINT_CACHE; a remote cover is not fetched here and leaves the state as it is.
 */
public final class TintLoader implements Function2<Object, Object, Object> {
   public final String url;
   public final wo5 state;
   public final Context context;

   public TintLoader(String url, wo5 state, Context context, kotlin.coroutines.Continuation continuation) {
      this.url = url;
      this.state = state;
      this.context = context;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (url == null) {
         return kotlin.Unit.INSTANCE;
      }
      Uri uri = Uri.parse(url);
      if (!"content".equals(uri.getScheme()) && !"file".equals(uri.getScheme())) {
         return kotlin.Unit.INSTANCE;
      }
      Bitmap bitmap = null;
      try (InputStream in = context.getContentResolver().openInputStream(uri)) {
         if (in != null) {
            bitmap = BitmapFactory.decodeStream(in);
         }
      } catch (Exception unreadable) {
         return kotlin.Unit.INSTANCE;
      }
      if (bitmap != null) {
         int dominant = androidx.palette.graphics.Palette.from(bitmap).generate().getDominantColor(fs1.G(((o21) state.getValue()).a));
         o21 tint = new o21(fs1.d(dominant));
         CoverArt.TINT_CACHE.put(url, tint);
         state.setValue(tint);
      }
      return kotlin.Unit.INSTANCE;
   }
}
