// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets and WindowInsets.ime under the app's name InsetsSupport: no window insets here, so ImeInsets is empty and consumeInsets keeps the Modifier2 chain as it is.
package unnamed;

public final class InsetsSupport {
   public static final InsetValues ImeInsets = new InsetValues(0, 0, 0, 0);

   private InsetsSupport() {
   }

   public static Modifier2.Chain consumeInsets(Object modifier, Object insets) {
      return Modifier2.of(modifier);
   }
}
