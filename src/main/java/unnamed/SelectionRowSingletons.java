package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * Fixed slots shared by the selection rows and the playlist import dialog, built once (the compiler's
 * ComposableSingletons; R8 merged them into the xv3 and he1 buckets): FILTER the mode button's leading
 * icon, CHECK a selected chip's icon, IMPORT the import dialog's button label.
 */
public final class SelectionRowSingletons {
   public static final z71 FILTER = icon(-1563201422, R.drawable.tune);
   public static final z71 CHECK = icon(-1004074189, R.drawable.check);
   public static final z71 IMPORT = new z71(-444946956, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      TextComponent.show("Import", null, composer);
      return kotlin.Unit.INSTANCE;
   });

   private SelectionRowSingletons() {
   }

   private static z71 icon(int key, int drawable) {
      return new z71(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         IconHelper.Icon(ComposeSupport.painterResource(drawable, 0, composer), null, null, 0L, composer, 48, 12);
         return kotlin.Unit.INSTANCE;
      });
   }
}
