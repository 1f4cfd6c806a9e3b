/*
 * Acts as one callable object for many small UI lambdas, and its behaviour depends on index and on
 * which optional fields a constructor filled. The one-argument invoke sets a content description.
 * The two-argument invoke runs the captured content slot, the toggle switch or the side-route
 * selection, in that order of precedence. The three-argument invoke hands toggle rows to the
 * two-argument form, and otherwise builds a row of three fs1.j calls around a weighted column
 * container, keeping its action objects in composer slots and rebuilding two of them only when
 * their inputs change. Every secondary constructor calls the primary one first, so index is always
 * set before any optional field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

/**
 * The three function interfaces share one object; the fields a constructor fills decide which
 * branch each invoke takes.
 */
public final class ContentLambda implements Function3, kotlin.jvm.functions.Function2, Function1 {
    /**
     * Selects the switch branch in the three-argument invoke: 0 to 8 have their own cases, and any
     * other value goes to default, including the 29 and 30 passed by secondary constructors.
     */
    public final int index;
    /**
     * Passed to every ElevationAction and compared on each pass together with state; a change in
     * either rebuilds that action.
     */
    public final float elevation;
    public final wo5 state;
    /**
     * Compared on each pass together with state; a change in either rebuilds the ConfirmAction of
     * the row.
     */
    public final Function1 onClick;
    /**
     * Given to all three action objects of a row; ScopeAction is built once per slot and is not
     * rebuilt when scope changes.
     */
    public final b96 scope;


    /**
     * The only constructor that sets elevation, state, onClick and scope; the others pass 0.0F and
     * nulls here, so only instances built here carry row data for the switch.
     */
    public ContentLambda(float elevation, wo5 state, Function1 onClick, b96 scope, int index) {
        this.index = index;
        this.elevation = elevation;
        this.state = state;
        this.onClick = onClick;
        this.scope = scope;
    }

    public boolean useSideBar;
    /**
     * Matched with List.contains, so a route is found by String.equals and not by identity.
     */
    public java.util.List sideRoutes;
    public boolean hideTogetherTab;
    /**
     * Read only by the route path; a null value, or an entry without a destination, leads to no
     * selection.
     */
    public State currentScreen;
    /**
     * Written only when the current route passes every check in the route path; otherwise it keeps
     * its old value.
     */
    public MutableState selectedRoute;

    /**
     * Index 30: the main screen's drawer effect (a LaunchedEffect body that does not suspend). When
     * the current route is one of the side routes, it becomes the selected route of the side bar;
     * the Together route is skipped while its tab is hidden.
     */
    public ContentLambda(boolean useSideBar, java.util.List sideRoutes, boolean hideTogetherTab, State currentScreen, MutableState selectedRoute, kotlin.coroutines.Continuation continuation) {
        // Elevation, state, onClick and scope stay null for this instance; the route path never
        // reads them.
        this(0.0F, null, null, null, 30);
        this.useSideBar = useSideBar;
        this.sideRoutes = sideRoutes;
        this.hideTogetherTab = hideTogetherTab;
        this.currentScreen = currentScreen;
        this.selectedRoute = selectedRoute;
    }

    /**
     * When non-null, the three-argument invoke goes straight to the two-argument one, before index
     * is read.
     */
    public Function1 toggle;
    /**
     * Passed unchanged to dm1.l together with toggle; this class never changes it after
     * construction.
     */
    public boolean checked;

    /**
     * Kinds 3 and 4: the trailing switch of a home background setting row (enabled, extra), showing
     * checked and calling toggle with the flipped value.
     */
    public String description;

    /** Index 29: the semantics block of a theme picker mode option, giving it description. */
    public ContentLambda(String description, int index) {
        this(0.0F, null, null, null, index);
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The cast requires a SemanticsPropertyReceiver argument; any other type throws
        // ClassCastException.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }

    public z71 content;

    /**
     * Index 1: a list item's trailing content inside its dimmed content colour; it composes the
     * captured slot (the create-playlist row's is the empty default, RippleStyle.DEFAULT).
     */
    public ContentLambda(z71 content, int index) {
        this(0.0F, null, null, null, index);
        // Run only by the two-argument invoke, which checks content before toggle or the route
        // fields.
        this.content = content;
    }

    /**
     * kind is stored as index, but because toggle is set, both invoke overloads take their toggle
     * branches before index is ever read, so kind picks no switch case.
     */
    public ContentLambda(int kind, Function1 toggle, boolean checked) {
        this(0.0F, null, null, null, kind);
        this.toggle = toggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        if (this.content != null) {
            // Passes the first argument on as the slot's first argument with 0 as the second, and
            // returns whatever the slot returns instead of Unit.
            return this.content.invoke(coroutineScope, 0);
        }
        if (this.toggle != null) {
            // The first argument becomes dm1.l's fifth argument; true, null and 0 are the same for
            // every toggle row.
            dm1.l(this.checked, this.toggle, true, null, coroutineScope, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Reaching here means content and toggle are both null, which is the case for the
        // six-argument constructor whose fields this path reads.
        NavBackStackEntry entry = (NavBackStackEntry) this.currentScreen.getValue();
        // A null entry or a null destination yields a null route, which makes the check below skip
        // the update.
        String route = entry != null && entry.destination != null ? (String) entry.destination.node.route : null;
        // Example: sideRoutes holds the Together route and one other, and hideTogetherTab is true;
        // landing on the other route selects it, while landing on Together leaves selectedRoute as
        // it was. With hideTogetherTab false, both are selected.
        if (route != null && this.sideRoutes.contains(route) && !(this.hideTogetherTab && route.equals(TogetherTab.INSTANCE.route()))) {
            this.selectedRoute.setValue(route);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE, whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Toggle rows pass composerArg and changedArg as the two-argument invoke's arguments and
        // drop scopeArg; that call then reaches dm1.l because the toggle constructor leaves
        // content null.
        if (this.toggle != null) {
            return invoke(composerArg, changedArg);
        }
        kotlin.Unit unit;
        // The same object as ComposerEmpty.INSTANCE; some cases compare against this local and
        // others against the field, with identical results.
        Object empty = ComposerEmpty.INSTANCE;
        // Every case builds the same row in the same order: a ScopeAction call, the weighted
        // column container, an ElevationAction call and a ConfirmAction call. Cases differ only in
        // the action kind numbers and the ListFilters contents passed to fs1.j, and in each case
        // the ConfirmAction kind is the ScopeAction kind plus one.
        switch (this.index) {
            // Kinds ScopeAction 3, ElevationAction 3 and ConfirmAction 4, with the first scope,
            // elevation and click contents.
            case 0: {
                // scopeArg must be a LayoutScope, composerArg a b43 and changedArg an Integer, or
                // these casts throw; every case casts the same way.
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                // If neither bit of mask 6 is set, one is chosen from composer.f(layoutScope): 4
                // when it returns true, 2 when false. Example: changed 0 with f false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                // S receives the low bit and whether the bits under mask 19 differ from 18.
                // Example: changed 18 gives 0 and false, while changed 2 gives 0 and true. When S
                // returns false, the row is not built and only V is called.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // When P returns the empty marker, a new ScopeAction is built and passed to
                    // l0; any other result is reused as-is, with no check on scope.
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 3);
                        composer.l0(scopeAction);
                    }

                    // The cached object is cast to Callback2 and sent with the first scope
                    // content; the flag argument on this first call differs from the one used by
                    // the two later calls in the row.
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.firstScopeContent, composer, 805306374, 510);
                    // Sits between the scope call and the other two, with weight 1.0 and fill true
                    // on the layout scope.
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));

                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    // Bitwise | rather than || makes both c and f run on every pass, so the
                    // composer gets the same calls whatever the first one returns.
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);

                    Object elevationAction = composer.P();

                    // Rebuilt when elevation or state changed, or when the slot is empty;
                    // otherwise the ElevationAction from an earlier pass is reused.
                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 3);
                        composer.l0(elevationAction);
                    }
                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.firstElevationContent, composer, 805306368, 510);


                    // Same pattern for the click action: both checks always run, and a change in
                    // onClick or state rebuilds the ConfirmAction.
                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();

                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 4);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.firstClickContent, composer, 805306368, 510);

                } else {
                    // The skipped path emits nothing new and still returns kotlin.Unit.INSTANCE.
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 1, 1 and 2, with the second contents; this case reads the fields directly
            // instead of copying them into locals, with the same values.
            case 1: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 1);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.secondScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    // Compares elevation and state exactly as the other cases do, so the rebuild
                    // rule is the same.
                    boolean elevationChanged = composer.c(this.elevation) | composer.f(this.state);
                    Object elevationAction = composer.P();
                    if (elevationChanged || elevationAction == ComposerEmpty.INSTANCE) {
                        elevationAction = new ElevationAction(this.elevation, this.scope, this.state, 1);
                        composer.l0(elevationAction);
                    }
                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.secondElevationContent, composer, 805306368, 510);
                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == ComposerEmpty.INSTANCE) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 2);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.secondClickContent, composer, 805306368, 510);
                } else {
                    // Skipped rows call V and build none of the three actions.
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 9, 19 and 10, with the third contents.
            case 2: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 9);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.thirdScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));

                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);

                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 19);
                        composer.l0(elevationAction);
                    }

                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.thirdElevationContent, composer, 805306368, 510);

                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();

                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 10);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.thirdClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 5, 15 and 6, with the fourth contents.
            case 3: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 5);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.fourthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    boolean elevationChanged = composer.c(this.elevation) | composer.f(this.state);
                    Object elevationAction = composer.P();
                    if (elevationChanged || elevationAction == ComposerEmpty.INSTANCE) {
                        elevationAction = new ElevationAction(this.elevation, this.scope, this.state, 15);
                        composer.l0(elevationAction);
                    }
                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.fourthElevationContent, composer, 805306368, 510);
                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == ComposerEmpty.INSTANCE) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 6);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.fourthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 7, 17 and 8, with the fifth contents.
            case 4: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 7);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.fifthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));

                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);
                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 17);
                        composer.l0(elevationAction);
                    }
                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.fifthElevationContent, composer, 805306368, 510);

                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 8);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.fifthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 8, 18 and 9, with the sixth contents.
            case 5: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 8);
                        composer.l0(scopeAction);
                    }

                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.sixthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);
                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 18);
                        composer.l0(elevationAction);
                    }

                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.sixthElevationContent, composer, 805306368, 510);

                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 9);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.sixthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 4, 14 and 5, with the seventh contents.
            case 6: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 4);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.seventhScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    boolean elevationChanged = composer.c(this.elevation) | composer.f(this.state);
                    Object elevationAction = composer.P();
                    if (elevationChanged || elevationAction == ComposerEmpty.INSTANCE) {
                        elevationAction = new ElevationAction(this.elevation, this.scope, this.state, 14);
                        composer.l0(elevationAction);
                    }
                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.seventhElevationContent, composer, 805306368, 510);
                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == ComposerEmpty.INSTANCE) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 5);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.seventhClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 6, 16 and 7, with the eighth contents.
            case 7: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 6);
                        composer.l0(scopeAction);
                    }
                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.eighthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);
                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 16);
                        composer.l0(elevationAction);
                    }

                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.eighthElevationContent, composer, 805306368, 510);

                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 7);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.eighthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Kinds 2, 2 and 3, with the ninth contents.
            case 8: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;
                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        scopeAction = new ScopeAction(this.scope, 2);
                        composer.l0(scopeAction);
                    }

                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.ninthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));
                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);
                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 2);
                        composer.l0(elevationAction);
                    }

                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.ninthElevationContent, composer, 805306368, 510);
                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 3);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.ninthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }

            // Reached by every index outside 0 to 8, including negative values; kinds 0, 0 and 1,
            // with the tenth contents.
            default: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                b43 composer = (b43) composerArg;

                int changed = ((Integer) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    Object scopeAction = composer.P();
                    if (scopeAction == ComposerEmpty.INSTANCE) {
                        // ScopeAction kind 0 here, so the ConfirmAction below uses kind 1.
                        scopeAction = new ScopeAction(this.scope, 0);
                        composer.l0(scopeAction);
                    }

                    fs1.j((Callback2) scopeAction, null, false, null, null, null, ListFilters.tenthScopeContent, composer, 805306374, 510);
                    ComposeSupport.ColumnContainer(composer, layoutScope.weight(ModifierCompanion.INSTANCE, 1.0f, true));

                    b96 scope = this.scope;
                    float elevation = this.elevation;
                    wo5 state = this.state;
                    boolean elevationChanged = composer.c(elevation) | composer.f(state);
                    Object elevationAction = composer.P();

                    if (elevationChanged || elevationAction == empty) {
                        elevationAction = new ElevationAction(elevation, scope, state, 0);
                        composer.l0(elevationAction);
                    }

                    fs1.j((Callback2) elevationAction, null, false, null, null, null, ListFilters.tenthElevationContent, composer, 805306368, 510);


                    boolean clickChanged = composer.f(this.onClick) | composer.f(this.state);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ConfirmAction(this.onClick, this.scope, this.state, 1);
                        composer.l0(clickAction);
                    }
                    fs1.j((Callback2) clickAction, null, false, null, null, null, ListFilters.tenthClickContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }

        // unit is assigned on every branch of the switch, including default, so it is always set
        // here.
        return unit;
    }
}
