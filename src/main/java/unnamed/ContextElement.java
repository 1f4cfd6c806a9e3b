/*
 * A coroutine context element that carries one ElementState under a shared static KEY. fold
 * applies the operation once to this element, while get, minusKey and plus delegate to
 * ModifierSetters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContextElement {
    /**
     * KEY is a single static instance, so every ContextElement reports the same key.
     */
    public static final ElementKey KEY = new ElementKey(22);
    public final ElementState element;

    public ContextElement(ElementState element) {
        this.element = element;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return ModifierSetters.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ModifierSetters.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ModifierSetters.plus(this, context);
    }
}
