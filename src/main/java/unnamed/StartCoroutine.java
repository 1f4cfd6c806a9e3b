/*
 * create returns a new instance with arity 1 bound to the given continuation. invoke builds such
 * an instance, runs its body at once with Unit, and returns Unit whatever the body yields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Suspend lambda whose body only checks its incoming result.
public final class StartCoroutine extends SuspendLambdaBase implements Function1<Object, Object> {
    @Override
    public final Continuation create(Continuation continuation) {
        return new StartCoroutine(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        StartCoroutine startCoroutine = (StartCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        startCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mn1.Y(obj);
        return Unit.INSTANCE;
    }

    /**
     * Arity and continuation are passed straight to SuspendLambdaBase.
     */
    public StartCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
