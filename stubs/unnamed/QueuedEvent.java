// Stand-in for the Cast framework's queued media event (not served) under the app's name QueuedEvent: the built event's values and the session id it is stamped with.
package unnamed;

public class QueuedEvent {
   public final EventBuilder event;
   public String sessionId;

   public QueuedEvent(EventBuilder event) {
      this.event = event;
   }
}
