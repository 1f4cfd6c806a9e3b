// Stand-in for a window-insets listener under the app's name InsetsObserver: the insets it was last given, and applyInsets.
package unnamed;

import androidx.core.graphics.Insets;

public abstract class InsetsObserver {
   public Insets insets = Insets.NONE;
   public Insets insetsIgnoringVisibility = Insets.NONE;

   public abstract void applyInsets();
}
