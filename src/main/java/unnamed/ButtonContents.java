/*
 * Builds one ComposableSlot per button label, each under its own integer key, whose content shows
 * a fixed text through TextComponent.show. The share label instead comes from a string resource
 * via IconLambda.label.
 */
package unnamed;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function3;

/** The button labels of the recognition views (a button's row content showing its text). */
public final class ButtonContents {
   /**
    * The error retry and no-match retry slots show the same text but have distinct keys, so each
    * slot keeps its own identity.
    */
   public static final ComposableSlot errorRetryContent = label(-1185634722, "Try again");
   public static final ComposableSlot noMatchRetryContent = label(-1185634723, "Try again");
   public static final ComposableSlot stopListeningContent = label(-1185634724, "Stop");
   public static final ComposableSlot copyContent = label(-1185634725, "Copy");
   public static final ComposableSlot shareContent = IconLambda.label(-1185634726, R.string.share);
   public static final ComposableSlot openLinkContent = label(-1185634727, "Open link");

   private ButtonContents() {
   }

   private static ComposableSlot label(int key, String text) {
      return new ComposableSlot(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
         TextComponent.show(text, null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
}
