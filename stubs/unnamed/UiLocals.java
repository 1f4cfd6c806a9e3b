// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the app's name UiLocals, fullest name of group cu.Locals (CompositionLocals, oc1): density/localDensity are one composition local whose default is the display's Density.
package unnamed;

public final class UiLocals {
   private UiLocals() {
   }

   public static final TabBarColorScheme localDensity = new TabBarColorScheme(Density::current);
   public static final TabBarColorScheme density = localDensity;
}
