// Stand-in for androidx.navigation.Navigator (as the graph navigator NavGraphNavigator extends it, built with its NavigatorProvider) under its minified name or5: a() = createDestination as the erased NavDestination (jr5), g_3() = createDestination as the NavGraph (lr5).
package unnamed;

public abstract class or5 {
   public final ss5 navigatorProvider;

   protected or5(ss5 navigatorProvider) {
      this.navigatorProvider = navigatorProvider;
   }

   public abstract jr5 a();

   public abstract lr5 g_3();
}
