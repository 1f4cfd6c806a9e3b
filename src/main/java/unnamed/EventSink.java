package unnamed;

/** Receives each new value of an observed state. */
public interface EventSink {
   void send(Object value);
}
