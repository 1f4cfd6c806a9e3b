// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding variants) under the app's name PaddingModifiers, fullest name of group cf.padding (a96; an R8 bucket, only its padding members are here): padding is not laid out here, so each keeps the Modifier2 chain as it is.
package unnamed;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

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
}
