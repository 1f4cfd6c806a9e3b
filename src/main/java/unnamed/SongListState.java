package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A song list's state: events holds what the list dispatches (TripleCallback 9) until its reader,
 * which is not in the commit, takes them.
 */
public final class SongListState {
    public final Events events = new Events();

    public static final class Events {
        public final List<Object> pending = new ArrayList<>();

        public void dispatch(Object event) {
            pending.add(event);
        }
    }
}
