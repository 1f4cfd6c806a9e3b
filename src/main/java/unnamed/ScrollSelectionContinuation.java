/*
 * Holds the state of a suspended MathUtils.scrollToSelectionAsync call: the target, selection and
 * controller in L$0 to L$2, plus result and label. On resume, it re-enters that function with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollSelectionContinuation extends ContinuationImpl {
    public ScrollTarget L$0;
    public SelectionInfo L$1;
    public ScrollController L$2;
    public Object result;
    public int label;

    public ScrollSelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MathUtils.scrollToSelectionAsync(null, null, null, null, this);
    }
}
