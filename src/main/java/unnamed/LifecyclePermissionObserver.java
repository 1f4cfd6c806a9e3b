package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effect of the onboarding screen (kind 25): while it is active, every resume of the
 * lifecycle owner reads both permissions again (the user may have granted them in the system
 * settings), and disposing removes the observer.
 */
public final class LifecyclePermissionObserver implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableState notificationsGranted;
    public final MutableState installGranted;
    public final int kind;

    public LifecyclePermissionObserver(LifecycleOwner lifecycleOwner, Context context, MutableState notificationsGranted, MutableState installGranted, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.notificationsGranted = notificationsGranted;
        this.installGranted = installGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableScope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // 0 is PERMISSION_GRANTED; before API 33 notifications need no runtime permission.
                this.notificationsGranted.setValue(Build.VERSION.SDK_INT < 33
                        || this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
                this.installGranted.setValue(InstallPermissionCallback.canInstall(this.context));
            }
        };
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
