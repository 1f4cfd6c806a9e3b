/*
 * Function2 that calls am1.e again with the callback, argument, options and content captured at
 * construction, plus the composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class ComposableRecomposeLambda
implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final long argument;
    public final tg5 options;
    public final z71 content;
    public final int changed;

    public ComposableRecomposeLambda(Function0 callback, long argument, tg5 options, z71 content, int changed) {
        this.callback = callback;
        this.argument = argument;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b43 composer = (b43)object;
        ((Integer)object2).getClass();
        // Bit 1 of the captured changed value is forced on before passing through yu1.P.
        int updatedChanged = yu1.P(this.changed | 1);
        am1.e(this.callback, this.argument, this.options, this.content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
