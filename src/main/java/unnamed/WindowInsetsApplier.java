/*
 * Forwards each window insets callback to listener after converting the raw WindowInsets with
 * yc9.c, and returns the listener's result converted back through b. Below API 30 it also calls
 * b69.a and z59.c, and keeps lastInsets to spot a repeat; from API 30 lastInsets is still written
 * but never compared.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final OnApplyInsetsListener listener;
    public yc9 lastInsets;


    public WindowInsetsApplier(View view, OnApplyInsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }


    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets rootWindowInsets) {
        yc9 insets = yc9.c(rootWindowInsets, view);

        if (Build.VERSION.SDK_INT < 30) {
            // Receives the view given to the constructor, whereas the listener and z59.c receive
            // the view passed to this callback.
            b69.a(rootWindowInsets, this.view);

            // Unchanged insets are passed on without being stored again.
            if (insets.equals(this.lastInsets)) {
                // The listener still runs on a repeat; only the store into lastInsets is skipped.
                return this.listener.onApplyInsets(view, insets).b();
            }
        }
        this.lastInsets = insets;
        yc9 applied = this.listener.onApplyInsets(view, insets);


        if (Build.VERSION.SDK_INT >= 30) {
            return applied.b();
        }

        WeakHashMap viewMap = j69.a;
        z59.c(view);

        return applied.b();
    }
}
