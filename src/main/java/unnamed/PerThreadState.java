package unnamed;

/**
 * Fresh per-thread value that ThreadLocalFactory hands out for any kind outside 0 to 8; each thread
 * gets its own instance, so nothing in it is shared between threads.
 */
public final class PerThreadState {
}
