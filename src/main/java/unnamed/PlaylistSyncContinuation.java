/*
 * Keeps the suspended state of PlaylistSync.syncPlaylists between resumptions: its inputs, the
 * item list, three loop counters and the last result.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSyncContinuation extends ContinuationImpl {
    public SyncComponents components;
    public ImageRequest request;
    public ImageOptions options;
    public SyncListener listener;
    public List items;
    public int index;
    public int count;
    public int position;
    public Object result;
    public int label;

    public PlaylistSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before syncPlaylists is re-entered. It is called with null
        // for every input, so these fields are what it continues from.
        this.label |= Integer.MIN_VALUE;
        return PlaylistSync.syncPlaylists(null, null, null, null, this);
    }
}
