/*
 * A static helper that forwards a pointer capture change to the given window callback unchanged.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCallbacks {
    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
