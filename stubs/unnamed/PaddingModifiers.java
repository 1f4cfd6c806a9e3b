// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding variants) under the app's name PaddingModifiers, fullest name of group cf.padding (a96; an R8 bucket, only its padding members are here): padding is not laid out here, so each keeps the Modifier2 chain as it is. rememberPulse(first, second) = the backdrop library's rememberCombinedBackdrop (a PulseBrush remembered in its slot); rememberSheetState(dismissed, expanded, collapsed) = the app's rememberBottomSheetState (a WindowInsets sheet state remembered in its slot).
package unnamed;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   /**
    * Each padding variant here ignores its arguments and returns the chain unchanged, whereas
    * Compose's Modifier.padding appends a padding element to the modifier and rejects negative
    * padding values.
    */
   public static Modifier2.Chain padding(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingSymmetric(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain symmetricPadding(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingAll(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingValues(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingDefaults(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain F0(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingSymmetricDefault(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingSidesMasked(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingSides(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingHV(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain startPadding(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain sidePadding(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingWithDefaults(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingSymmetricMasked(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingFrom(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingEach(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain paddingDefault(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain endPadding(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain H0(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain symmetricPaddingDefault(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain D0(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static PulseBrush rememberPulse(Object first, Object second, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      boolean changedAny = c.changed(first) | c.changed(second);
      Object value = c.rememberedValue();
      if (changedAny || !(value instanceof PulseBrush)) {
         value = new PulseBrush(first, second);
         c.updateRememberedValue(value);
      }
      return (PulseBrush) value;
   }

   public static final String shuffleIcon = "Shuffle";
   public static final String shareIcon = "Share";
   public static final ComposableSlot navigationLabel = IconLambda.label(-1083203154, com.gartenor.music.R.string.next);

   public static WindowInsets rememberSheetState(float dismissedBound, float expandedBound, float collapsedBound, Object composer, int changed, int mask) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (remembered instanceof WindowInsets) {
         return (WindowInsets) remembered;
      }
      WindowInsets state = new WindowInsets(dismissedBound, expandedBound, collapsedBound);
      c.updateRememberedValue(state);
      return state;
   }

   public static final PlayingState STOPPED = new PlayingState(false);

   /** calculateStartPadding(padding, direction) of padding values in px: the left one left to right, else the right one. */
   public static float startPadding(InsetValues padding, androidx.compose.ui.unit.LayoutDirection side) {
      androidx.compose.ui.unit.Density px = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
      return side == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.getRight(px, side) : padding.getLeft(px, side);
   }

   /** calculateEndPadding(padding, direction): the right one left to right, else the left one. */
   public static float endPadding(InsetValues padding, androidx.compose.ui.unit.LayoutDirection side) {
      androidx.compose.ui.unit.Density px = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
      return side == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.getLeft(px, side) : padding.getRight(px, side);
   }
}
