package unnamed;

/** What a home song list's item menu acts through; nothing of it is called yet. */
public interface ItemActionHandler {
}
