package unnamed;

/** An input event handed to a gesture handler together with its time. */
public interface GestureEvent {
}
