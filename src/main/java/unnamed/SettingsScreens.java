/*
 * Composable functions for a screen and two of its cards. MessageTitleBar and PlaysCounter each
 * observe one repository flow, fetched again only when an id string changes, and wrap the result
 * in a clickable card. SettingsScreen gathers the view model's flows, preferences and back-stack
 * saved state, runs several keyed effects, orders the visible sections and passes everything into
 * one ListenTogetherContent inside ht6.a. Each function builds dirty bits from its arguments,
 * skips its body when composer.S rejects them, and on exit stores a SettingsScreenLambda with the
 * original arguments into the d field of a non-null composer.t(). Remembered objects are replaced
 * only when a check on one of their inputs returns true or composer.P() returned mb1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class SettingsScreens {
   /**
    * Draws a fixed-size card for a lyrics source's item. Its content is ScreenContent, given the
    * repository, the player, a remembered scope, the item state and whether the item has a detail.
    */
   public static final void MessageTitleBar(LyricsSource source, Function0 onClick, Function1 onAction, ah5 modifier, b43 composer, int changed) {
      source.getClass();
      String id = source.item.id;
      onClick.getClass();
      onAction.getClass();
      composer.d0(1704565971);
      // source adds 4 or 2, onClick 32 or 16 and onAction 256 or 128, depending on composer.h, and
      // 0xc00 is always set. Example: all three checks false with bit 0 of changed clear gives
      // 0xc92. Its 0x493 bits are 0x492, which is 1170, so the body is skipped.
      int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128) | 0xc00;
      ah5 usedModifier;
      if(composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         AppRepository repository = (AppRepository)composer.j(CompositionLocals.LocalRepository);
         LoadCallback player = (LoadCallback)composer.j(CompositionLocals.LocalPlayer);
         Object rememberedScope = composer.P();
         e40 empty = mb1.a;
         if(rememberedScope == empty) {
            rememberedScope = ar5.v(composer);
            composer.l0(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         long containerColor = o21.h;
         long contentColor = ((o21)composer.j(wf1.a)).a;
         boolean idChanged = composer.f(id);
         Object itemFlow = composer.P();
         // The item flow is fetched again only when the check on the id string returns true, so a
         // new source object with the same id keeps the existing flow.
         if(idChanged || itemFlow == empty) {
            itemFlow = repository.observeItem(id);
            composer.l0(itemFlow);
         }

         // itemState holds null until the flow emits. hasDetail is false both for a null item and
         // for an item whose detail is null.
         wo5 itemState = o02.z((Flow)itemFlow, null, composer, 48);
         LinkWrapper item = (LinkWrapper)itemState.getValue();
         boolean hasDetail = (item != null ? item.item.detail : null) != null;
         xg5 modifierCompanion = xg5.b;
         // The card size is fixed at 360 and 470 through gt7.r and gt7.h.
         ah5 cardModifier = gt7.h(gt7.r(modifierCompanion, 360.0F), 470.0F);
         ft0 colors = gt3.i(containerColor, 0L, composer, 6, 14);
         // dirty >> 3 & 0xe moves onClick's bits 4 and 5 into bits 1 and 2 for wv3.c's first
         // parameter, so 32 becomes 4 and 16 becomes 2.
         wv3.c(onClick, cardModifier, false, hi1.b(Spacing.cornerRadius), colors, null, pc0.N(1438421128, new ScreenContent(contentColor, source, onAction, player, scope, itemState, repository, hasDetail), composer), composer, dirty >> 3 & 0xe | 0x6000c00);
         // When the body runs, the restart lambda receives xg5.b in place of the passed modifier;
         // when skipped, it receives the passed modifier.
         usedModifier = modifierCompanion;
      } else {
         composer.V();
         usedModifier = modifier;
      }

      wy6 recomposeScope = composer.t();
      if(recomposeScope != null) {
         // The restart lambda gets the original changed, not dirty, with 10 as its last argument.
         recomposeScope.d = new SettingsScreenLambda(source, onClick, onAction, usedModifier, changed, 10);
      }

   }

   /**
    * Draws a card with a track's play count, made clickable through em1.u with a MultiActionTask
    * and onClick.
    */
   public static final void PlaysCounter(TrackRef trackRef, Function0 onClick, pr5 navController, ah5 modifier, b43 composer, int changed) {
      trackRef.getClass();
      PlaylistItem2 track = trackRef.track;
      String id = track.id;
      onClick.getClass();
      navController.getClass();
      composer.d0(2056565863);
      // Unlike MessageTitleBar, the modifier also adds dirty bits here, 2048 or 1024 from
      // composer.f.
      int dirty = changed | (composer.h(trackRef) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      if(composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         AppRepository repository = (AppRepository)composer.j(CompositionLocals.LocalRepository);
         boolean idChanged = composer.f(id);
         Object playCountFlow = composer.P();
         e40 empty = mb1.a;
         if(idChanged || playCountFlow == empty) {
            // The play-count flow is fetched again only when the check on the track id returns
            // true, and its state starts at 0 until the flow emits.
            playCountFlow = repository.dao.playCount(id);
            composer.l0(playCountFlow);
         }

         wo5 playCount = o02.z((Flow)playCountFlow, 0, composer, 48);
         ItemTracker tracker = (ItemTracker)composer.j(CollectionUtils.LocalTracker);
         g93 haptics = (g93)composer.j(oc1.l);
         String playsLabel = az7.w(R.string.plays, composer);
         ah5 fullWidth = gt7.d(modifier, 1.0F);
         float cornerRadius = Spacing.cornerRadius;
         ah5 clipped = py8.K(fullWidth, hi1.b(cornerRadius));
         boolean invalid = composer.h(haptics) | composer.h(track) | composer.f(tracker) | composer.h(navController);
         Object onLongClick = composer.P();
         if(invalid || onLongClick == empty) {
            // navController is cast to NavigationController here, so a pr5 of another type throws
            // ClassCastException when this callback is first built.
            onLongClick = new MultiActionTask(haptics, track, tracker, (NavigationController)navController);
            composer.l0(onLongClick);
         }

         // The remembered MultiActionTask is passed before onClick, with false and 23 as the fixed
         // arguments.
         ah5 clickable = em1.u(clipped, false, (Function0)onLongClick, onClick, 23);
         ft0 colors = gt3.i(o21.h, 0L, composer, 6, 14);
         // ScreenText gets the wo5 holding the count, not a value read in this pass.
         wv3.d(clickable, hi1.b(cornerRadius), colors, null, null, pc0.N(1663099481, new ScreenText(trackRef, playsLabel, playCount, 0), composer), composer, 196656, 24);
      } else {
         composer.V();
      }

      wy6 recomposeScope = composer.t();
      if(recomposeScope != null) {
         recomposeScope.d = new SettingsScreenLambda(trackRef, onClick, navController, modifier, changed);
      }

   }

   /**
    * Uses the viewModel argument only when bit 0 of changed is set and composer.B() is false;
    * otherwise a SettingsViewModel is obtained through the current view model owner.
    */
   public static final void SettingsScreen(pr5 navController, ThemeState snackbarHostState, SettingsViewModel viewModel, b43 composer, int changed) {
      navController.getClass();
      snackbarHostState.getClass();
      composer.d0(801846777);
      // 0x80 is always set for the view model slot. The body is skipped when (dirty & 0x93) ==
      // 146, a test covering bit 0 and the first two parameter slots.
      int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(snackbarHostState) ? 32 : 16) | 0x80;
      SettingsViewModel usedViewModel;
      if(composer.S(dirty & 1, (dirty & 0x93) != 146)) {
         composer.X();
         int dirtyAfterDefaults;
         SettingsViewModel model;
         if((changed & 1) != 0 && !composer.B()) {
            composer.V();
            // Both branches clear bits 0x380, the view model slot, before dirtyAfterDefaults is
            // used by the search effect below.
            dirtyAfterDefaults = dirty & ~0x380;
            model = viewModel;
         } else {
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            // With no owner, tk0.m is called and the function returns without storing any restart
            // lambda.
            if(owner == null) {
               tk0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(owner, composer);
            // Creation extras come from the owner when it is an Owner2; otherwise
            // ExtrasDefault.EMPTY is used.
            CreationExtras extras = owner instanceof Owner2 ? ((Owner2)owner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
            model = (SettingsViewModel)ViewModelHelper.viewModel(ClassRefs.kotlinClass(SettingsViewModel.class), owner, factory, extras, composer);
            dirtyAfterDefaults = dirty & ~0x380;
         }

         composer.q();
         ItemTracker tracker = (ItemTracker)composer.j(CollectionUtils.LocalTracker);
         QualityTimer timer = (QualityTimer)composer.j(TimerLocal.LocalTimer);
         AppRepository repository = (AppRepository)composer.j(CompositionLocals.LocalRepository);
         LoadCallback player = (LoadCallback)composer.j(CompositionLocals.LocalPlayer);
         // Without a player, nothing is drawn; only the restart lambda is stored, and it carries
         // the model obtained above.
         if(player == null) {
            wy6 recomposeScope = composer.t();
            if(recomposeScope != null) {
               recomposeScope.d = new SettingsScreenLambda(navController, snackbarHostState, model, changed, 1);
               return;
            }

            return;
         }

         g93 haptics = (g93)composer.j(oc1.l);
         wo5 playbackState = o02.B(player.playbackState, composer);
         wo5 currentItem = o02.B(player.currentItem, composer);
         wo5 sectionBItems = o02.B(model.sectionBItems, composer);
         wo5 sectionGItems = o02.B(model.sectionGItems, composer);
         wo5 sectionEItems = o02.B(model.sectionEItems, composer);
         wo5 indexedItems = o02.B(model.indexedItems, composer);
         wo5 sectionFItems = o02.B(model.sectionFItems, composer);
         wo5 homePage = o02.B(model.homePage, composer);
         wo5 sectionHData = o02.B(model.sectionHData, composer);
         wo5 sectionDItems = o02.B(model.sectionDItems, composer);
         wo5 sectionCItems = o02.B(model.sectionCItems, composer);
         wo5 moreItems = o02.B(model.moreItems, composer);
         wo5 otherItems = o02.B(model.otherItems, composer);
         wo5 sectionAItems = o02.B(model.sectionAItems, composer);
         wo5 dialogState = o02.B(model.dialogState, composer);
         wo5 isLoading = o02.B(model.isLoading, composer);
         if((Boolean)isLoading.getValue()) {
            ValueHolder holder = (ValueHolder)sectionHData.getValue();
            if(holder != null) {
               List items = holder.items;
            }
         }

         wo5 isRefreshing = o02.B(model.isRefreshing, composer);
         wo5 loadingState = o02.B(model.loadingState, composer);
         ot6 pullRefreshState = ht6.b(composer);
         GridState sectionBScrollState = GridStates.remember(composer);
         GridState sectionGScrollState = GridStates.remember(composer);
         wo5 accountState = o02.B(model.accountState, composer);
         g38 accountName = o02.B(model.accountName, composer);
         StringStateHolder cookie = PreferenceUtils.rememberPreference(SettingKeys.cookieKey, "", composer, 48);
         boolean dynamicOrder = (Boolean)PreferenceUtils.rememberPreference(SettingKeys.dynamicOrderKey, Boolean.TRUE, composer, 48).state.getValue();
         wo5 extraState = o02.B(model.extraState, composer);
         boolean enabled = ((SettingsHolder)o02.B(model.preferences.values, composer).getValue()).isEnabled;
         boolean cookieChanged = composer.f((String)cookie.state.getValue());
         Object loggedIn = composer.P();
         e40 empty = mb1.a;
         if(cookieChanged || loggedIn == empty) {
            // Logged-in status is recomputed only when the check on the cookie string returns
            // true: it is true when the parsed cookie map has a SAPISID key. The account name is
            // used only in that case.
            loggedIn = CookieParser.parse((String)cookie.state.getValue()).containsKey("SAPISID");
            composer.l0(loggedIn);
         }

         String account;
         if((Boolean)loggedIn) {
            account = (String)accountName.getValue();
         } else {
            account = null;
         }

         Object rememberedScope = composer.P();
         if(rememberedScope == empty) {
            rememberedScope = ar5.v(composer);
            composer.l0(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         Object rememberedSelection = composer.P();
         if(rememberedSelection == empty) {
            rememberedSelection = lz1.Z(null);
            composer.l0(rememberedSelection);
         }

         wo5 selectedItem = (wo5)rememberedSelection;
         ListState listState = ListStates.remember(composer);
         mo6 fontSizeKey = SettingKeys.fontSizeKey;
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         Object rememberedSizeScope = composer.P();
         if(rememberedSizeScope == empty) {
            rememberedSizeScope = ar5.v(composer);
            composer.l0(rememberedSizeScope);
         }

         CoroutineScope sizeScope = (CoroutineScope)rememberedSizeScope;
         Object initialSize = composer.P();
         FontSize big = FontSize.BIG;
         if(initialSize == empty) {
            // The initial size is read from the data store once. A missing value, or a name that
            // FontSize.valueOf rejects with IllegalArgumentException, falls back to BIG. Example:
            // a stored name matching no constant yields BIG.
            String stored = (String)PreferenceUtils.get(PreferenceUtils.dataStore(context), fontSizeKey);
            if(stored != null) {
               try {
                  initialSize = FontSize.valueOf(stored);
               } catch (IllegalArgumentException exception) {
                  initialSize = big;
               }
            } else {
               initialSize = big;
            }

            composer.l0(initialSize);
         }

         Enum initial = (Enum)initialSize;
         Object sizeFlow = composer.P();
         if(sizeFlow == empty) {
            Flow data = PreferenceUtils.dataStore(context).getData();
            // Later values come from the data store's flow mapped through SettingsMapper;
            // sizeState starts from the initial value read above.
            sizeFlow = p12.N(new SettingsMapper(data, fontSizeKey, 22));
            composer.l0(sizeFlow);
         }

         wo5 sizeState = lz1.C((Flow)sizeFlow, initial, null, composer, 0, 2);
         Object sizeHolder = composer.P();
         if(sizeHolder == empty) {
            sizeHolder = new SizeHolder(sizeState, sizeScope, context, fontSizeKey);
            composer.l0(sizeHolder);
         }

         float itemWidth;
         // Item width is 164 for BIG and 128 for any other size.
         if((FontSize)(Enum)((SizeHolder)sizeHolder).state.getValue() == big) {
            w77 unusedValue = b32.a;
            itemWidth = 164.0F;
         } else {
            w77 unusedValue = b32.a;
            itemWidth = 128.0F;
         }

         wo5 backStackEntry = am1.A(navController, composer);
         sq5 entry = (sq5)backStackEntry.getValue();
         sa7 savedState;
         cx6 scrollToTopFlow;
         // scrollToTop and wrapped_seen are read from the current back stack entry's saved state.
         // Each lookup opens a different group key depending on whether its flow exists.
         if(entry != null && (savedState = entry.a()) != null) {
            scrollToTopFlow = savedState.b("scrollToTop");
         } else {
            scrollToTopFlow = null;
         }

         g38 scrollToTop;
         if(scrollToTopFlow == null) {
            composer.b0(-787386101);
            composer.p(false);
            scrollToTop = null;
         } else {
            composer.b0(1775715766);
            scrollToTop = o02.B(scrollToTopFlow, composer);
            composer.p(false);
         }

         sq5 currentEntry = (sq5)backStackEntry.getValue();
         sa7 currentSavedState;
         cx6 wrappedSeenFlow;
         if(currentEntry != null && (currentSavedState = currentEntry.a()) != null) {
            wrappedSeenFlow = currentSavedState.b("wrapped_seen");
         } else {
            wrappedSeenFlow = null;
         }

         wo5 wrappedSeen;
         if(wrappedSeenFlow == null) {
            composer.b0(-787248213);
            composer.p(false);
            wrappedSeen = null;
         } else {
            composer.b0(1775720214);
            wrappedSeen = o02.B(wrappedSeenFlow, composer);
            composer.p(false);
         }

         // With no wrapped_seen flow, a remembered state holding false takes its place, so the
         // search effect still has a flag to key on.
         if(wrappedSeen == null) {
            composer.b0(-787215321);
            Object fallback = composer.P();
            if(fallback == empty) {
               fallback = lz1.Z(Boolean.FALSE);
               composer.l0(fallback);
            }

            wrappedSeen = (wo5)fallback;
         } else {
            composer.b0(1775717772);
         }

         composer.p(false);
         Object[] inputs = new Object[0];
         Object seedInit = composer.P();
         if(seedInit == empty) {
            seedInit = new SaverFactory(12);
            composer.l0(seedInit);
         }

         // seed comes from o22.X with no inputs and SaverFactory(12) as its initializer; its j()
         // feeds the order checks and the dynamic comparator below.
         e96 seed = (e96)o22.X(inputs, (Function0)seedInit, composer, 48);
         Boolean refreshing = (Boolean)isRefreshing.getValue();
         refreshing.getClass();
         boolean refreshChanged = composer.f(isRefreshing) | composer.f(seed);
         Object refreshEffect = composer.P();
         if(refreshChanged || refreshEffect == empty) {
            // The effect is built from isRefreshing and seed, replaced when either check returns
            // true, and keyed on the refreshing Boolean.
            refreshEffect = new MultiBranchSuspendLambda(10, null, isRefreshing, seed, false);
            composer.l0(refreshEffect);
         }

         ar5.l((Function2<Object, Object, Object>)refreshEffect, composer, refreshing);
         String foundInSettings = az7.w(R.string.found_in_settings_content, composer);
         Boolean seen = (Boolean)wrappedSeen.getValue();
         seen.getClass();
         // (dirtyAfterDefaults & 0x70) == 32 holds when snackbarHostState's slot reads 32. The
         // search effect is also replaced when the checks on wrappedSeen, the model, the scope,
         // the found-in-settings text or the back stack state return true. It is keyed on the seen
         // flag.
         boolean searchChanged = (dirtyAfterDefaults & 0x70) == 32 | (composer.f(wrappedSeen) | composer.h(model) | composer.h(scope)) | composer.f(foundInSettings) | composer.f(backStackEntry);
         Object searchEffect = composer.P();
         if(searchChanged || searchEffect == empty) {
            SearchEffect effect = new SearchEffect(model, scope, wrappedSeen, snackbarHostState, foundInSettings, backStackEntry, null);
            composer.l0(effect);
            searchEffect = effect;
         }

         ar5.l((Function2<Object, Object, Object>)searchEffect, composer, seen);
         Boolean scrollRequest = scrollToTop != null ? (Boolean)scrollToTop.getValue() : null;
         boolean scrollChanged = composer.f(scrollToTop) | composer.f(listState) | composer.f(backStackEntry);
         Object scrollEffect = composer.P();
         if(scrollChanged || scrollEffect == empty) {
            // This effect is keyed on the scroll request value, so each change of that Boolean
            // restarts it; a null scrollToTop gives a null key.
            scrollEffect = new ScrollToTopEffect(scrollToTop, listState, backStackEntry, null, 0);
            composer.l0(scrollEffect);
         }

         ar5.l((Function2<Object, Object, Object>)scrollEffect, composer, scrollRequest);
         boolean homePageChanged = composer.f(listState) | composer.h(model) | composer.f(homePage);
         Object homePageEffect = composer.P();
         if(homePageChanged || homePageEffect == empty) {
            RefreshEffect effect = new RefreshEffect(listState, model, homePage, null, 4);
            composer.l0(effect);
            homePageEffect = effect;
         }

         // The key is the constant kotlin.Unit.INSTANCE, so this effect restarts only when a new effect object is
         // remembered.
         ar5.l((Function2<Object, Object, Object>)homePageEffect, composer, kotlin.Unit.INSTANCE);
         boolean modelChanged = composer.h(model);
         Object refreshAction = composer.P();
         if(modelChanged || refreshAction == empty) {
            WrappedFunction function = new WrappedFunction(0, model, SettingsViewModel.class, "refresh", "refresh()V", 0, 17);
            composer.l0(function);
            refreshAction = function;
         }

         // This refresh reference (last argument 17) and the one given to ht6.a below (18) are
         // separate remembered objects.
         UiHelpers.ContextMenuHost((Callback0)(KFunction)refreshAction, composer, 0);
         // While dialogState holds a value, fs1.a is shown with a DialogEffect built from the
         // model and that state.
         if((DialogState)dialogState.getValue() != null) {
            composer.b0(-785827544);
            boolean dialogChanged = composer.h(model) | composer.f(dialogState);
            Object onDismissDialog = composer.P();
            if(dialogChanged || onDismissDialog == empty) {
               onDismissDialog = new DialogEffect(model, dialogState, 12);
               composer.l0(onDismissDialog);
            }

            fs1.a(false, (Function0)onDismissDialog, composer, 0, 1);
            composer.p(false);
         } else {
            composer.b0(-785672823);
            composer.p(false);
         }

         // The two ListContent objects receive the same values, with scope, player and currentItem
         // in different positions.
         z71 itemContent = pc0.N(-668842531, new ListContent(haptics, tracker, navController, currentItem, player, scope, playbackState), composer);
         z71 gridItemContent = pc0.N(-469076107, new ListContent(haptics, tracker, navController, scope, player, currentItem, playbackState), composer);
         long seedValue = seed.j();
         List aItems = (List)sectionAItems.getValue();
         List bItems = (List)sectionBItems.getValue();
         List dItems = (List)sectionDItems.getValue();
         List eItems = (List)sectionEItems.getValue();
         List fItems = (List)sectionFItems.getValue();
         List gItems = (List)sectionGItems.getValue();
         List cItems = (List)sectionCItems.getValue();
         List indexed = (List)indexedItems.getValue();
         HomePage page = (HomePage)homePage.getValue();
         List pageSections = page != null ? page.sections : null;
         ValueHolder holderValue = (ValueHolder)sectionHData.getValue();
         List hItems = holderValue != null ? holderValue.items : null;
         boolean orderChanged = composer.g(dynamicOrder) | composer.e(seedValue);
         // The section list is rebuilt when the checks on any list read above, on the home page
         // sections, on the H items, on dynamicOrder or on the seed value return true.
         boolean sectionsChanged = composer.f(aItems) | orderChanged | composer.f(bItems) | composer.f(dItems) | composer.f(eItems) | composer.f(fItems) | composer.f(gItems)
               | composer.f(cItems) | composer.f(indexed) | composer.f(pageSections) | composer.f(hItems);
         Object sortedSections = composer.P();
         if(sectionsChanged || sortedSections == empty) {
            ArrayList sections = new ArrayList<>();
            // Section A's list is read without a null check, unlike B to G, so its value must not
            // be null here. B to G are added only when non-null and non-empty.
            boolean aEmpty = ((List)sectionAItems.getValue()).isEmpty();
            SectionA sectionA = SectionA.INSTANCE;
            if(!aEmpty) {
               sections.add(sectionA);
            }

            Collection currentB = (List)sectionBItems.getValue();
            SectionB sectionB = SectionB.INSTANCE;
            if(currentB != null && !currentB.isEmpty()) {
               sections.add(sectionB);
            }

            Collection currentC = (List)sectionCItems.getValue();
            SectionC sectionC = SectionC.INSTANCE;
            if(currentC != null && !currentC.isEmpty()) {
               sections.add(sectionC);
            }

            Collection currentD = (List)sectionDItems.getValue();
            SectionD sectionD = SectionD.INSTANCE;
            if(currentD != null && !currentD.isEmpty()) {
               sections.add(sectionD);
            }

            Collection currentE = (List)sectionEItems.getValue();
            SectionE sectionE = SectionE.INSTANCE;
            if(currentE != null && !currentE.isEmpty()) {
               sections.add(sectionE);
            }

            Collection currentF = (List)sectionFItems.getValue();
            SectionF sectionF = SectionF.INSTANCE;
            if(currentF != null && !currentF.isEmpty()) {
               sections.add(sectionF);
            }

            Collection currentG = (List)sectionGItems.getValue();
            SectionG sectionG = SectionG.INSTANCE;
            if(currentG != null && !currentG.isEmpty()) {
               sections.add(sectionG);
            }

            List currentIndexed = (List)indexedItems.getValue();
            // One IndexedItem is added for each int that pc0.t yields over the indexed list, and
            // one HomePageSection for each int over the home page's sections.
            if(currentIndexed != null) {
               Iterator iterator = pc0.t(currentIndexed).iterator();
               while(((yt3)iterator).r) {
                  int index = ((IntIterator) iterator).nextInt();
                  sections.add(new IndexedItem(index));
               }
            }

            HomePage currentPage = (HomePage)homePage.getValue();
            if(currentPage != null) {
               Iterator iterator = pc0.t(currentPage.sections).iterator();
               while(((yt3)iterator).r) {
                  int index = ((IntIterator) iterator).nextInt();
                  sections.add(new HomePageSection(index));
               }
            }

            ValueHolder currentHolder = (ValueHolder)sectionHData.getValue();
            List currentH = currentHolder != null ? currentHolder.items : null;
            SectionH sectionH = SectionH.INSTANCE;
            // Section H is added whenever its items list exists, even if that list is empty.
            if(currentH != null) {
               sections.add(sectionH);
            }

            if(dynamicOrder) {
               // Dynamic order sorts with a SectionComparator built from seed, so the order
               // follows the remembered seed.
               sortedSections = k21.G0(sections, new SectionComparator(seed, 2));
            } else {
               // Fixed priority per section; higher values come first.
               e76[] priorities = new e76[8];
               Integer priorityA = 100;
               e76 pairA = new e76(sectionA, priorityA);
               Integer priorityB = 90;
               e76 pairB = new e76(sectionB, priorityB);
               Integer priorityC = 80;
               e76 pairC = new e76(sectionC, priorityC);
               Integer priorityD = 70;
               e76 pairD = new e76(sectionD, priorityD);
               Integer priorityE = 60;
               e76 pairE = new e76(sectionE, priorityE);
               Integer priorityF = 50;
               e76 pairF = new e76(sectionF, priorityF);
               Integer priorityG = 40;
               e76 pairG = new e76(sectionG, priorityG);
               Integer priorityH = 10;
               e76 pairH = new e76(sectionH, priorityH);
               priorities[0] = pairA;
               priorities[1] = pairB;
               priorities[2] = pairC;
               priorities[3] = pairD;
               priorities[4] = pairE;
               priorities[5] = pairF;
               priorities[6] = pairG;
               priorities[7] = pairH;
               // Example with dynamicOrder off and sections A, C and H present: priorities 100, 80
               // and 10 give A, C, H. IndexedItem and HomePageSection entries have no key in this
               // map.
               Map priorityMap = l05.Q(priorities);
               sortedSections = k21.G0(sections, new SectionComparator(priorityMap, 3));
            }

            composer.l0(sortedSections);
         }

         List orderedSections = (List)sortedSections;
         List currentBItems = (List)sectionBItems.getValue();
         boolean bScrollChanged = composer.f(sectionBScrollState);
         Object bScrollEffect = composer.P();
         if(bScrollChanged || bScrollEffect == empty) {
            bScrollEffect = new ItemWrapper(sectionBScrollState, null, 0);
            composer.l0(bScrollEffect);
         }

         // Each scroll effect is keyed on its section's current list, using ItemWrapper variant 0
         // for B and 1 for G.
         ar5.l((Function2<Object, Object, Object>)bScrollEffect, composer, currentBItems);
         List currentGItems = (List)sectionGItems.getValue();
         boolean gScrollChanged = composer.f(sectionGScrollState);
         Object gScrollEffect = composer.P();
         if(gScrollChanged || gScrollEffect == empty) {
            gScrollEffect = new ItemWrapper(sectionGScrollState, null, 1);
            composer.l0(gScrollEffect);
         }

         ar5.l((Function2<Object, Object, Object>)gScrollEffect, composer, currentGItems);
         boolean refreshingNow = (Boolean)isRefreshing.getValue();
         boolean modelChangedAgain = composer.h(model);
         Object onRefresh = composer.P();
         if(modelChangedAgain || onRefresh == empty) {
            onRefresh = new WrappedFunction(0, model, SettingsViewModel.class, "refresh", "refresh()V", 0, 18);
            composer.l0(onRefresh);
         }

         // usedViewModel is assigned inside the argument list, so on this path it holds the model
         // that the restart lambda below receives.
         ht6.a(refreshingNow, (Function0)(KFunction)onRefresh, null, pullRefreshState, null, pc0.N(-766857198, new RefreshIndicator(pullRefreshState, isRefreshing, 0), composer),
               false, 0.0F,
               pc0.N(846305365,
               new ListenTogetherContent(sectionBScrollState, sectionGScrollState, listState, homePage, dialogState, usedViewModel = model, isLoading, extraState, enabled, navController,
               orderedSections, sectionAItems, loadingState, scope, player, repository, currentItem, playbackState, haptics, tracker, sectionBItems, sectionCItems,
               sectionDItems, sectionEItems, itemWidth, sectionFItems, accountState, account, sectionGItems, indexedItems, sectionHData, moreItems, otherItems,
               selectedItem, itemContent, gridItemContent, 1), composer), composer, 100859904, 212);
      } else {
         composer.V();
         // When the body is skipped, the restart lambda receives the viewModel argument unchanged.
         usedViewModel = viewModel;
      }

      wy6 recomposeScope = composer.t();
      if(recomposeScope != null) {
         recomposeScope.d = new SettingsScreenLambda(navController, snackbarHostState, usedViewModel, changed, 0);
      }

   }

   public static final boolean unwrapBoolean(g38 state) {
      // Unboxes the state's value; a null value throws NullPointerException.
      return (Boolean)state.getValue();
   }

    /**
     * A track's setting row (the restart of ContentLambda4 kind 9); its body is not in the commit:
     * a clickable Setting node.
     */
    public static void trackSetting(PlaybackTrack track, Callback2 onClick, NavigationController navController, Modifier2 modifier, Object composer, int changed) {
        UiNodeSetters.emit(composer, "Setting", Modifier2.clickable(modifier, true, onClick, null), null, null, null, null);
    }

    /**
     * A lyrics source's setting row (the restart of ContentLambda4 kind 10); its body is not in the
     * commit: a clickable Setting node with the source's name, carrying onChange.
     */
    public static void sourceSetting(LyricsSource source, Callback2 onClick, kotlin.jvm.functions.Function1 onChange, Modifier2 modifier, Object composer, int changed) {
        // source.name is read here, so a null source throws NullPointerException before anything
        // is emitted.
        UiNodeSetters.emit(composer, "Setting", Modifier2.clickable(modifier, true, onClick, null), source.name, null, onChange, null);
    }
}
