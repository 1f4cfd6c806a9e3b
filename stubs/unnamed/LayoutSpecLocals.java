// Stand-in for the app's composition local of the screens' window insets under the name LayoutSpecLocals: LocalLayoutSpec is AppLocals.windowInsets (the padding the main screen provides).
package unnamed;

public final class LayoutSpecLocals {
   private LayoutSpecLocals() {
   }

   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalLayoutSpec = AppLocals.windowInsets;
}
