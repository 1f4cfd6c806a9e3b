/*
 * Runnable that loads a result from its source through FetchHost, hands a non-null result to the
 * target and records it under key.
 */
package unnamed;

public final class DeferredResultTask implements Runnable {
    public final ResourceRequest source;
    public final ResultTarget target;
    public final FetchHost owner;
    public final int key;
    public final int mode;

    public DeferredResultTask(FetchHost owner, SourceProvider2 source, ResultTarget target, int key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
// Both mode branches run the same steps.
if (this.mode != 0){
        this.owner.getClass();
        FetchResult result = (FetchResult)FetchHost.load(this.source);
        // A null load delivers and records nothing, so the target is left untouched.
        if (result != null) {
            this.owner.deliver(this.target, result);
            FetchHost.record(this.key, result);
        }
    }else {
        this.owner.getClass();
        FetchResult result = (FetchResult)FetchHost.load(this.source);
        if (result != null) {
            this.owner.deliver(this.target, result);
            FetchHost.record(this.key, result);
        }
}
    }
}
