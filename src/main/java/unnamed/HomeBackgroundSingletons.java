package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;

/**
 * The home background settings' fixed labels, built once and shared (the compiler's ComposableSingletons;
 * R8 merged them into the a96 bucket, whose fields i..o name them): the enable, image, blur and dim rows'
 * titles, the extra row's title and description, and the remove row's title.
 */
public final class HomeBackgroundSingletons {
   private HomeBackgroundSingletons() {
   }

   public static final z71 ENABLE = label(1404447462, R.string.enable, null);
   public static final z71 IMAGE = label(-1911561817, 0, "Image");
   public static final z71 BLUR = label(-1352434584, 0, "Blur");
   public static final z71 DIM = label(-793307351, 0, "Dim");
   public static final z71 EXTRA = label(-234180118, 0, "Extend to other screens");
   public static final z71 EXTRA_DESCRIPTION = label(324947115, 0, "Show the background behind the other tabs too");
   public static final z71 REMOVE = label(884074348, R.string.remove, null);

   private static z71 label(int key, int string, String text) {
      return new z71(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(text != null ? text : az7.w(string, composer), null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
}
