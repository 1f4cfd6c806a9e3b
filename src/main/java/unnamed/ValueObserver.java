package unnamed;

/** Told when an observed value changes: the value, what happened to it and the key it is kept under. */
public interface ValueObserver {
   void notify(Object value, EventKind kind, Object key);
}
