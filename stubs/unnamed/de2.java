// Stand-in for androidx.activity's EdgeToEdgeBase (internal to the activity library; the served 1.8.2 has no such open base) under its minified name de2: a(window) = adjustLayoutInDisplayCutoutMode, which the base leaves as it is.
package unnamed;

import android.view.Window;

public class de2 {
   public void a(Window window) {
   }
}
