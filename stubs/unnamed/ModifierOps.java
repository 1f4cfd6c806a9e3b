// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(Modifier, PaddingValues) under the app's name ModifierOps (group cf.padding): withInsets hands on to PaddingModifiers.paddingValues.
package unnamed;

public final class ModifierOps {
   private ModifierOps() {
   }

   public static Modifier2.Chain withInsets(Object modifier, Object padding) {
      return PaddingModifiers.paddingValues(modifier, padding);
   }
}
