// Stand-in for the Cast framework's analytics session record (not served) under the app's name SessionState: the session id, the current media status record, the queued media events and the count of status requests.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionState {
   public String sessionId;
   public StatusRecord currentStatus;
   public final List<QueuedEvent> events = new ArrayList<>();
   public int counter;
}
