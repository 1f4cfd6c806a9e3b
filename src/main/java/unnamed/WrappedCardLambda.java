package unnamed;

import kotlin.jvm.functions.Function3;

/** The year's recap card at the top of the home list, while it is to be shown: the state's text; a tap opens the wrapped route. */
public final class WrappedCardLambda implements Function3<Object, Object, Object, Object> {
    private final g38 state;
    private final boolean visible;
    private final NavigationController nav;

    public WrappedCardLambda(g38 state, boolean visible, NavigationController nav, int kind) {
        this.state = state;
        this.visible = visible;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object text = visible ? state.getValue() : null;
        if (text != null) {
            Object open = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                NavigationController.navigate(nav, "wrapped");
                return UnitValue.INSTANCE;
            }, 0);
            UiNodeSetters.emit(composer, "Card", open, text.toString(), null, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
