/*
 * Callback that starts an ItemsCoroutine over the stored items, playlist and loader in the given
 * scope, then calls onDone as soon as the launch call returns.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedLaunchInvoker implements Callback2 {
    /**
     * A value of 0 builds the coroutine with variant 0; any other value uses variant 1.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Callback2 onDone;
    public final List items;
    public final PlaylistItem playlist;
    public final LoadCallback loader;

    public ScopedLaunchInvoker(CoroutineScope coroutineScope2, Callback2 callback2, List list, PlaylistItem playlistItem, LoadCallback loadCallback, int i) {
        this.mode = i;
        this.scope = coroutineScope2;
        this.onDone = callback2;
        this.items = list;
        this.playlist = playlistItem;
        this.loader = loadCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback2 callback2 = this.onDone;
        CoroutineScope coroutineScope2 = this.scope;
        switch (i) {
            case 0:
                // In both branches onDone is invoked only after the launch call has returned.
                CoroutineLauncher.launch(coroutineScope2, null, null, new ItemsCoroutine(this.items, this.playlist, this.loader, null, 0), 3);
                callback2.invoke();
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope2, null, null, new ItemsCoroutine(this.items, this.playlist, this.loader, null, 1), 3);
                callback2.invoke();
                return unit;
        }
    }
}
