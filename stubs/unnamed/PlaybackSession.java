// Stand-in for the Cast framework's session analytics tracker (not served) under the app's name PlaybackSession: getSessionState(), the current session's record; dispatch(event) logs an analytics event (kept in order in dispatched).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlaybackSession {
   private final SessionState sessionState = new SessionState();
   public final List<ListenerRef> dispatched = new ArrayList<>();

   public SessionState getSessionState() {
      return sessionState;
   }

   public void dispatch(ListenerRef event) {
      dispatched.add(event);
   }
}
