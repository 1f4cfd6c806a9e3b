package unnamed;

/**
 * One entry of an ObserverGroup's pending list: the observer to dispose.
 */
public final class DisposableEntry {
    public ScopeObserver observer;
}
