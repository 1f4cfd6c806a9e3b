package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * The list top bar's icons (TopBarContent), built once and shared: H closes the selection, I opens the
 * selection menu, J closes the search field, K goes back and L opens the search field.
 */
public final class ComposeCache {
   public static final z71 H = icon(-1117402540, R.drawable.close);
   public static final z71 I = icon(1259347466, R.drawable.expand_more);
   public static final z71 J = icon(-1480398003, R.drawable.arrow_back);
   public static final z71 K = icon(1883447860, R.drawable.arrow_back);
   public static final z71 L = icon(-456321171, R.drawable.search);

   private ComposeCache() {
   }

   private static z71 icon(int key, int drawable) {
      return new z71(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         IconHelper.Icon(ComposeSupport.painterResource(drawable, 0, composer), null, null, 0L, composer, 48, 12);
         return kotlin.Unit.INSTANCE;
      });
   }
}
