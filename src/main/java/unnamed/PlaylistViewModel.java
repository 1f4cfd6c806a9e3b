package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's request queue: the pending requests by key, the current one, and the source they
 * are sent to (null while there is none). idle tells whether the queue ran empty.
 */
public class PlaylistViewModel extends ViewModel {
    public final ObjectMap pendingRequests = new ObjectMap();
    public PendingRequest currentRequest;
    public Object requestSource;
    public boolean idle = true;

    public CoroutineScope scope() {
        return ViewModelKt.getViewModelScope(this);
    }

    public void onEmptyQueue() {
        idle = true;
    }

    public void onQueueUpdated() {
        idle = pendingRequests.map.isEmpty() && currentRequest == null;
    }
}
