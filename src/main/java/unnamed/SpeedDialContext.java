package unnamed;

/** What the speed dial's grid acts through; nothing of it is called yet. */
public interface SpeedDialContext {
}
