/*
 * Reports itself cancelled exactly when its stored value is a Cancellation instance.
 */
package unnamed;

public abstract class CancellableValue extends CancellableBase implements ProviderMarker {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }
}
