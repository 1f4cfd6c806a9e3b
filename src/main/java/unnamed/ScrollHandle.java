package unnamed;

/** The handle of the scroll that is currently running. */
public interface ScrollHandle {
}
