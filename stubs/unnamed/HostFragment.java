// Stand-in for androidx.fragment.app.Fragment under the app's name HostFragment (androidx.fragment is not served): mView, the fragment's root view (null until its view is created), and getEnterTransitionCallback(), the shared-element callback of its enter transition (androidx.core's SharedElementCallback; null when none was set).
package unnamed;

import android.view.View;
import androidx.core.app.SharedElementCallback;

public class HostFragment {
   public View mView;
   private SharedElementCallback enterTransitionCallback;

   public SharedElementCallback getEnterTransitionCallback() {
      return enterTransitionCallback;
   }
}
