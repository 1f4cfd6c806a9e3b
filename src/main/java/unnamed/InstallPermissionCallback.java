package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Return from the install-sources settings screen (kind 4): reads again whether the app may
 * request package installs and stores it in the state; a failing check reads as not granted.
 */
public final class InstallPermissionCallback implements Function1 {
    public final Context context;
    public final MutableState granted;
    public final int kind;

    public InstallPermissionCallback(Context context, MutableState granted, int kind) {
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    public static boolean canInstall(Context context) {
        try {
            return context.getPackageManager().canRequestPackageInstalls();
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public final Object invoke(Object result) {
        this.granted.setValue(canInstall(this.context));
        return Unit.INSTANCE;
    }
}
