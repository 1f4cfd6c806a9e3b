// Stand-in for androidx.navigation.NavType under the app's name NavTypes: STRING = NavType.StringType (arguments are kept as strings in the entry's Bundle).
package unnamed;

public final class NavTypes {
   public static final NavTypes STRING = new NavTypes("string");

   public final String name;

   private NavTypes(String name) {
      this.name = name;
   }
}
