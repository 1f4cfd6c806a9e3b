// Stand-in for androidx.fragment.app.FragmentContainer under its minified name e03 (androidx.fragment is not served): b(id) = onFindViewById, c() = onHasView.
package unnamed;

import android.view.View;

public abstract class e03 {
   public abstract View b(int id);

   public abstract boolean c();
}
