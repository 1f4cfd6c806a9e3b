// Stand-in for androidx.fragment.app.Fragment under its minified name xz2 (androidx.fragment is not served): mView, the fragment's root view (null until its view is created).
package unnamed;

import android.view.View;

public class xz2 {
   public View mView;
}
