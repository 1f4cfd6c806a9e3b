package unnamed;

/** A listener a ListenerRegistry holds. */
public interface Listener {
}
