package unnamed;

/** The state of a listener as an int code (2 = stopped). */
public final class ListenerState {
   public final int state;

   public ListenerState(int state) {
      this.state = state;
   }
}
