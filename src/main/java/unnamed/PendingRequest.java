package unnamed;

import kotlin.jvm.functions.Function1;

/** A request waiting in a PlaylistViewModel's queue: send runs it against the view model's request source. */
public final class PendingRequest {
    public final Function1 send;

    public PendingRequest(Function1 send) {
        this.send = send;
    }
}
