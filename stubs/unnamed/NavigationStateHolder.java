// Stand-in for androidx.navigation.NavArgument (type, isNullable) under the app's name NavigationStateHolder.
package unnamed;

public final class NavigationStateHolder {
   public final NavTypes type;
   public final boolean nullable;

   public NavigationStateHolder(NavTypes type, boolean nullable) {
      this.type = type;
      this.nullable = nullable;
   }
}
