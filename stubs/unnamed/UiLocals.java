// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the app's name UiLocals, fullest name of group cu.Locals (CompositionLocals, oc1): density/localDensity are one composition local whose default is the display's Density; localActionHandler = LocalFocusManager (no focus to clear here), localWindowInfo = LocalWindowInfo (WindowInfoImpl over the configuration).
package unnamed;

public final class UiLocals {
   private UiLocals() {
   }

   public static final TabBarColorScheme localDensity = new TabBarColorScheme(Density::current);
   public static final TabBarColorScheme density = localDensity;

   public static final TabBarColorScheme localActionHandler = new TabBarColorScheme(() -> (ActionHandler2) force -> {
   });
   public static final TabBarColorScheme localWindowInfo = new TabBarColorScheme(WindowInfoImpl::current);
}
