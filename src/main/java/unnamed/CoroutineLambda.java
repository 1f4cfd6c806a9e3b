/*
 * Runs one of seven small coroutine bodies, chosen by the index given at construction, behind one
 * two-argument function type. invoke builds a fresh instance with the same index through create
 * and at once runs its invokeSuspend with Unit as the resume value, so no body ever suspends. Body
 * 0 returns the frame Choreographer and body 1 returns the CookieManager after clearing its
 * cookies. Body 4 sets the shared recognition status to Ready, and the rest only check the result
 * and finish.
 */
package unnamed;

import android.view.Choreographer;
import android.webkit.CookieManager;

import com.music.shazamkit.models.RecognitionStatus;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CoroutineLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the body to run; create copies it into each new instance.
     */
    public final int index;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored and only the continuation is kept. Any index outside 0 to
        // 5 produces an instance with index 6.
        switch (index){
            case 0: return new CoroutineLambda(2, continuation, 0);
            case 1: return new CoroutineLambda(2, continuation, 1);
            case 2: return new CoroutineLambda(2, continuation, 2);
            case 3: return new CoroutineLambda(2, continuation, 3);
            case 4: return new CoroutineLambda(2, continuation, 4);
            case 5: return new CoroutineLambda(2, continuation, 5);
            default: return new CoroutineLambda(2, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(index){
            // Indices 0 and 1 return whatever invokeSuspend returns; the other cases discard it
            // and return Unit. A first argument of the wrong type for its case fails the cast with
            // ClassCastException.
            case 0: return ((CoroutineLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 1: return ((CoroutineLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                ((CoroutineLambda)create((DataFlow)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((CoroutineLambda)create((ChannelSource)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((CoroutineLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((CoroutineLambda)create((ChannelSource)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((CoroutineLambda)create((FlowCollector)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index){
            case 0: {
                // Rethrows if the resume value holds a failure, so a failed result never reaches
                // the body.
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CookieManager cookieManager = CookieManager.getInstance();
                // flush then asks the CookieManager to write its current state to persistent
                // storage.
                cookieManager.removeAllCookies(new CookieCallback());
                cookieManager.flush();
                return cookieManager;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // Writes Ready into the shared status holder, which every reader of
                // RecognitionHolder.status sees.
                MutableRef state = RecognitionHolder.status;
                state.setValue(RecognitionStatus.Ready.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }

    //constructor
    public CoroutineLambda(int arity, Continuation completion, int index) {
        // An arity of 2 matches the two arguments that invoke takes.
        super(arity, (Continuation)completion);
        this.index = index;
    }
}
