/*
 * Menu-item click handler that fires a RemoteAction's PendingIntent and reports the click as
 * handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            // On API 34 and later the send goes through Api34Impl; older releases call
            // PendingIntent.send directly.
            if (Build.VERSION.SDK_INT >= 34) {
                Api34Impl.send(actionIntent);
            } else {
                actionIntent.send();
            }
            return true;
        } catch (Throwable throwable) {
            // Any failure, including the checked CanceledException, escapes unchanged; sneakyThrow
            // never returns, so this throw only ends the method.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
