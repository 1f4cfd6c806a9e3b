/*
 * A coroutine continuation that resumes a suspended fetch on one of two owners, a CanvasApiSource
 * or a SpineLoader. Which owner it uses depends on the constructor, and the other owner stays
 * null. invokeSuspend stores the resumed result, sets the sign bit of that owner's state word and
 * calls the owner's fetch again with this continuation. The owner reads that bit to continue from
 * its saved label rather than starting over.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int attempt;
    public HttpClient client;
    public final CanvasApiSource owner;
    public int resultBits;
    public Object result;
    public HttpResponse response;
    public int retryCount;

    public FetchContinuation(CanvasApiSource canvasApiSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = canvasApiSource;
        this.loader = null;
    }

    /** SpineLoader.fetch's state: label and result. */
    public int label;
    public final SpineLoader loader;

    public FetchContinuation(SpineLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        if (this.loader != null) {
            // Setting Integer.MIN_VALUE marks the call as a resumption while the lower bits keep
            // the label.
            this.label |= Integer.MIN_VALUE;
            return this.loader.fetch(new Endpoint("", null), "", java.util.Collections.emptyMap(), this);
        }
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
