package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Result of the notification permission request (kind 23): stores whether it was granted in the state. */
public final class NotificationPermissionCallback implements Function1 {
    public final MutableState granted;
    public final int kind;

    public NotificationPermissionCallback(MutableState granted, int kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.granted.setValue((Boolean) result);
        return Unit.INSTANCE;
    }
}
