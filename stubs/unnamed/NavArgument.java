// Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { type; nullable }) under the app's name NavArgument: the name and its NavigationStateHolder (androidx.navigation.NavArgument).
package unnamed;

public final class NavArgument {
   public final String name;
   public final NavigationStateHolder argument;

   public NavArgument(String name, NavigationStateHolder argument) {
      this.name = name;
      this.argument = argument;
   }
}
