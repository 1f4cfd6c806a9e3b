// Stand-in for the R8 bucket a96; only its androidx.compose.foundation.layout.PaddingKt members are here (F0 = padding symmetric $default, H0 = padding $default, E0 = padding(h, v), D0 = padding(all), C0 = padding(PaddingValues)); alias of PaddingModifiers; K(mask, horizontal) = PaddingValues(horizontal, vertical = 0) $default; G = the app's equalizer tone knobs composable that R8 put in this bucket, handed on to ToneKnobs (app sources). The bucket also holds the app's home background labels i..o (HomeBackgroundSingletons).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a96 {
   private a96() {
   }

   public static Modifier2.Chain F0(Object m, Object... args) {
      return PaddingModifiers.paddingSymmetric(m, args);
   }

   public static Modifier2.Chain H0(Object m, Object... args) {
      return PaddingModifiers.padding(m, args);
   }

   public static Modifier2.Chain E0(Object m, Object... args) {
      return PaddingModifiers.paddingSymmetric(m, args);
   }

   public static Modifier2.Chain D0(Object m, Object... args) {
      return PaddingModifiers.paddingAll(m, args);
   }

   public static Modifier2.Chain C0(Object m, Object... args) {
      return PaddingModifiers.paddingValues(m, args);
   }

   public static z56 K(int mask, float horizontal) {
      float h = (mask & 1) != 0 ? 0.0F : horizontal;
      return new z56(h, 0.0F, h, 0.0F);
   }

   public static void G(float bass, float mid, float treble, boolean enabled, Function1 onBassChange, Function1 onMidChange, Function1 onTrebleChange, Object modifier, b43 composer, int changed) {
      ToneKnobs.show(bass, mid, treble, enabled, onBassChange, onMidChange, onTrebleChange, modifier, composer, changed);
   }

   public static final z71 i = HomeBackgroundSingletons.ENABLE;
   public static final z71 j = HomeBackgroundSingletons.IMAGE;
   public static final z71 k = HomeBackgroundSingletons.BLUR;
   public static final z71 l = HomeBackgroundSingletons.DIM;
   public static final z71 m = HomeBackgroundSingletons.EXTRA;
   public static final z71 n = HomeBackgroundSingletons.EXTRA_DESCRIPTION;
   public static final z71 o = HomeBackgroundSingletons.REMOVE;

   public static Modifier2.Chain G0(Object m, float start, float top, float end, float bottom) {
      return H0(m, start, top, end, bottom);
   }

   public static void Z(boolean expression) {
      androidx.media3.common.util.Assertions.checkArgument(expression);
   }

   public static Clock N() {
      return new Clock();
   }
}
