// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding variants) under the app's name Paddings (group cf.padding); alias of PaddingModifiers.
package unnamed;

public final class Paddings {
   private Paddings() {
   }

   public static Modifier2.Chain padding(Object m, Object... args) {
      return PaddingModifiers.padding(m, args);
   }
}
