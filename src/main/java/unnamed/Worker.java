package unnamed;

/**
 * A worker whose cleanup DeferredCleanupTask runs later, while a target is set (for kinds other
 * than 0, also while one of the two low flag bits is set).
 */
public abstract class Worker {
    public Object target;
    public int flags;

    public abstract void cleanup();
}
