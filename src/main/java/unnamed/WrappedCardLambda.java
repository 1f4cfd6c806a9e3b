package unnamed;

import kotlin.jvm.functions.Function3;

/** The year's recap card at the top of the home list, while it is to be shown: the state's text. */
public final class WrappedCardLambda implements Function3<Object, Object, Object, Object> {
    private final g38 state;
    private final boolean visible;

    public WrappedCardLambda(g38 state, boolean visible, NavigationController nav, int kind) {
        this.state = state;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object text = visible ? state.getValue() : null;
        if (text != null) {
            UiNodeSetters.emit(composer, "Card", ModifierCompanion.INSTANCE, text.toString(), null, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
