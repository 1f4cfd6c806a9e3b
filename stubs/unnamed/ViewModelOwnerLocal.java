// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the app's name ViewModelOwnerLocal: the owner the NavHost provides (the back stack entry), else the activity of LocalContext when it is a ViewModelStoreOwner, else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
   private ViewModelOwnerLocal() {
   }

   public static ViewModelOwner current(Object composer) {
      Composer c = (Composer) composer;
      Object provided = c.consume(NavHost.LocalViewModelStoreOwner);
      if (provided instanceof ViewModelStoreOwner) {
         return ViewModelOwner.of((ViewModelStoreOwner) provided);
      }
      Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      while (context instanceof ContextWrapper) {
         if (context instanceof ViewModelStoreOwner) {
            return ViewModelOwner.of((ViewModelStoreOwner) context);
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }
}
