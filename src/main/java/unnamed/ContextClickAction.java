package unnamed;

import android.content.Context;

/**
 * The scrim top bar's action button (kind 10), over the host state and the context. Its body is
 * not in the commit, so a click does nothing.
 */
public final class ContextClickAction implements Callback2 {
    public final HostState hostState;
    public final Context context;
    public final int kind;

    public ContextClickAction(HostState hostState, Context context, int kind) {
        this.hostState = hostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
