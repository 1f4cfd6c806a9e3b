// Stand-in for a window-insets holder under the app's name InsetsDispatcher: its listeners and the insets last handed on.
package unnamed;

import androidx.core.graphics.Insets;

import java.util.ArrayList;

public class InsetsDispatcher {
   public final ArrayList<InsetsObserver> listeners = new ArrayList<>();
   public Insets insets = Insets.NONE;
   public Insets insetsIgnoringVisibility = Insets.NONE;
}
