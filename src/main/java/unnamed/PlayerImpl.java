package unnamed;

import android.content.Context;

/**
 * The player a MediaSessionHolder makes for its context (the flag is false there); the commit calls
 * no member of it.
 */
public final class PlayerImpl implements PlayerInterface {
    public final Context context;
    public final boolean flag;

    public PlayerImpl(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
