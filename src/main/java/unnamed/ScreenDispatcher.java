/*
 * Routes a navigation destination to one of thirty screen composables, chosen by an index fixed at
 * construction. invoke receives a content scope, a back stack entry, a composer and a changed
 * flag. Only the composer is passed on, together with the stored navigator, the settings arguments
 * and a literal 0. Every path returns Unit.
 */
package unnamed;

public final class ScreenDispatcher implements QuadFunction {
    /**
     * Values 0 to 28 pick a specific screen, and any other value reaches the default settings
     * panel.
     */
    public final int index;
    public final NavigationController navigator;
    public final SettingsState args;

    /**
     * Parameters come in the order index, args, navigator, unlike the field order.
     */
    public ScreenDispatcher(int index, SettingsState args, NavigationController navigator) {
        this.index = index;
        this.navigator = navigator;
        this.args = args;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsState args = this.args;
        NavigationController navigator = this.navigator;
        // The scope and entry casts only enforce the expected types and throw ClassCastException
        // on a mismatch; neither value reaches a screen.
        ContentScope scope = (ContentScope) scopeObj;
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Screens for cases 0 to 10, 14, 26 and 27 take an extra null argument between args and
        // the composer. The rest take only navigator, args, composer and 0.
        switch (index) {
            case 0:
                IntBoxer.Screen(navigator, args, null, composer, 0);
                break;
            case 1:
                ComposableCache2.Screen(navigator, args, null, composer, 0);
                break;
            case 2:
                ComposableCache.Screen(navigator, args, null, composer, 0);
                break;
            case 3:
                ListUtils.Screen(navigator, args, null, composer, 0);
                break;
            case 4:
                ModifierChain.Screen(navigator, args, null, composer, 0);
                break;
            case 5:
                FlagUtil.Screen(navigator, args, null, composer, 0);
                break;
            case 6:
                PlaylistUi.PlaylistScreen(navigator, args, null, composer, 0);
                break;
            case 7:
                ScreenContents.Screen(navigator, args, null, composer, 0);
                break;
            case 8:
                ListUtils.SubScreen(navigator, args, null, composer, 0);
                break;
            case 9:
                TextFieldController.Screen(navigator, args, null, composer, 0);
                break;
            case 10:
                AppHelpers.AlbumScreenContent(navigator, args, null, composer, 0);
                break;
            case 11:
                RandomUtil.Page(navigator, args, composer, 0);
                break;
            case 12:
                UiHelpers2.UpdateSettingsScreen(navigator, args, composer, 0);
                break;
            case 13:
                pc0.a(navigator, args, composer, 0);
                break;
            case 14:
                ComposeUtils2.composeLibraryScreen(navigator, args, null, composer, 0);
                break;
            case 15:
                PageContents.Page(navigator, args, composer, 0);
                break;
            case 16:
                ComposableCache.Page(navigator, args, composer, 0);
                break;
            case 17:
                dm1.o(navigator, args, composer, 0);
                break;
            case 18:
                SettingsScreenUtils.drawSettingsPanel(navigator, args, composer, 0);
                break;
            case 19:
                BackgroundModifiers.Page(navigator, args, composer, 0);
                break;
            case 20:
                NodeInvalidator.Page(navigator, args, composer, 0);
                break;
            case 21:
                NavigationUtils.Page(navigator, args, composer, 0);
                break;
            case 22:
                ComposeSupport.PlayerSettingsScreen(navigator, args, composer, 0);
                break;
            case 23:
                PageContents.SubPage(navigator, args, composer, 0);
                break;
            case 24:
                PanelContents.Page(navigator, args, composer, 0);
                break;
            case 25:
                ComposeUtils2.composeHistoryScreen(navigator, args, composer, 0);
                break;
            case 26:
                ModifierSetters.Screen(navigator, args, null, composer, 0);
                break;
            case 27:
                DestinationContents.Screen(navigator, args, null, composer, 0);
                break;
            case 28:
                SectionContents.Page(navigator, args, composer, 0);
                break;
            default:
                SpineModuleUiKt.settingsPanel(navigator, args, composer, 0);
                break;
        }
        // The result is kotlin.Unit.INSTANCE whichever screen ran.
        return unit;
    }
}
