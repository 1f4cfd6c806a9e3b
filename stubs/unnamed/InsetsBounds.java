// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under the app's name InsetsBounds (kind 18: the navigation controller's saver): save and restore hand on to the two functions. Also the bitmap loader's two helpers: prepareBitmap (a hardware bitmap copied to ARGB_8888) and fallbackBitmap (a 1x1 ARGB_8888 bitmap).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InsetsBounds implements Saver<Object, Object> {
   public final Function2<Object, Object, Object> save;
   public final Function1<Object, Object> restore;
   public final int kind;

   public InsetsBounds(Function2 save, Function1 restore, int kind) {
      this.save = save;
      this.restore = restore;
      this.kind = kind;
   }

   @Override
   public Object save(SaverScope scope, Object value) {
      return save.invoke(scope, value);
   }

   @Override
   public Object restore(Object value) {
      return restore.invoke(value);
   }

   public static android.graphics.Bitmap prepareBitmap(InsetsBounds loader, android.graphics.Bitmap bitmap) {
      return bitmap.getConfig() == android.graphics.Bitmap.Config.HARDWARE ? bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false) : bitmap;
   }

   public static android.graphics.Bitmap fallbackBitmap() {
      return android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
   }
}
