package unnamed;

/** What happened to an observed value, as its observer is told. */
public enum EventKind {
   VALUE_CHANGED
}
