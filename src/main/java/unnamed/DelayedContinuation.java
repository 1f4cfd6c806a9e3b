package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public RunnerState state;
    public Object result;
    public int label;
    public final TimedRunner runner;

    public DelayedContinuation(TimedRunner runner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        label |= 0x80000000;
        // Re-enters run with zero and this continuation, returning whatever run yields, possibly
        // the suspended marker.
        return runner.run(0L, this);
    }
}
