/*
 * Holds a context plus a player built from that context at construction. The callback and handler
 * start null, the retry count and timestamp start at zero, and started is false until set
 * elsewhere.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MediaSessionHolder {
    public PlayerInterface player;
    public SessionCallback callback;
    public final Context context;
    public Handler handler;
    public int retryCount = 0;
    public long timestamp = 0;
    public boolean started = false;

    public MediaSessionHolder(Context context) {
        this.context = context;
        player = new PlayerImpl(context, false);
    }
}
