/*
 * Takes values as a ValueSink and hands each one to the dispatcher, wrapped in a DispatchTask
 * built from this observer, the value, false and 11. The input, transform, errorHandler and
 * pending fields are not read within this class.
 */
package unnamed;

public final class DispatchingObserver implements ValueSink {
    
    public final Dispatcher dispatcher;
    public final Object input;
    public final TransformFunction transform;
    public final ObserverRegistry errorHandler;
    public Object pending;

    public DispatchingObserver(
            Dispatcher dispatcher,
            Object input,
            TransformFunction transform,
            ObserverRegistry errorHandler) {
        this.dispatcher = dispatcher;
        this.input = input;
        this.transform = transform;
        this.errorHandler = errorHandler;
        this.pending = null;
    }

    @Override
    public void accept(Object value) {
        dispatcher.dispatch(new DispatchTask(this, value, false, 11));
    }
}
