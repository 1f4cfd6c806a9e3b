/*
 * Renders one of two Compose bodies from a single three-argument function, picked by stateIndex.
 * Index 0 builds an account settings screen as a padded column of sections, followed by an
 * optional debug text dialog and an optional logout dialog. Index 1 builds the entries of a
 * playlist menu. Both constructors fix stateIndex and pack their arguments into the same shared
 * fields, so a field's name only fits its index 0 meaning, and invoke casts each field back
 * according to the branch. Click handlers are cached between calls and rebuilt only when a tracked
 * input reports a change or the cached value equals mb1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.gartenor.music.R;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The three invoke arguments are a layout value (padding for index 0, a column scope for index 1),
 * the composer, and an int of flags that decides whether the body runs.
 */
public final class AccountSettingsLambda implements Function3 {
    // Selects which composable body invoke() runs: 0 = account settings screen, 1 = playlist menu.
    public final int stateIndex;
    /**
     * Holds a String for index 0 but the nullable Boolean autoPlaylist for index 1, so any cast
     * must match stateIndex.
     */
    public final Object innertubeCookie;
    public final Object visitorData;
    public final Object dataSyncId;
    public final Object accountName;
    public final Object accountEmail;
    public final Object channelHandle;
    /**
     * Holds an f6 for index 0 and the c96 download state for index 1; invoke's default branch
     * reads its value through j().
     */
    public final Object callbacks;
    public final Context context;
    public final boolean loggedIn;
    /**
     * Holds the pr5 navigation controller for index 0 and the delete dialog state for index 1.
     */
    public final Object accountState;
    public final boolean hideSection;
    public final Object firstPlaylistState;
    public final Object secondPlaylistState;
    public final boolean showPlaylists;
    /**
     * Read in both branches: for index 0 it gates the login icon and login title, for index 1 it
     * feeds the action entry's title, icon and click.
     */
    public final g38 tokenState;
    public final g38 selectedPlaylist;
    public final wo5 isSyncing;
    public final wo5 expandedFlow;
    /**
     * For index 0 this flag decides whether the debug dialog is shown; for index 1 it is passed to
     * the download and upload click lambdas.
     */
    public final wo5 showDebugInfo;
    public final Object extraState;

    /**
     * Builds the account settings variant; the six strings are only read when the debug dialog
     * text is assembled.
     */
    public AccountSettingsLambda(String str, String str2, String str3, String str4, String str5, String str6, f6 accountCallbacks, Context context, boolean loggedIn, pr5 navigationController, boolean hideSection, c0 firstPlaylist, c0 secondPlaylist, boolean showPlaylists, wo5 tokenState, wo5 selectedPlaylist, wo5 isSyncing, wo5 expandedFlow, wo5 showDebugInfo, c0 extra) {
        this.stateIndex = 0;
        this.innertubeCookie = str;
        this.visitorData = str2;
        this.dataSyncId = str3;
        this.accountName = str4;
        this.accountEmail = str5;
        this.channelHandle = str6;
        this.callbacks = accountCallbacks;
        this.context = context;
        this.loggedIn = loggedIn;
        this.accountState = navigationController;
        this.hideSection = hideSection;
        this.firstPlaylistState = firstPlaylist;
        this.secondPlaylistState = secondPlaylist;
        this.showPlaylists = showPlaylists;
        this.tokenState = tokenState;
        this.selectedPlaylist = selectedPlaylist;
        this.isSyncing = isSyncing;
        this.expandedFlow = expandedFlow;
        this.showDebugInfo = showDebugInfo;
        this.extraState = extra;
    }

    /**
     * Builds the playlist menu variant, storing its arguments in fields named for the account
     * screen (see the per-field notes above).
     */
    public AccountSettingsLambda(boolean loggedIn, Boolean autoPlaylist, boolean hideSection, Function0 onEdit, LinkWrapper linkWrapper, CoroutineScope scope, Context context, Function0 menuCallback, g38 tokenState, LyricsDao lyricsDao, boolean showPlaylists, wo5 isSyncing, c96 downloadState, wo5 expandedFlow, wo5 showDebugInfo, wo5 dialogState, g38 selectedPlaylist, wo5 syncDialogState, c96 syncProgress, wo5 syncErrorState) {
        this.stateIndex = 1;
        this.loggedIn = loggedIn;
        this.innertubeCookie = autoPlaylist;
        this.hideSection = hideSection;
        this.visitorData = onEdit;
        this.dataSyncId = linkWrapper;
        this.accountName = scope;
        this.context = context;
        this.accountEmail = menuCallback;
        this.tokenState = tokenState;
        this.channelHandle = lyricsDao;
        this.showPlaylists = showPlaylists;
        this.isSyncing = isSyncing;
        this.callbacks = downloadState;
        this.expandedFlow = expandedFlow;
        this.showDebugInfo = showDebugInfo;
        this.accountState = dialogState;
        this.selectedPlaylist = selectedPlaylist;
        this.firstPlaylistState = syncDialogState;
        this.secondPlaylistState = syncProgress;
        this.extraState = syncErrorState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel for cached values; each cached lambda is rebuilt when the composer's stored
        // value equals it.
        e40 empty = mb1.a;
        switch (this.stateIndex) {
            case 0: {
                String str = (String) this.innertubeCookie;
                String str2 = (String) this.visitorData;
                String str3 = (String) this.dataSyncId;
                String str4 = (String) this.accountName;
                String str5 = (String) this.accountEmail;
                String str6 = (String) this.channelHandle;
                f6 accountCallbacks = (f6) this.callbacks;
                pr5 navigationController = (pr5) this.accountState;
                c0 firstPlaylist = (c0) this.firstPlaylistState;
                c0 secondPlaylist = (c0) this.secondPlaylistState;
                c0 extra = (c0) this.extraState;
                x56 paddingValues = (x56) obj;
                b43 composer = (b43) obj2;
                int intValue = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // When bits 1 and 2 are both clear, the caller supplied no information about
                // paddingValues, so one of them is set from composer.f: 4 if it returns true, 2
                // otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body runs only when this check passes; (intValue & 19) == 18 passes false,
                // for example when intValue is 18, and composer.V() is called instead.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    xg5 modifier = xg5.b;
                    ah5 paddedModifier = a96.C0(modifier, paddingValues);
                    bc9 density = (bc9) composer.j(kz4.f);
                    // The padded modifier is chained through ln9.B with the current density, then
                    // ur9.u with a state from ur9.t, then a96.F0 with the values 16.0F and 0.0F.
                    ah5 columnModifier = a96.F0(ur9.u(ln9.B(paddedModifier, new ai4(density, 0xf | 0x20)), ur9.t(composer), true), 16.0F, 0.0F, 2);
                    r41 measurePolicy = p41.a(fy.c, gz9.D, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    pc6 localMap = composer.l();
                    ah5 materialized = gt3.w(composer, columnModifier);
                    gb1.d.getClass();
                    mc1 nodeFactory = fb1.b;
                    // The column node is either made from nodeFactory or reused, depending on
                    // composer.S. Measure policy, local map, key hash and the materialized
                    // modifier are then applied in a fixed order. The node stays open until
                    // composer.p(true) after the integrations section.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, measurePolicy);
                    c58.l(fb1.e, composer, localMap);
                    c58.l(fb1.g, composer, Integer.valueOf(compositeKeyHash));
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, materialized);
                    String settingsTitle = az7.w(R.string.settings, composer);
                    g38 tokenState = this.tokenState;
                    String token;
                    b76 loginIcon;
                    // The login icon is left out only when logged in with a non-null token for
                    // which z68.X is false. Otherwise, for example when logged out or with a null
                    // token, the login drawable is loaded.
                    if (this.loggedIn && (token = (String) tokenState.getValue()) != null && !z68.X(token)) {
                        // Each branch, even one that adds nothing, is wrapped in b0 with its own
                        // key and p(false), so both paths leave matched group calls behind.
                        composer.b0(-43495497);
                        composer.p(false);
                        loginIcon = null;
                    } else {
                        composer.b0(-1525423385);
                        loginIcon = o22.P(R.drawable.login, 0, composer);
                        composer.p(false);
                    }
                    z71 loginTitle = pc0.N(-1172642881, new LoginTitleLambda(this.loggedIn, tokenState, this.selectedPlaylist, 0), composer);
                    wo5 isSyncing = this.isSyncing;
                    z71 loginTrailing;
                    // The trailing logout icon exists only when logged in and is handed isSyncing,
                    // the same flag that opens the logout dialog at the end of this branch.
                    if (this.loggedIn) {
                        composer.b0(-1525380625);
                        loginTrailing = pc0.N(-596717924, new LogoutIconLambda(isSyncing, 0), composer);
                        composer.p(false);
                    } else {
                        composer.b0(-41282345);
                        composer.p(false);
                        loginTrailing = null;
                    }
                    // A non-short-circuit | makes both change checks run on every call, even when
                    // the first already reports a change.
                    boolean loginChanged = composer.g(this.loggedIn) | composer.h(navigationController);
                    Object loginClick = composer.P();
                    if (loginChanged || loginClick == empty) {
                        loginClick = new LoginClickLambda(this.loggedIn, navigationController, 0);
                        composer.l0(loginClick);
                    }
                    // A single-item section: icon, title, trailing logout icon and the cached
                    // click go into one ItemSpec, which pc0.D wraps before lz1.l draws it under
                    // the settings title.
                    ItemSpec loginItem = new ItemSpec(loginIcon, null, loginTitle, null, loginTrailing, null, false, (Function0) loginClick, 1002);
                    lz1.l(settingsTitle, pc0.D(loginItem), composer, 64, 0);
                    o22.r(composer, gt7.h(modifier, 16.0F));
                    // The sync section appears only for a logged-in account; its click uses the
                    // same lambda class as login with navigationController and the argument 2.
                    if (this.loggedIn) {
                        composer.b0(-40917226);
                        b76 syncIcon = o22.P(R.drawable.sync, 0, composer);
                        z71 syncTitle = AccountSettingsSingletons.syncTitle;
                        z71 syncSummary = AccountSettingsSingletons.syncSummary;
                        boolean syncChanged = composer.h(navigationController);
                        Object syncClick = composer.P();
                        if (syncChanged || syncClick == empty) {
                            syncClick = new LoginClickLambda(navigationController, 2);
                            composer.l0(syncClick);
                        }
                        ItemSpec syncItem = new ItemSpec(syncIcon, null, syncTitle, syncSummary, null, null, false, (Function0) syncClick, 1010);
                        lz1.l(null, pc0.D(syncItem), composer, 64, 1);
                        o22.r(composer, gt7.h(modifier, 16.0F));
                        composer.p(false);
                    } else {
                        composer.b0(-40327172);
                        composer.p(false);
                    }
                    String advancedTitle = az7.w(R.string.advanced_login, composer);
                    b76 tokenIcon = o22.P(R.drawable.token, 0, composer);
                    // The advanced login row's title depends on loggedIn and expandedFlow. Its
                    // click is also given showDebugInfo, the flag that gates the debug dialog
                    // below.
                    z71 tokenTitle = pc0.N(-1135353418, new ComposeNodeLambda(this.loggedIn, this.expandedFlow, 0), composer);
                    boolean tokenChanged = composer.g(this.loggedIn);
                    Object tokenClick = composer.P();
                    if (tokenChanged || tokenClick == empty) {
                        // Rebuilt only when loggedIn changes; changes to the two state objects
                        // alone do not cause a rebuild.
                        tokenClick = new ComposeNodeLambda2(this.loggedIn, this.showDebugInfo, this.expandedFlow, 0);
                        composer.l0(tokenClick);
                    }
                    lz1.l(advancedTitle, pc0.D(new ItemSpec(tokenIcon, null, tokenTitle, null, null, null, false, (Function0) tokenClick, 1018)), composer, 64, 0);
                    o22.r(composer, gt7.h(modifier, 16.0F));
                    // The content section, shown only when logged in, pairs two toggle rows: one
                    // driven by hideSection with firstPlaylist, the other by showPlaylists with
                    // secondPlaylist.
                    if (this.loggedIn) {
                        composer.b0(-39069998);
                        String contentTitle = az7.w(R.string.settings_section_player_content, composer);
                        b76 addIcon = o22.P(R.drawable.add_circle, 0, composer);
                        z71 addTitle = AccountSettingsSingletons.addContentTitle;
                        boolean hide = this.hideSection;
                        z71 addSummary = pc0.N(-77242448, new ToggleSummaryLambda(0, firstPlaylist, hide), composer);
                        boolean addChanged = composer.g(hide) | composer.f(firstPlaylist);
                        Object addClick = composer.P();
                        if (addChanged || addClick == empty) {
                            // This two-argument constructor takes the boolean first, while the
                            // cache row below uses an index, the playlist state, and then the
                            // boolean.
                            addClick = new ToggleClickLambda(hide, firstPlaylist);
                            composer.l0(addClick);
                        }
                        ItemSpec addItem = new ItemSpec(addIcon, null, addTitle, null, addSummary, null, false, (Function0) addClick, 1002);
                        b76 cacheIcon = o22.P(R.drawable.cached, 0, composer);
                        z71 cacheTitle = AccountSettingsSingletons.cacheTitle;
                        boolean show = this.showPlaylists;
                        z71 cacheSummary = pc0.N(-906891441, new ToggleSummaryLambda(1, secondPlaylist, show), composer);
                        boolean cacheChanged = composer.f(secondPlaylist) | composer.g(show);
                        Object cacheClick = composer.P();
                        if (cacheChanged || cacheClick == empty) {
                            cacheClick = new ToggleClickLambda(1, secondPlaylist, show);
                            composer.l0(cacheClick);
                        }
                        ItemSpec cacheItem = new ItemSpec(cacheIcon, null, cacheTitle, null, cacheSummary, null, false, (Function0) cacheClick, 1002);
                        // Both toggle rows are passed together through pc0.E, so they render as
                        // one section under the content title.
                        lz1.l(contentTitle, pc0.E(new ItemSpec[] {addItem, cacheItem}), composer, 64, 0);
                        o22.r(composer, gt7.h(modifier, 16.0F));
                        composer.p(false);
                    } else {
                        composer.b0(-36231204);
                        composer.p(false);
                    }
                    String integrationsTitle = az7.w(R.string.integrations, composer);
                    composer.b0(-1525183882);
                    // The integrations list is filled inside its own group, then finalized by
                    // pc0.l before the group is closed and the section drawn.
                    java.util.List builder = pc0.o();
                    b76 integrationIcon = o22.P(R.drawable.integration, 0, composer);
                    z71 integrationTitle = AccountSettingsSingletons.integrationsTitle;
                    boolean integrationChanged = composer.h(navigationController);
                    Object integrationClick = composer.P();
                    if (integrationChanged || integrationClick == empty) {
                        // Same click class as login and sync, with argument 1, rebuilt only when
                        // navigationController changes.
                        integrationClick = new LoginClickLambda(navigationController, 1);
                        composer.l0(integrationClick);
                    }
                    builder.add(new ItemSpec(integrationIcon, null, integrationTitle, null, null, null, false, (Function0) integrationClick, 1018));
                    java.util.List list = pc0.l(builder);
                    composer.p(false);
                    lz1.l(integrationsTitle, list, composer, 0, 0);
                    o22.r(composer, gt7.h(modifier, 16.0F));
                    // Closes the column node opened before the sections, so both dialogs below are
                    // emitted outside the scrolling column.
                    composer.p(true);
                    boolean debugVisible = ((Boolean) this.showDebugInfo.getValue()).booleanValue();
                    Context context = this.context;
                    if (debugVisible) {
                        composer.b0(-272350648);
                        // The text lists, in order, cookie, visitor data, data sync id, account
                        // name, email and channel handle, each after its own labelled line. Each
                        // mb8.v call appends a value, a label, a second value and the next label.
                        // The finished string passes through a78.r before being wrapped in xi8.
                        StringBuilder sb = new StringBuilder("\n                ***INNERTUBE COOKIE*** =");
                        sb.append(str);
                        sb.append("\n                ***VISITOR DATA*** =");
                        mb8.v(sb, str2, "\n                ***DATASYNC ID*** =", str3, "\n                ***ACCOUNT NAME*** =");
                        mb8.v(sb, str4, "\n                ***ACCOUNT EMAIL*** =", str5, "\n                ***ACCOUNT CHANNEL HANDLE*** =");
                        String debugText = a78.r(sb.append(str6).append("\n            ").toString());
                        xi8 textValue = new xi8(debugText, 0L, 6);
                        // Has no tracked inputs, so it is created once and reused until the stored
                        // slot is cleared.
                        Object valueChange = composer.P();
                        if (valueChange == empty) {
                            valueChange = new ValueChangeLambda(5);
                            composer.l0(valueChange);
                        }
                        boolean effectChanged = composer.h(accountCallbacks) | composer.h(context);
                        Object effect = composer.P();
                        if (effectChanged || effect == empty) {
                            // Rebuilt when either the callbacks object or the context changes,
                            // because both are captured by the lambda.
                            effect = new ComposeEffectLambda(accountCallbacks, context, 2);
                            composer.l0(effect);
                        }
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            // Bound to showDebugInfo and created once; the state object itself is
                            // the link between this dismiss action and the check that shows the
                            // dialog.
                            dismiss = new DismissLambda(this.showDebugInfo, 0);
                            composer.l0(dismiss);
                        }
                        o22.t(null, null, null, textValue, false, false, 20, (Function1) valueChange, 0, (Function1) effect, null, null, null, (Function0) dismiss, false, AccountSettingsSingletons.debugInfoLabel, composer, 113442816, 1597440, 47703);
                        composer.p(false);
                    } else {
                        composer.b0(-269696366);
                        composer.p(false);
                    }
                    // The logout confirmation is shown while isSyncing is true. Its text lambda
                    // receives callbacks, context, extra, the navigation controller and isSyncing
                    // itself, so the text can act on all of them.
                    if (((Boolean) isSyncing.getValue()).booleanValue()) {
                        composer.b0(-269579155);
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            dismiss = new DismissLambda(isSyncing, 1);
                            composer.l0(dismiss);
                        }
                        o22.c((Function0) dismiss, null, null, AccountSettingsSingletons.logoutDialogButton, pc0.N(1437249460, new LogoutDialogTextLambda(accountCallbacks, context, extra, navigationController, isSyncing, 0), composer), null, AccountSettingsSingletons.logoutDialogTitle, composer, 1600518, 38);
                        composer.p(false);
                    } else {
                        composer.b0(-266898926);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Fields are cast back to the playlist menu types; the cast would fail if this
                // branch ran on an object built by the first constructor.
                Boolean bool = (Boolean) this.innertubeCookie;
                Function0 onEdit = (Function0) this.visitorData;
                LinkWrapper linkWrapper = (LinkWrapper) this.dataSyncId;
                CoroutineScope scope = (CoroutineScope) this.accountName;
                Function0 menuCallback = (Function0) this.accountEmail;
                LyricsDao lyricsDao = (LyricsDao) this.channelHandle;
                Boolean falseValue = Boolean.FALSE;
                c96 downloadState = (c96) this.callbacks;
                wo5 dialogState = (wo5) this.accountState;
                wo5 syncDialogState = (wo5) this.firstPlaylistState;
                c96 syncProgress = (c96) this.secondPlaylistState;
                wo5 syncErrorState = (wo5) this.extraState;
                d84 columnScope = (d84) obj;
                b43 composer2 = (b43) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Unlike index 0, no change bits are computed for the column scope; e.g. intValue2
                // of 16 gives (16 & 17) == 16, so the body is skipped.
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.b0(-2088788060);
                    java.util.List items = pc0.o();
                    // The sync entry needs a logged-in user, a bool that does not match TRUE under
                    // xv3.j (a null bool passes this), and hideSection false.
                    if (this.loggedIn && !xv3.j(bool, Boolean.TRUE) && !this.hideSection) {
                        composer2.b0(-1728016433);
                        z71 syncTitle = PlaylistMenuSingletons.syncTitle;
                        z71 syncIcon = PlaylistMenuSingletons.syncIcon;
                        z71 syncDescription = PlaylistMenuSingletons.syncDescription;
                        Object syncClick = composer2.P();
                        if (syncClick == empty) {
                            syncClick = new ShowDialogLambda(this.isSyncing, 27);
                            composer2.l0(syncClick);
                        }
                        items.add(new a15(syncTitle, syncIcon, syncDescription, (Function0) syncClick, null, null, 48));
                        composer2.p(false);
                    } else {
                        composer2.b0(-1727258204);
                        composer2.p(false);
                    }
                    Context context2 = this.context;
                    // Edit is offered whenever the section is not hidden. The thumbnail reset
                    // entry is nested inside it and also requires bool to match TRUE.
                    if (!this.hideSection) {
                        composer2.b0(-1726972880);
                        z71 editTitle = PlaylistMenuSingletons.editTitle;
                        z71 editIcon = PlaylistMenuSingletons.editIcon;
                        boolean editChanged = composer2.f(onEdit);
                        Object editClick = composer2.P();
                        if (editChanged || editClick == empty) {
                            editClick = new CallbackLambda(23, onEdit);
                            composer2.l0(editClick);
                        }
                        items.add(new a15(editTitle, editIcon, null, (Function0) editClick, null, null, 52));
                        if (xv3.j(bool, Boolean.TRUE)) {
                            composer2.b0(-1726128843);
                            // The preference key mo6 is rebuilt only when the playlist id changes,
                            // so the flow cached below keeps the same key across recompositions.
                            boolean idChanged = composer2.f(linkWrapper.playlist.id);
                            Object keyValue = composer2.P();
                            if (idChanged || keyValue == empty) {
                                String keyName = a46.q("thumbnail_", linkWrapper.playlist.id);
                                keyValue = new mo6(keyName);
                                composer2.l0(keyValue);
                            }
                            mo6 thumbnailKey = (mo6) keyValue;
                            boolean keyChanged = composer2.f(thumbnailKey);
                            Object flowValue = composer2.P();
                            if (keyChanged || flowValue == empty) {
                                // The mapped preference flow is cached against thumbnailKey, so a
                                // fresh flow is built only when the key object itself changes.
                                Flow data = DataStoreUtils.getDataStore(context2).getData();
                                flowValue = new MappedPreferenceFlow(data, thumbnailKey, 8);
                                composer2.l0(flowValue);
                            }
                            // Collection starts from null, so until the first value arrives the
                            // thumbnail is null and the reset entry is not added.
                            String thumbnail = (String) lz1.C((Flow) flowValue, null, null, composer2, 48, 2).getValue();
                            if (thumbnail != null && !z68.X(thumbnail)) {
                                composer2.b0(-1725766391);
                                z71 resetTitle = PlaylistMenuSingletons.resetThumbnailTitle;
                                z71 resetIcon = PlaylistMenuSingletons.resetThumbnailIcon;
                                // All four values are captured by the launch lambda, so a change
                                // in any of them must rebuild it.
                                boolean resetChanged = composer2.h(scope) | composer2.h(context2) | composer2.h(thumbnailKey) | composer2.f(menuCallback);
                                Object resetClick = composer2.P();
                                if (resetChanged || resetClick == empty) {
                                    resetClick = new ScopeLaunchLambda(scope, menuCallback, context2, thumbnailKey, 26, (byte) 0);
                                    composer2.l0(resetClick);
                                }
                                items.add(new a15(resetTitle, resetIcon, null, (Function0) resetClick, null, null, 52));
                                composer2.p(false);
                            } else {
                                composer2.b0(-1724664124);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        } else {
                            composer2.b0(-1724638332);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.b0(-1724616508);
                        composer2.p(false);
                    }
                    // The playlist action entry is always added. Its title, icon and click all
                    // read tokenState, and the click also needs the scope, DAO, playlist and menu
                    // callback.
                    g38 tokenState = this.tokenState;
                    z71 actionTitle = pc0.N(-574521726, new StateTextLambda(tokenState, 21), composer2);
                    z71 actionIcon = pc0.N(-973234493, new StateTextLambda(tokenState, 22), composer2);
                    boolean actionChanged = composer2.h(scope) | composer2.f(tokenState) | composer2.h(lyricsDao) | composer2.f(linkWrapper) | composer2.f(menuCallback);
                    Object actionClick = composer2.P();
                    if (actionChanged || actionClick == empty) {
                        actionClick = new PlaylistActionLambda(scope, menuCallback, lyricsDao, linkWrapper, tokenState, 15);
                        composer2.l0(actionClick);
                    }
                    items.add(new a15(actionTitle, actionIcon, null, (Function0) actionClick, null, null, 52));
                    Boolean trueValue = Boolean.TRUE;
                    boolean equals = falseValue.equals(trueValue);
                    wo5 showDebugInfo = this.showDebugInfo;
                    if (!equals) {
                        composer2.b0(-1722742372);
                        // The download entry depends on this state: 0 or 2 give the downloading
                        // entry, 3 gives the remove entry, and any other value, for example 1,
                        // gives the plain download entry.
                        int state = downloadState.j();
                        a15 downloadItem;
                        if (state != 0 && state != 2) {
                            if (state != 3) {
                                composer2.b0(-1720846815);
                                z71 downloadTitle = PlaylistMenuSingletons.downloadTitle;
                                z71 downloadIcon = PlaylistMenuSingletons.downloadIcon;
                                z71 downloadDescription = PlaylistMenuSingletons.downloadDescription;
                                boolean contextChanged = composer2.h(context2);
                                Object downloadClick = composer2.P();
                                if (contextChanged || downloadClick == empty) {
                                    // Rebuilt only when the context changes; showDebugInfo is
                                    // captured but not tracked.
                                    downloadClick = new DownloadClickLambda(showDebugInfo, context2, 3);
                                    composer2.l0(downloadClick);
                                }
                                downloadItem = new a15(downloadTitle, downloadIcon, downloadDescription, (Function0) downloadClick, null, null, 48);
                                composer2.p(false);
                            } else {
                                composer2.b0(-1722691532);
                                z71 removeTitle = PlaylistMenuSingletons.removeDownloadTitle;
                                z71 removeIcon = PlaylistMenuSingletons.removeDownloadIcon;
                                Object removeClick = composer2.P();
                                if (removeClick == empty) {
                                    // The remove and downloading entries both open expandedFlow
                                    // but pass different lambda variants (28 and 29), each cached
                                    // once.
                                    removeClick = new ShowDialogLambda(this.expandedFlow, 28);
                                    composer2.l0(removeClick);
                                }
                                downloadItem = new a15(removeTitle, removeIcon, null, (Function0) removeClick, null, null, 52);
                                composer2.p(false);
                            }
                        } else {
                            composer2.b0(-1721675414);
                            z71 downloadingTitle = PlaylistMenuSingletons.downloadingTitle;
                            z71 downloadingIcon = PlaylistMenuSingletons.downloadingIcon;
                            Object downloadingClick = composer2.P();
                            if (downloadingClick == empty) {
                                downloadingClick = new ShowDialogLambda(this.expandedFlow, 29);
                                composer2.l0(downloadingClick);
                            }
                            downloadItem = new a15(downloadingTitle, downloadingIcon, null, (Function0) downloadingClick, null, null, 52);
                            composer2.p(false);
                        }
                        items.add(downloadItem);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1719044444);
                        composer2.p(false);
                    }
                    // Delete is offered only when bool does not match TRUE under xv3.j and the
                    // section is not hidden; its click opens dialogState.
                    if (!xv3.j(bool, trueValue) && !this.hideSection) {
                        composer2.b0(-1718960961);
                        z71 deleteTitle = PlaylistMenuSingletons.deleteTitle;
                        z71 deleteIcon = PlaylistMenuSingletons.deleteIcon;
                        z71 deleteDescription = PlaylistMenuSingletons.deleteDescription;
                        Object deleteClick = composer2.P();
                        if (deleteClick == empty) {
                            deleteClick = new OpenDialogLambda(dialogState, 0);
                            composer2.l0(deleteClick);
                        }
                        items.add(new a15(deleteTitle, deleteIcon, deleteDescription, (Function0) deleteClick, null, null, 48));
                        composer2.p(false);
                    } else {
                        composer2.b0(-1718187356);
                        composer2.p(false);
                    }
                    // The remote id is taken from the selected playlist when one is set and has a
                    // browseId; otherwise it falls back to linkWrapper's. For example, a null
                    // selection uses linkWrapper.playlist.browseId.
                    LinkWrapper selected = (LinkWrapper) this.selectedPlaylist.getValue();
                    String browseId;
                    if (selected == null || (browseId = selected.playlist.browseId) == null) {
                        browseId = linkWrapper.playlist.browseId;
                    }
                    // Upload is offered only when neither playlist has a remote id, showPlaylists
                    // is set and the section is not hidden.
                    if (browseId == null && this.showPlaylists && !this.hideSection) {
                        composer2.b0(-1717854881);
                        z71 uploadTitle = PlaylistMenuSingletons.uploadTitle;
                        z71 uploadIcon = PlaylistMenuSingletons.uploadIcon;
                        z71 uploadDescription = PlaylistMenuSingletons.uploadDescription;
                        boolean uploadChanged = composer2.h(scope) | composer2.f(linkWrapper) | composer2.h(lyricsDao) | composer2.h(context2);
                        Object uploadClick = composer2.P();
                        if (uploadChanged || uploadClick == empty) {
                            // Rebuilt when the scope, playlist, DAO or context changes; the
                            // dialog, progress and error states it also receives are not tracked.
                            uploadClick = new UploadPlaylistLambda(scope, syncDialogState, syncProgress, syncErrorState, linkWrapper, lyricsDao, showDebugInfo, context2);
                            composer2.l0(uploadClick);
                        }
                        items.add(new a15(uploadTitle, uploadIcon, uploadDescription, (Function0) uploadClick, null, null, 48));
                        composer2.p(false);
                    } else {
                        composer2.b0(-1713052764);
                        composer2.p(false);
                    }
                    // The share entry uses linkWrapper's own browseId, not the selected
                    // playlist's. A null id gives no share entry; otherwise the id is appended to
                    // a fixed playlist address.
                    String remoteId = linkWrapper.playlist.browseId;
                    String shareUrl;
                    if (remoteId != null) {
                        shareUrl = "https://music.youtube.com/playlist?list=".concat(remoteId);
                    } else {
                        shareUrl = null;
                    }
                    if (shareUrl == null) {
                        composer2.b0(-1712965841);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1712965840);
                        z71 shareTitle = PlaylistMenuSingletons.shareTitle;
                        z71 shareIcon = PlaylistMenuSingletons.shareIcon;
                        z71 shareDescription = PlaylistMenuSingletons.shareDescription;
                        boolean shareChanged = composer2.f(shareUrl) | composer2.h(context2) | composer2.f(menuCallback);
                        Object shareClick = composer2.P();
                        if (shareChanged || shareClick == empty) {
                            shareClick = new ShareLambda(14, menuCallback, context2, shareUrl);
                            composer2.l0(shareClick);
                        }
                        items.add(new a15(shareTitle, shareIcon, shareDescription, (Function0) shareClick, null, null, 48));
                        composer2.p(false);
                    }
                    // The collected entries are finalized and the group opened before the list was
                    // created is closed, and only then does lz1.j draw the menu.
                    java.util.List menuItems = pc0.l(items);
                    composer2.p(false);
                    lz1.j(menuItems, composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
