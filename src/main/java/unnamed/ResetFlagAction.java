/*
 * Wraps a Function0 action and an ld5. invoke runs the action, passes false to flagSetter.a and returns
 * kotlin.Unit.INSTANCE. caseIndex only sets the order: 0 and 1 run the action first, and every other value calls
 * a(false) first. The two constructors store the same fields in a different parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {

    public final Function0 action;
    public final ld5 flagSetter;

    public final int caseIndex;

    public ResetFlagAction(Function0 action, ld5 flagSetter, int caseIndex) {
        this.caseIndex = caseIndex;

        this.action = action;
        this.flagSetter = flagSetter;
    }

    /**
     * Parameter order has no effect on behaviour; only caseIndex does.
     */
    public ResetFlagAction(ld5 flagSetter, Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;

        this.flagSetter = flagSetter;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object unit;

        // Order matters on failure. If action.invoke() throws, cases 0 and 1 never reach a(false),
        // while every other case has already made that call.
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                this.flagSetter.a(false);
                unit = kotlin.Unit.INSTANCE;
                return (kotlin.Unit) unit;
            case 1:
                this.action.invoke();
                this.flagSetter.a(false);
                unit = kotlin.Unit.INSTANCE;
                return (kotlin.Unit) unit;
            case 2:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.flagSetter.a(false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
