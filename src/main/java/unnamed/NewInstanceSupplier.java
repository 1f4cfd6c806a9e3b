/*
 * Supplies a fresh PlaceholderState on every get call, never a shared instance.
 */
package unnamed;

public final class NewInstanceSupplier implements ObjectSupplier {
    @Override
    public final Object get() {
        return new PlaceholderState();
    }
}
