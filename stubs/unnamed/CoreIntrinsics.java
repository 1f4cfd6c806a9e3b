// Stand-in for the app-named R8 bucket CoreIntrinsics: areEqual = Kotlin's Intrinsics.areEqual; provideLocals = Compose's CompositionLocalProvider(values, content) (the real one); visibilityEffect(visible, ..., effect, onHide, ...) = a LaunchedEffect keyed on visible that runs effect while visible. drawWithBlock = Modifier.drawWithContent(block) (ZoomModifiers, a no-op on the chain).
package unnamed;

public final class CoreIntrinsics {
   private CoreIntrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   @SuppressWarnings("unchecked")
   public static void provideLocals(ProvidedLocal[] values, Object content, Object composer, int changed) {
      androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
      for (int i = 0; i < values.length; i++) {
         real[i] = values[i].real;
      }
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, (androidx.compose.runtime.Composer) composer, changed & 0x70);
   }

   public static void visibilityEffect(boolean visible, boolean unused, Object effect, Object onHide, Object label, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceGroup(visible ? 1 : 0);
      if (visible) {
         ar5.l(effect, composer, Boolean.TRUE);
      }
      c.endReplaceGroup();
   }

   public static Modifier2.Chain drawWithBlock(Object modifier, Object block) {
      return ZoomModifiers.drawWith(modifier, block);
   }
}
