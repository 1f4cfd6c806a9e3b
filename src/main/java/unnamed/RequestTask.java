package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that sends one queued request to the view model's request source; variant 1 is the
 * request that was current, 0 a pending one.
 */
public final class RequestTask implements Function2 {
    public final PlaylistViewModel vm;
    public final PendingRequest request;
    public final int variant;

    public RequestTask(PlaylistViewModel vm, PendingRequest request, Object continuation, int variant) {
        this.vm = vm;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        request.send.invoke(vm.requestSource);
        return Unit.INSTANCE;
    }
}
