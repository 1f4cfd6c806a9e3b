// Stand-in for the R8 bucket a96; only its androidx.compose.foundation.layout.PaddingKt members are here (F0 = padding symmetric $default, H0 = padding $default, E0 = padding(h, v), D0 = padding(all), C0 = padding(PaddingValues)); alias of PaddingModifiers.
package unnamed;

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
}
