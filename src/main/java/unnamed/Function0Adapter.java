/*
 * Turns a one-argument function and a fixed argument into a no-argument callback: invoke calls the
 * function with the stored argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class Function0Adapter implements Callback2 {
    public final int kind;
    public final Function1 function;
    public final Object argument;

    public Function0Adapter(Function1 fn, int kind, Object argument) {
        this.kind = kind;
        this.function = fn;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object argument = this.argument;
        final Function1 function = this.function;
        // Both branches run the same call and return Unit, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                function.invoke(argument);
                return instance;
            }
            default: {
                function.invoke(argument);
                return instance;
            }
        }
    }
}
