package unnamed;

import com.gartenor.music.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's scaffold body, composed inside the locals that MainScreenLambda.renderMainContent
 * provides, under the screen's backdrop (VisualEffects.pulseSpec): the top bar (the search bar while search is open, else TopBarContent2), the screen
 * content (MusicHomeScreen: the nav graph, and the side bar on a wide screen) and the bottom tab bar
 * while the bars show and no side bar is used. It keeps the tab screen the user is on in
 * SettingKeys.lastScreen, and opens the search once when the start screen (a shortcut's, else the
 * saved one) is SEARCH.
 */
public final class MenuLambda implements Function2 {
   public final SettingsState scopeSetter;
   public final SideBar boxScope;
   public final NavigationController navController;
   public final HomeViewModel homeViewModel;
   public final MutableState drawerState;
   public final SnapshotHolder snapshotHolder;
   public final ColorScheme systemInsets;
   public final Integer titleRes;
   public final MutableState currentScreen;
   public final boolean contentVisible;
   public final boolean hideTogetherTab;
   public final boolean alternateLayout;
   public final MutableState flagState;
   public final State homeState;
   public final CoroutineScope mainScope;
   public final WindowInsets sheetState;
   public final float bottomInsetDp;
   public final boolean useSideBar;
   public final boolean compactMode;
   public final float bottomPadding;
   public final boolean showLabels;
   public final boolean showBars;
   public final long surfaceColor;
   public final State route;
   public final boolean effectsOn;
   public final State navBarHeightState;
   public final List destinations;
   public final SearchState searchState;
   public final boolean showMiniPlayer;
   public final LoadCallback playerConnection;
   public final float navBarHeight;
   public final List tabs;
   public final boolean compactNavBar;
   public final MutableHolder mutableHolder;
   public final LyricsDao database;
   public final ColorScheme navigationInsets;
   public final boolean sideBarExpanded;
   public final Function1 setSideBarExpanded;
   public final NavScreen intentScreen;
   public final NavScreen startScreen;
   public final AsyncState animatedColor;
   public final MainActivity activity;
   public final State nowPlayingState;
   public final State routeFlagState;
   public final State sideBarInsetState;
   public final SearchUiState searchUiState;
   public final MutableState dialogState;

   public MenuLambda(SettingsState scopeSetter, SideBar boxScope, NavigationController navController, HomeViewModel homeViewModel, MutableState drawerState,
         SnapshotHolder snapshotHolder, ColorScheme systemInsets, Integer titleRes, MutableState currentScreen, boolean contentVisible, boolean hideTogetherTab,
         boolean alternateLayout, MutableState flagState, State homeState, CoroutineScope mainScope, WindowInsets sheetState, float bottomInsetDp,
         boolean useSideBar, boolean compactMode, float bottomPadding, boolean showLabels, boolean showBars, long surfaceColor, State route, boolean effectsOn,
         State navBarHeightState, List destinations, SearchState searchState, boolean showMiniPlayer, LoadCallback playerConnection, float navBarHeight, List tabs,
         boolean compactNavBar, MutableHolder mutableHolder, LyricsDao database, ColorScheme navigationInsets, boolean sideBarExpanded, Function1 setSideBarExpanded,
         NavScreen intentScreen, NavScreen startScreen, AsyncState animatedColor, MainActivity activity, State nowPlayingState, State routeFlagState,
         State sideBarInsetState, SearchUiState searchUiState, MutableState dialogState) {
      this.scopeSetter = scopeSetter;
      this.boxScope = boxScope;
      this.navController = navController;
      this.homeViewModel = homeViewModel;
      this.drawerState = drawerState;
      this.snapshotHolder = snapshotHolder;
      this.systemInsets = systemInsets;
      this.titleRes = titleRes;
      this.currentScreen = currentScreen;
      this.contentVisible = contentVisible;
      this.hideTogetherTab = hideTogetherTab;
      this.alternateLayout = alternateLayout;
      this.flagState = flagState;
      this.homeState = homeState;
      this.mainScope = mainScope;
      this.sheetState = sheetState;
      this.bottomInsetDp = bottomInsetDp;
      this.useSideBar = useSideBar;
      this.compactMode = compactMode;
      this.bottomPadding = bottomPadding;
      this.showLabels = showLabels;
      this.showBars = showBars;
      this.surfaceColor = surfaceColor;
      this.route = route;
      this.effectsOn = effectsOn;
      this.navBarHeightState = navBarHeightState;
      this.destinations = destinations;
      this.searchState = searchState;
      this.showMiniPlayer = showMiniPlayer;
      this.playerConnection = playerConnection;
      this.navBarHeight = navBarHeight;
      this.tabs = tabs;
      this.compactNavBar = compactNavBar;
      this.mutableHolder = mutableHolder;
      this.database = database;
      this.navigationInsets = navigationInsets;
      this.sideBarExpanded = sideBarExpanded;
      this.setSideBarExpanded = setSideBarExpanded;
      this.intentScreen = intentScreen;
      this.startScreen = startScreen;
      this.animatedColor = animatedColor;
      this.activity = activity;
      this.nowPlayingState = nowPlayingState;
      this.routeFlagState = routeFlagState;
      this.sideBarInsetState = sideBarInsetState;
      this.searchUiState = searchUiState;
      this.dialogState = dialogState;
   }

   /** The NavScreen a route stands for, or null for a route that is not one of the tab screens. */
   public static NavScreen screenOf(String route) {
      if (HomeTab.INSTANCE.route.equals(route)) {
         return NavScreen.HOME;
      }
      if (SearchInputTab.INSTANCE.route.equals(route)) {
         return NavScreen.SEARCH;
      }
      if (LibraryTab.INSTANCE.route.equals(route)) {
         return NavScreen.LIBRARY;
      }
      return null;
   }

   /**
    * The mini player over the tabs: the playing song's title, its artists or, when the stream failed, the
    * playback error (PlaybackError's message), and the play/pause button of the service's player (Pause while it plays); a tap on
    * it opens the full player (PlayerSheet) in its place. Under the side bar only the full player shows here.
    */
   private void miniPlayer(UiComposer composer, PlayerSheet sheet) {
      LabelText item = (LabelText) nowPlayingState.getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(playerConnection.error, composer).getValue();
      while (error != null && !(error instanceof PlaybackError) && error.getCause() != null) {
         error = error.getCause();
      }
      String status = error != null ? error.getMessage() : item.subtitle;
      boolean playing = Boolean.TRUE.equals(CommonUtils.collectAsState(playerConnection.isPlaying, composer).getValue());
      String play = activity.getString(playing ? com.gartenor.music.R.string.widget_pause : com.gartenor.music.R.string.play);
      Object toggle = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
         playerConnection.togglePlayPause();
         return kotlin.Unit.INSTANCE;
      }, 0);
      if ((Boolean) sheet.open.getValue()) {
         sheet.show(composer, item);
         return;
      }
      Object opens = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
         sheet.open();
         return kotlin.Unit.INSTANCE;
      }, 0);
      UiNodeSetters.emit(composer, "MiniPlayer", opens, null, null, null, () -> {
         TextComponent.show(item.name, ModifierCompanion.INSTANCE, composer);
         if (status != null) {
            TextComponent.show(status, ModifierCompanion.INSTANCE, composer);
         }
         UiNodeSetters.emit(composer, "IconButton", toggle, null, play, null, null);
      });
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      UiComposer composer = (UiComposer) composerObject;
      int changed = (Integer) changedObject;
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipToGroupEnd();
         return kotlin.Unit.INSTANCE;
      }
      Object empty = ComposerCompanion.empty;
      String currentRoute = (String) route.getValue();
      Object savedRoute = composer.rememberedValue();
      NavScreen screen = screenOf(currentRoute);
      if (screen != null && !currentRoute.equals(savedRoute)) {
         SettingsStore.write(SettingsStore.dataStore(activity), SettingKeys.lastScreen, screen.name());
         composer.updateRememberedValue(currentRoute);
      }
      Object searchOpened = composer.rememberedValue();
      // Once the graph shows its start route: the start screen SEARCH opens the search tab over it.
      if (searchOpened == empty && currentRoute != null) {
         NavScreen opened = intentScreen != null ? intentScreen : startScreen;
         if (opened == NavScreen.SEARCH) {
            NavigationController.navigate(navController, SearchInputTab.INSTANCE.route);
         }
         composer.updateRememberedValue(Boolean.TRUE);
      }
      SettingsState scrollBehavior = scopeSetter;
      Object clickCache = composer.rememberedValue();
      if (clickCache == empty) {
         clickCache = new SideBarClickLambda(sheetState, navController, mainScope, new p07(0), new o07(), scrollBehavior, 0);
         composer.updateRememberedValue(clickCache);
      }
      SideBarClickLambda onTabClick = (SideBarClickLambda) clickCache;
      Object backdropCache = composer.rememberedValue();
      if (backdropCache == empty) {
         backdropCache = new PulseSpec() { };
         composer.updateRememberedValue(backdropCache);
      }
      Object chromeCache = composer.rememberedValue();
      if (chromeCache == empty) {
         // The top bar's chrome layer starts hidden; nothing in the build shows it yet.
         chromeCache = new ChromeState(MutableState.of(false));
         composer.updateRememberedValue(chromeCache);
      }
      // The screen's backdrop, which the glass effects of the bars and the side bar sample.
      composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {VisualEffects.pulseSpec.provides(backdropCache)});
      Object accountCache = composer.rememberedValue();
      if (accountCache == empty) {
         // The signed-in account's name shown at the side bar's foot and the top bar's account button: none, as no account client is in the build.
         accountCache = MutableState.of(null);
         composer.updateRememberedValue(accountCache);
      }
      if (showBars) {
         composer.startReplaceGroup(-1401466190);
         if (searchUiState.expanded) {
            NavBarComposables.SearchTopBar(searchUiState, false, ModifierCompanion.INSTANCE, composer, 0);
         } else if (titleRes != null) {
            // The main top bar over the tab screens (the others have their own): the screen's title and its actions (TrackListHeader), as the side bar's entries: History, Stats, Together while its tab is hidden, and the account.
            composer.startReplaceGroup(-1401450120);
            new TopBarContent2((ChromeState) chromeCache, systemInsets, scrollBehavior, titleRes, null, true, navController, hideTogetherTab, false, (MutableValue) dialogState, (ObservedValue) accountCache)
                  .invoke(null, composer, 0);
            composer.endReplaceGroup();
         }
         composer.endReplaceGroup();
      }
      boolean connectionChanged = composer.changed(playerConnection);
      Object sheetCache = composer.rememberedValue();
      if (connectionChanged || sheetCache == empty) {
         sheetCache = new PlayerSheet(playerConnection, activity, database);
         composer.updateRememberedValue(sheetCache);
      }
      // The full player, which either mini player opens: the side bar's (BottomBarContentLambda) expands it as MusicHomeScreen's sheet state.
      PlayerSheet sheet = (PlayerSheet) sheetCache;
      new MusicHomeScreen(navController, mainScope, scrollBehavior, sheet, useSideBar, new AppRepository(database), true, !hideTogetherTab, null,
            destinations, sideBarExpanded, setSideBarExpanded::invoke, false, intentScreen, startScreen, new e54(0.0F, 0.0F, 0.0F, bottomPadding), new yt8(), null,
            activity, (g38) route, new ThemeState(), false, (g38) accountCache, (wo5) dialogState, (wo5) nowPlayingState, (g38) flagState, (g38) sideBarInsetState, new xr5(), playerConnection)
            .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
      if ((showMiniPlayer || !sheet.isCollapsed()) && playerConnection != null) {
         composer.startReplaceGroup(-1401435512);
         miniPlayer(composer, sheet);
         composer.endReplaceGroup();
      }
      if (showBars && !useSideBar) {
         composer.startReplaceGroup(-1401429046);
         NavBarComposables.KeyboardAwareNavBar(tabs, currentRoute, onTabClick::invoke, searchState, ModifierCompanion.INSTANCE, false, false, null, null, null, composer, 0);
         composer.endReplaceGroup();
      }
      composer.endProviders();
      return kotlin.Unit.INSTANCE;
   }
}
