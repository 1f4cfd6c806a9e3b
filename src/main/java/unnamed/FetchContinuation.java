package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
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
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so fetch carries on from its saved state
        // instead of starting over.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
