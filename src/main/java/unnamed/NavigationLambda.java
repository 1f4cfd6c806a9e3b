package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Click actions of the update settings that leave the screen: the first row opens the update
 * screen when the last check found an update, else says so; kind 3 opens the changelog, kind 4
 * the commits.
 */
public final class NavigationLambda implements Callback2 {
   public final Context context;
   public final Navigator navigator;
   public final int kind;

   public NavigationLambda(Context context, Navigator navigator) {
      this.context = context;
      this.navigator = navigator;
      this.kind = 0;
   }

   public NavigationLambda(Navigator navigator, int kind) {
      this.context = null;
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
            if (context.getSharedPreferences("settings", 0).getBoolean("update_available", false)) {
               Navigator.navigate(navigator, "update");
            } else {
               Toast.makeText(context, "No update available", Toast.LENGTH_SHORT).show();
            }
            break;
         case 3:
            Navigator.navigate(navigator, "settings/changelog");
            break;
         case 4:
            Navigator.navigate(navigator, "settings/commits");
            break;
         default:
            throw new IllegalStateException("NavigationLambda kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
