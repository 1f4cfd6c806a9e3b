// Stand-in for the Cast framework's media-event builder (not served) under the app's name EventBuilder: the event's id, start time, count, elapsed time and position.
package unnamed;

public class EventBuilder {
   public final String id;
   public long startTime;
   public int count;
   public long elapsed;
   public long position;

   public EventBuilder(String id) {
      this.id = id;
   }
}
