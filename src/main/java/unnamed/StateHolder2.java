package unnamed;

/**
 * A state read through a delegate state, with a flag telling whether its value is ready to use.
 */
public final class StateHolder2 {
    public final androidx.compose.runtime.State<?> delegate;
    public boolean ready;

    public StateHolder2(androidx.compose.runtime.State<?> delegate, boolean ready) {
        this.delegate = delegate;
        this.ready = ready;
    }
}
