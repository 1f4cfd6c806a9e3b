// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name oc1 (group cu.Locals); only h = LocalDensity (UiLocals.localDensity) and t = LocalUriHandler (the real one; the composer provides a qm) are here; l = LocalHapticFeedback, whose default sd6 has no view to feel it under the node-tree composer.
package unnamed;

public final class oc1 {
   private oc1() {
   }

   public static final TabBarColorScheme h = UiLocals.localDensity;
   public static final androidx.compose.runtime.ProvidableCompositionLocal t = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

   public static final androidx.compose.runtime.ProvidableCompositionLocal<g93> l = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> (sd6) type -> {
   });

   public static final androidx.compose.runtime.ProvidableCompositionLocal n = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
