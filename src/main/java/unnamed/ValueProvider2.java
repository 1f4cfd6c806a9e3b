package unnamed;

public interface ValueProvider2 {
    /**
     * Takes a continuation, so an implementation may suspend before giving its value.
     */
    Object provide(di1 continuation);
}
