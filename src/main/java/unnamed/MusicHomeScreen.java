/*
 * Builds a screen through the composer passed to invoke. It opens an outer layout block and a
 * nested one for em1.f, which receives the navigator, a starting route chosen from the sort order,
 * a padded content modifier and five route builders. When showAccountSection is true it then emits
 * the side bar from cached item lists and, if there is a LabelText or loading is flagged, a bottom
 * content block. Callbacks and item lists are kept in composer slots read with P and written with
 * l0, and are rebuilt only when an input they depend on reports a change or P returns mb1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.gartenor.music.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

public final class MusicHomeScreen implements Function3 {
    public final ThemeState analytics;
    public final MainActivity activity;
    public final NavigationController navigator;
    public final SettingsState settings;
    public final CoroutineScope scope;
    public final g38 titleState;
    public final zf6 playerConnection;
    public final gk0 repository;
    public final boolean showAccountSection;
    public final boolean showHistory;
    public final boolean showTogether;
    public final boolean showStats;
    public final boolean isLoading;
    public final boolean showBanner;
    public final bc9 listState;
    public final Function1 onClickAction;
    public final yt8 contentPaddingWrapper;
    public final e54 screenPadding;
    public final kt2 backgroundBrush;
    public final List sections;
    public final xr5 dialogHost;
    public final g38 bannerState;
    public final g38 themeState;
    public final wo5 navigationState;
    public final wo5 bannerSlot;
    public final NavScreen sortOrderOverride;
    public final NavScreen defaultSortOrder;
    public final g38 loadingFlag;
    public final AppRepository profile;

    public MusicHomeScreen(
            NavigationController nav,
            CoroutineScope scope,
            SettingsState settings,
            gk0 repo,
            boolean showAccountSection,
            AppRepository profile,
            boolean showHistory,
            boolean showTogether,
            bc9 listState,
            List sections,
            boolean showStats,
            Function1 onClickAction,
            boolean isLoading,
            NavScreen sortOrderOverride,
            NavScreen defaultSortOrder,
            e54 screenPadding,
            yt8 contentPadding,
            kt2 backgroundBrush,
            MainActivity activity,
            g38 titleState,
            ThemeState analytics,
            boolean showBanner,
            g38 bannerState,
            wo5 bannerSlot,
            wo5 navigationState,
            g38 loadingFlag,
            g38 themeState,
            xr5 dialogHost,
            zf6 playerConnection
    ) {
        this.navigator = nav;
        this.scope = scope;
        this.settings = settings;
        this.repository = repo;
        this.showAccountSection = showAccountSection;
        this.profile = profile;
        this.showHistory = showHistory;
        this.showTogether = showTogether;
        this.listState = listState;
        this.sections = sections;
        this.showStats = showStats;
        this.onClickAction = onClickAction;
        this.isLoading = isLoading;
        this.sortOrderOverride = sortOrderOverride;
        this.defaultSortOrder = defaultSortOrder;
        this.screenPadding = screenPadding;
        this.contentPaddingWrapper = contentPadding;
        this.backgroundBrush = backgroundBrush;
        this.activity = activity;
        this.titleState = titleState;
        this.analytics = analytics;
        this.showBanner = showBanner;
        this.bannerState = bannerState;
        this.bannerSlot = bannerSlot;
        this.navigationState = navigationState;
        this.loadingFlag = loadingFlag;
        this.themeState = themeState;
        this.dialogHost = dialogHost;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        x56 paddingValues = (x56) padding;
        b43 c = (b43) composer;
        int flags = (Integer) changed;
        int i = MainActivity.z;
        paddingValues.getClass();
        // With flags 16, S receives (0, false) and the method returns after V() without emitting
        // anything; flags 17 gives (1, true) and the body runs.
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        xg5 base = xg5.b;
        ah5 modifier = gt7.d(base, 1.0f);
        ah0 topStart = gz9.r;
        f25 policy = wk0.d(topStart, false);
        int hashKey = Long.hashCode(c.T);
        pc6 locals = c.l();
        ah5 merged = gt3.w(c, modifier);
        gb1.d.getClass();
        mc1 factory = fb1.b;
        c.f0();
        if (c.S) {
            c.k(factory);
        } else {
            c.o0();
        }
        fn setPolicy = fb1.f;
        c58.l(setPolicy, c, policy);
        fn setLocals = fb1.e;
        c58.l(setLocals, c, locals);
        fn setHash = fb1.g;
        c58.l(setHash, c, hashKey);
        jh compose = fb1.h;
        c58.j(compose, c);
        fn modifierSetter = fb1.d;
        c58.l(modifierSetter, c, merged);
        NavigationController nav = navigator;
        // Every input captured by SideBarClickLambda is checked, so a change in any one rebuilds
        // it; |= does not short-circuit, so each c.f call runs.
        boolean clickChanged = c.f(nav);
        CoroutineScope scope = this.scope;
        clickChanged |= c.f(scope);
        SettingsState settings = this.settings;
        clickChanged |= c.f(settings);
        gk0 repo = repository;
        clickChanged |= c.f(repo);
        Object rememberedLambda = c.P();
        e40 empty = mb1.a;
        // A new value is built only when an input changed or the slot returned mb1.a; otherwise
        // the stored lambda is reused unchanged.
        if (clickChanged || rememberedLambda == empty) {
            // The p07 and o07 holders are created only on rebuild, so they live as long as the
            // cached lambda does.
            p07 holder = new p07(0);
            o07 holder07 = new o07();
            rememberedLambda = new SideBarClickLambda(repo, nav, scope, holder, holder07, settings, 0);
            c.l0(rememberedLambda);
        }
        Function2<Object, Object, Object> onItemClick = (Function2<Object, Object, Object>) rememberedLambda;
        boolean navChanged = c.f(nav);
        Object rememberedNav = c.P();
        if (navChanged || rememberedNav == empty) {
            rememberedNav = new NavigationAction(nav, 23);
            c.l0(rememberedNav);
        }
        Function0 onMainClick = (Function0) rememberedNav;
        // The nested block repeats the outer block's sequence, reusing its factory and setters.
        ah5 pagerModifier = gt7.d(base, 1.0f);
        f25 pagerPolicy = wk0.d(topStart, false);
        int pagerHash = Long.hashCode(c.T);
        pc6 pagerLocals = c.l();
        ah5 pagerMerged = gt3.w(c, pagerModifier);
        c.f0();
        if (c.S) {
            c.k(factory);
        } else {
            c.o0();
        }
        c58.l(setPolicy, c, pagerPolicy);
        c58.l(setLocals, c, pagerLocals);
        a46.w(pagerHash, c, setHash, c, compose);
        c58.l(modifierSetter, c, pagerMerged);
        NavScreen sortOrder = sortOrderOverride;
        // A null sortOrderOverride falls back to defaultSortOrder. Ordinal 2 picks
        // LibraryTab.route and every other ordinal HomeTab.route; for example ordinal 1 gives
        // HomeTab.
        int ordinal = (sortOrder == null ? defaultSortOrder : sortOrder).ordinal();
        String sortName = (ordinal != 0 ? ordinal != 2 ? HomeTab.INSTANCE : LibraryTab.INSTANCE : HomeTab.INSTANCE).route;
        Iterable destinations = (Iterable) kz4.c;
        // After the route check against kz4.c, the content modifier stacks
        // contentPaddingWrapper.c, then settings.t with he1.t, and joins a backgroundBrush
        // modifier with c.
        g38 titleState = this.titleState;
        // Screen padding is only applied to routes outside the listed destinations.
        ah5 contentModifier = he1.t(
                he1.t(k21.Z(destinations, (String) titleState.getValue()) ? base : pc0.C(base, screenPadding),
                        contentPaddingWrapper.c, null),
                (is) settings.t, null)
                .c(he1.t(base, backgroundBrush, null));
        List routes = sections;
        // The four AppRouteLambda builders, created with 3 to 6, each capture sections and sit in
        // their own slot with their own c.h check.
        boolean routes1Changed = c.h(routes);
        Object rememberedRoute1 = c.P();
        if (routes1Changed || rememberedRoute1 == empty) {
            rememberedRoute1 = new AppRouteLambda(3, routes);
            c.l0(rememberedRoute1);
        }
        Function1 createRoute1 = (Function1) rememberedRoute1;
        boolean routes2Changed = c.h(routes);
        Object rememberedRoute2 = c.P();
        if (routes2Changed || rememberedRoute2 == empty) {
            rememberedRoute2 = new AppRouteLambda(4, routes);
            c.l0(rememberedRoute2);
        }
        Function1 createRoute2 = (Function1) rememberedRoute2;
        boolean routes3Changed = c.h(routes);
        Object rememberedRoute3 = c.P();
        if (routes3Changed || rememberedRoute3 == empty) {
            rememberedRoute3 = new AppRouteLambda(5, routes);
            c.l0(rememberedRoute3);
        }
        Function1 createRoute3 = (Function1) rememberedRoute3;
        boolean routes4Changed = c.h(routes);
        Object rememberedRoute4 = c.P();
        if (routes4Changed || rememberedRoute4 == empty) {
            rememberedRoute4 = new AppRouteLambda(6, routes);
            c.l0(rememberedRoute4);
        }
        Function1 createRoute4 = (Function1) rememberedRoute4;
        // nav and context are checked with h and settings with f; analytics is captured but not
        // checked, so a new analytics value alone does not rebuild this builder.
        boolean graphChanged = c.h(nav) | c.f(settings);
        Context context = activity;
        graphChanged |= c.h(context);
        Object rememberedRoute5 = c.P();
        if (graphChanged || rememberedRoute5 == empty) {
            rememberedRoute5 = new AppRouteLambda(nav, settings, context, analytics, 15);
            c.l0(rememberedRoute5);
        }
        em1.f(
                nav,
                sortName,
                contentModifier,
                null,
                createRoute1,
                createRoute2,
                createRoute3,
                createRoute4,
                (Function1) rememberedRoute5,
                c,
                0
        );
        // Closes the nested block; the final p(true) before return closes the outer one, so the
        // side bar content is emitted inside the outer block only.
        c.p(true);
        if (showAccountSection) {
            c.b0(-38628549);
            Action2 nameAction = Action2.NAME;
            // playlistsState comes from o02.z over profile.a.o(Action2.NAME, false); its current
            // list is one of the inputs of the item cache below.
            g38 playlistsState = o02.z(profile.a.o(nameAction, false), xf2.p, c, 48);
            List playlists = (List) playlistsState.getValue();
            boolean historyVisible = showHistory;
            boolean visibilityChanged = c.g(historyVisible);
            boolean togetherVisible = showTogether;
            visibilityChanged |= c.g(togetherVisible);
            // The items are rebuilt when the playlist list or either visibility flag changes.
            boolean itemsChanged = c.f(playlists) | visibilityChanged;
            Object rememberedItems = c.P();
            if (itemsChanged || rememberedItems == empty) {
                // The recent group always holds the recognize and stats entries; history and
                // together entries are added only when their flags are set. Example: showHistory
                // true and showTogether false gives recognize, history, stats.
                List mainItems = pc0.o();
                List recentItems = pc0.o();
                recentItems.add(new SideBarNavItem(context.getString(com.gartenor.music.R.string.tap_to_recognize),
                        Integer.valueOf(com.gartenor.music.R.drawable.mic), null, (Callback2) onMainClick, 4));
                if (historyVisible) {
                    recentItems.add(new SideBarNavItem(
                            Objects.requireNonNull(context.getString(com.gartenor.music.R.string.history)),
                            Integer.valueOf(com.gartenor.music.R.drawable.music_history),
                            null,
                            new NavigationAction(nav, 24),
                            4
                    ));
                }
                recentItems.add(new SideBarNavItem(
                        Objects.requireNonNull(context.getString(com.gartenor.music.R.string.stats)),
                        Integer.valueOf(com.gartenor.music.R.drawable.stats),
                        null,
                        new NavigationAction(nav, 25),
                        4
                ));
                if (togetherVisible) {
                    recentItems.add(new SideBarNavItem(
                            Objects.requireNonNull(context.getString(com.gartenor.music.R.string.together)),
                            Integer.valueOf(com.gartenor.music.R.drawable.group_outlined),
                            null,
                            new NavigationAction(nav, 26),
                            4
                    ));
                }
                // The recent group goes under a header with a null title, ahead of the playlists
                // header.
                List recentL = pc0.l(recentItems);
                if (!recentL.isEmpty()) {
                    mainItems.add(new SideBarHeader(null, recentL));
                }
                // A titled playlists header is added only when the current list is non-empty. Each
                // SongRef becomes an entry with ref.a.b as its title, k21.i0(ref.d()) as its third
                // value and a PlaylistNavigationAction for that ref.
                if (!((List) playlistsState.getValue()).isEmpty()) {
                    String playlistsTitle = context.getString(com.gartenor.music.R.string.playlists);
                    Iterable playlistRefs = (List) playlistsState.getValue();
                    ArrayList navItems = new ArrayList<>(l21.T(playlistRefs, 10));
                    for (SongRef ref : (Iterable<SongRef>) playlistRefs) {
                        navItems.add(new SideBarNavItem(ref.a.b, null, (String) k21.i0(ref.d()),
                                new PlaylistNavigationAction(nav, ref), 2));
                    }
                    mainItems.add(new SideBarHeader(playlistsTitle, navItems));
                }
                // The cached result is the pc0.l result of mainItems, stored with l0 so later
                // passes reuse it while the inputs stay the same.
                rememberedItems = pc0.l(mainItems);
                c.l0(rememberedItems);
            }
            List items = (List) rememberedItems;

            String routeTitle = (String) titleState.getValue();
            ah0 topCenter = gz9.u;
            bc9 listStateRef = listState;
            ah5 sideBarModifier = a96.H0(ln9.B(gl0.a.a(base, topCenter), new ListStateLambda(listStateRef, 48)),
                    SideBarKt.contentPadding, 8.0f, 0.0f, 8.0f, 4);

            // The side slot captures showBanner, nav, bannerState and bannerSlot when it is built.
            z71 sideSlot = pc0.N(
                    -953334075,
                    new ListenTogetherContent(showBanner, nav, bannerState, bannerSlot, 3),
                    c
            );

            Function1 onClick = onClickAction;
            // ToggleCallbackLambda captures onClickAction and showStats, and both are checked, so
            // a change in either rebuilds it; showStats is also passed to SideBarContent.
            boolean actionChanged = c.f(onClick);
            boolean mainPageEnabled = showStats;
            actionChanged |= c.g(mainPageEnabled);
            Object mainButtonAction = c.P();
            if (actionChanged || mainButtonAction == empty) {
                mainButtonAction = new ToggleCallbackLambda(19, onClick, mainPageEnabled);
                c.l0(mainButtonAction);
            }

            Function0 action = (Function0) mainButtonAction;
            boolean loading = isLoading;

            // The method references onItemClick::invoke and action::invoke create new function
            // objects on every pass, even when the cached lambdas behind them are reused.
            SideBarKt.SideBarContent(
                    sections,
                    routeTitle,
                    onItemClick::invoke,
                    items,
                    sideSlot,
                    mainPageEnabled,
                    action::invoke,
                    sideBarModifier,
                    loading,
                    (Composer) c,
                    24576
            );

            wo5 navState = navigationState;
            LabelText bannerBox = (LabelText) navState.getValue();
            g38 loadingState = loadingFlag;
            // The bottom content is only shown while there is a value or loading is in progress.
            if (bannerBox == null && !(Boolean) loadingState.getValue()) {
                c.b0(-27507826);
                c.p(false);
            } else {
                c.b0(-31846741);
                // Starts from gt7.d(base, 1f) and passes the current DpValue.p from themeState as
                // a96.H0's first value.
                ah5 padded = a96.H0(gt7.d(base, 1.0f), ((DpValue) themeState.getValue()).p, 0.0f, 0.0f, 0.0f, 14);

                // BottomBarContentLambda captures isLoading as a plain boolean and the other
                // inputs as the references held by this object.
                z71 bannerContent = pc0.N(
                        -1079997240,
                        new BottomBarContentLambda(
                                listStateRef,
                                loadingState,
                                dialogHost,
                                loading,
                                repo,
                                playerConnection,
                                navState
                        ),
                        c
                );

                rw6.J(
                        padded,
                        null,
                        false,
                        bannerContent,
                        c,
                        3072,
                        6
                );
                c.p(false);
            }
            c.p(false);
        } else {
            // Without the account section a group with its own b0 key is still opened and closed,
            // as each conditional branch in this method does.
            c.b0(-27478066);
            c.p(false);
        }
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
