package unnamed;

import android.view.Window;

/**
 * The class is non-final, so subclasses can replace a. This version touches only layout
 * attributes.
 */
public class DialogWindowConfigurator extends de2 {
    @Override
    public void a(Window window) {
        // Applies mode 3 to the window's layout attributes.
        jz1.i(window.getAttributes(), 3);
    }
}
