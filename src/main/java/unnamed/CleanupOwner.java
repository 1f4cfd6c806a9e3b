package unnamed;

/**
 * Holds the worker that DeferredCleanupTask cleans up.
 */
public class CleanupOwner {
    public Worker worker;
}
