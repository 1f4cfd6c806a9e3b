// Stand-in for androidx.navigation.NavOptionsBuilder (popUpTo id/route, inclusive, saveState, launchSingleTop, restoreState) under the app's name NavOptionsBuilder; build(lambda) runs the app's builder lambda on a fresh builder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
   public int targetId = -1;
   public String targetRoute;
   public boolean inclusive;
   public boolean saveState;
   public boolean singleTop;
   public boolean restoreState;

   public static NavOptionsBuilder build(Object lambda) {
      NavOptionsBuilder builder = new NavOptionsBuilder();
      if (lambda != null) {
         ((Function1<Object, Object>) lambda).invoke(builder);
      }
      return builder;
   }

   public boolean popUpTo() {
      return targetId != -1 || targetRoute != null;
   }
}
