package unnamed;

/**
 * An observer of a scope (ObserverGroup is one): told when the scope completes or is cancelled, and
 * disposed when it ends.
 */
public interface ScopeObserver {
    void dispose();

    void onCancel();

    void onComplete();
}
