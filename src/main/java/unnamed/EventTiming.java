package unnamed;

/** When an input event happened, in milliseconds. */
public class EventTiming {
   public final long time;

   public EventTiming(long time) {
      this.time = time;
   }
}
