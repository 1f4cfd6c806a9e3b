package unnamed;

/** Loads a list for a screen, blocking; AsyncLoader runs it off the main thread. */
public interface Loader {
   Object load();
}
