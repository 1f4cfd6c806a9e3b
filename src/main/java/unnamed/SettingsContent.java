/*
 * Composable content that registers a cached SettingsAction for the given state through ar5.h and
 * then lays out the settings panel through o02.l. The action and the panel lambda are both held by
 * the composer, so recomposition reuses them until their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class SettingsContent implements Function2<Object, Object, Object> {
    public final sq5 state;
    public final ContentNavigator controller;
    public final ka7 layout;
    public final kw7 snackbarHostState;
    public final NavDestination actions;

    public SettingsContent(sq5 state, ContentNavigator controller, la7 layout, kw7 snackbarHostState, NavDestination actions) {
        this.state = state;
        this.controller = controller;
        this.layout = layout;
        this.snackbarHostState = snackbarHostState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b43 composer = (b43) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and
        // composer.E() allows skipping; in every other case it runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            sq5 state = this.state;
            boolean stateChanged = composer.h(state);
            ContentNavigator controller = this.controller;
            boolean changed = stateChanged | composer.h(controller);
            Object effect = composer.P();
            // Only state and controller are compared. A new action is also built when the slot
            // holds the mb1.a marker, as on the first composition.
            if (changed || effect == mb1.a) {
                effect = new SettingsAction(25, snackbarHostState, state, controller);
                composer.l0(effect);
            }
            ar5.h(state, (Function1) effect, composer);
            z71 content = pc0.N(-497631156, new SettingsPanel(actions, state, 0), composer);
            o02.l(state, this.layout, content, composer, 384);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
