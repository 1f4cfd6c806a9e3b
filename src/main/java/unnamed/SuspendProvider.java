package unnamed;

/**
 * Single-method contract whose only argument is the ci1 to complete.
 */
public interface SuspendProvider {
    public Object provide(ci1 completion);
}
