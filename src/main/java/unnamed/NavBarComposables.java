/*
 * Builds the search area of a navigation bar on a UI composer. KeyboardAwareNavBar reads the
 * SearchUiState from the composition and crossfades on whether the keyboard is active.
 * SearchResultsContent picks colours and slots and hands everything to SearchBar.render.
 * SearchTopBar and SearchTopBarTinted lay out a row of back, text or placeholder, and search-kind
 * buttons. Each composable opens a restart group, packs per-parameter change reports into a $dirty
 * int, skips its body when nothing changed, and on exit registers a lambda holding its own
 * arguments so the call can be replayed. Callbacks and derived values live in the composer's
 * remembered slots and are rebuilt only when an input they capture reports a change.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class NavBarComposables {

    /**
     * Shared corner shape; SearchResultsContent passes it as the shape to InsetsLocal.applyStyle
     * when the inset effect is on.
     */
    public static final CornerShape defaultScope = CornerShapes.defaultShape();
    /**
     * Height given to the SearchTopBar row through SizeModifiers.height; the top bar's three
     * buttons are also sized 48, but through a literal.
     */
    public static final float minTouchTarget = 48f;

    public static final void KeyboardAwareNavBar(final List items, final String query, final BiCallback onItemClick, final SearchState searchState, Modifier2 modifier, boolean isLoading, boolean isSignedIn, ClickAction onFallbackClick, ClickAction onSearchTabAction, ClickAction onLibraryTabAction, UiComposer composer, final int $updateChanged) {
        // getClass() throws NullPointerException on null, so a null items, onItemClick or
        // searchState fails here, before any group is opened.
        items.getClass();
        onItemClick.getClass();
        searchState.getClass();
        // Opens the restart group that endRestartGroup closes at the end; both branches below must
        // reach that call.
        composer.startRestartGroup(191618599);
        // Each parameter owns a 3-bit slot. The composer's check writes the slot's second bit if
        // the value changed (items 4, query 32, ...) or its first bit if not (items 2, query 16,
        // ...). The caller's own report, $updateChanged, is ORed in on top.
        int $dirty = $updateChanged | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(searchState) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(isLoading) ? 131072 : 65536)
                | (composer.changedBoolean(isSignedIn) ? 1048576 : 524288)
                | (composer.changedInstance(onFallbackClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onSearchTabAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onLibraryTabAction) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the 'unchanged' bit of every slot. The result equals
        // 306783378 (0x12492492) only when all ten parameters reported unchanged and bit 0 is
        // clear. If only query changed, its slot holds 32 instead of 16, bit 4 drops out of the
        // mask and the body runs.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            SearchUiState uiState = (SearchUiState) composer.consume(SearchStateKey.local);
            // keyboardActive is the value the crossfade switches on; the whole uiState is also
            // captured by the content lambda below.
            Boolean keyboardActive = uiState.keyboardActive;
            // Remember pattern used throughout: rememberedValue() returns ComposerCompanion.empty
            // on the first pass, the object is built once and stored with updateRememberedValue,
            // and later passes get the same instance back. This one captures no argument, so
            // nothing ever rebuilds it.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new KeyboardStateLambda(21);
                composer.updateRememberedValue(rememberedValue);
            }
            // $dirty >> 9 & 0x70 moves modifier's slot (bits 13-15) into bits 4-6, the slot of
            // crossfade's second argument, so the modifier's change report is passed on. Every
            // other argument goes into the KeyboardAwareLambda content.
            AnimatedSwitch.crossfade(keyboardActive, modifier, (Action1) rememberedValue, null, "navBarKeyboardActive", null, CollectionUtils.composableLambda(-1731530044, new KeyboardAwareLambda(uiState, isLoading, items, query, onItemClick, searchState, isSignedIn, onFallbackClick, onSearchTabAction, onLibraryTabAction), composer), composer, $dirty >> 9 & 0x70 | 0x186180, 40);
        } else {
            // No parameter changed, so the composer keeps what this group emitted before.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets a lambda holding all the original
        // arguments and $updateChanged, not $dirty, so a replayed call recomputes the change bits.
        // On null, nothing is registered.
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            SearchResultsLambda block = new SearchResultsLambda(items, query, onItemClick, searchState, modifier, isLoading, isSignedIn, onFallbackClick, onSearchTabAction, onLibraryTabAction, $updateChanged);
            scopeUpdateT.block = block;
        }
    }

    /**
     * Styles and renders the search bar. It picks container and content colours from the inset
     * effect, the loading flag or the theme. It splits the first SearchInputTab item off items and
     * hands everything to SearchBar.render, with callbacks kept in remembered slots.
     * useFormalStrings decides whether the leading and trailing slots exist, and isActive whether
     * the trailing icon does.
     */
    public static final void SearchResultsContent(final List items, final String query, final BiCallback onItemClick, final SearchState searchState, final boolean isLoading, final boolean useFormalStrings, final ClickAction onFallbackClick, final ClickAction onMoreClick, final ClickAction onBookmarkClick, final boolean isActive, final SearchUiState uiState, Modifier2 modifier, UiComposer composer, final int $updateChanged) {
        composer.startRestartGroup(-1867127715);
        // Same slot layout as KeyboardAwareNavBar: ten parameters in bits 1-30.
        int $dirty = $updateChanged | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(searchState) ? 2048 : 1024)
                | (composer.changedBoolean(isLoading) ? 16384 : 8192) | (composer.changedBoolean(useFormalStrings) ? 131072 : 65536)
                | (composer.changedInstance(onFallbackClick) ? 1048576 : 524288)
                | (composer.changedInstance(onMoreClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onBookmarkClick) ? 67108864 : 33554432)
                | (composer.changedBoolean(isActive) ? 536870912 : 268435456);
        // uiState and modifier have slots of their own (bits 1-3 and 4-6).
        int $dirty1 = (composer.changed(uiState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Never reassigned; it only serves as the true branch of the query test in clickChanged.
        boolean queryFlag = true;
        // The body runs if any main parameter or either of uiState and modifier reported a change.
        // 0x13 keeps bits 0, 1 and 4 of $dirty1, and 18 (bits 1 and 4) means both reported
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            // $dirty >> 27 & 0xe moves isActive's slot (bits 28-30) into bits 1-3, the slot of
            // bind's first argument.
            ColorUtils.bind(isActive, uiState.backAction, composer, $dirty >> 27 & 0xe, 0);
            Object rememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.empty;
            ComposableSlot trailingIcon = null;
            // A MutableState created once with null and kept for this call site. Its value is read
            // into num for SearchBar.render, and StateFactory is built around the same instance
            // below.
            if (rememberedValue == empty) {
                rememberedValue = RememberHelpers.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState.Impl mutableState = (MutableState.Impl) rememberedValue;
            InsetsState insetsState = (InsetsState) composer.consume(InsetsLocal.LOCAL_STATE);
            boolean isSystemInDarkTheme;
            // isSystemInDarkTheme is true only when insetsState has NAV_BAR enabled and
            // InsetsLocal.isSupported returns true; every later colour, modifier and alpha choice
            // checks it first. Each branch opens and closes its own replace group, so the composer
            // keeps the two branches apart.
            if (insetsState.isEnabled(NavBarType.NAV_BAR)) {
                composer.startReplaceGroup(986633901);
                isSystemInDarkTheme = InsetsLocal.isSupported(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(520881096);
                composer.endGroup(false);
                isSystemInDarkTheme = false;
            }
            // Read on every pass and captured by ItemClickLambda; it is also part of clickChanged,
            // so a change rebuilds that callback.
            boolean booleanValue = (Boolean) composer.consume(InsetsLocal.LOCAL_FLAG);
            long containerColor;
            // Priority order is inset effect, then loading, then theme. With isLoading true and
            // the effect off, containerColor is ColorValue.loading; ThemeColorsKey.local is
            // consumed only when both are false.
            if (isSystemInDarkTheme) {
                composer.startReplaceGroup(986637928);
                composer.endGroup(false);
                containerColor = ColorValue.highlight;
            } else if (isLoading) {
                composer.startReplaceGroup(986639170);
                composer.endGroup(false);
                containerColor = ColorValue.loading;
            } else {
                composer.startReplaceGroup(986640721);
                containerColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).scheme.container;
                composer.endGroup(false);
            }
            // Both colours are captured by ItemClickLambda and put into listE; tintColor is read
            // even when the effect is off.
            long tintColor = insetsState.tintColor;
            long contrastColor = ColorValue.contrast;
            // barModifier stays the bare base modifier unless the effect is on. It reaches
            // SearchBar.render as modifier3, separate from the caller's modifier.
            Modifier2 barModifier = ModifierCompanion.base;
            if (isSystemInDarkTheme) {
                composer.startReplaceGroup(521356331);
                ClickAction localClick = (ClickAction) composer.consume(SearchBar.LOCAL_CLICK);
                // Styles with defaultScope as the shape and the click action read from
                // SearchBar.LOCAL_CLICK.
                barModifier = InsetsLocal.applyStyle(barModifier, insetsState, NavBarComposables.defaultScope, 0.0F, localClick, composer, 196998, 44);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(521787789);
                composer.endGroup(false);
            }
            // First featured item, if any
            Iterator iterator = items.iterator();
            Object next;
            // Walks items in order and stops at the first item whose kind is SearchInputTab; if
            // none matches, the hasNext check leaves next null. For [song, tab, tab], listItem is
            // the first tab.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!ListFilters.isKind((ListItem) next, SearchInputTab.INSTANCE));
            ListItem listItem = (ListItem) next;
            boolean itemsChanged = composer.changed(items);
            Object rememberedValue2 = composer.rememberedValue();
            // The filtered copy is built on the first pass or when items reports a change, and is
            // reused otherwise.
            if (itemsChanged || rememberedValue2 == empty) {
                // Cache the items without the featured ones until the list changes
                ArrayList collection = new ArrayList<>();
                rememberedValue2 = collection;
                // Keeps every item not of kind SearchInputTab, in their order; an empty items
                // gives an empty list and a null listItem.
                for (Object obj : items) {
                    if (!ListFilters.isKind((ListItem) obj, SearchInputTab.INSTANCE)) {
                        collection.add(obj);
                    }
                }
                composer.updateRememberedValue(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            // resolveQuery gets the raw query and the filtered list; its result query2 is what
            // SearchBar.render shows and what the click callback captures.
            String query2 = ListFilters.resolveQuery(query, list, composer);
            long contentColor;
            // Same priority as the container colour: tintColor under the inset effect,
            // ColorValue.contrast while loading, else the theme's content colour.
            if (isSystemInDarkTheme) {
                composer.startReplaceGroup(986689382);
                composer.endGroup(false);
                contentColor = insetsState.tintColor;
            } else if (isLoading) {
                composer.startReplaceGroup(986690562);
                composer.endGroup(false);
                contentColor = ColorValue.contrast;
            } else {
                composer.startReplaceGroup(986692102);
                contentColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).scheme.content;
                composer.endGroup(false);
            }
            ComposableSlot composableSlotN;
            Modifier2 modifier3;
            // modifier3 ends up as barModifier on both branches; in the true branch the assignment
            // sits inside the LeadingLambda arguments. The leading slot exists only when
            // useFormalStrings is true and is null otherwise.
            if (useFormalStrings) {
                composer.startReplaceGroup(522850035);
                composableSlotN = CollectionUtils.composableLambda(1769599771, new LeadingLambda(contentColor, onFallbackClick, modifier3 = barModifier), composer);
                composer.endGroup(false);
            } else {
                modifier3 = barModifier;
                composer.startReplaceGroup(523181673);
                composer.endGroup(false);
                composableSlotN = null;
            }
            ComposableSlot composableSlotN2;
            // The trailing slot follows the same flag and captures modifier3, contentColor and all
            // three click actions.
            if (useFormalStrings) {
                composer.startReplaceGroup(523366061);
                composableSlotN2 = CollectionUtils.composableLambda(270481403, new TrailingLambda(modifier3, contentColor, onFallbackClick, onMoreClick, onBookmarkClick), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(523826473);
                composer.endGroup(false);
                composableSlotN2 = null;
            }
            // The same colour fills both BarColors fields.
            BarColors barColors = new BarColors(containerColor, containerColor);
            EdgePadding smallPadding = new EdgePadding(4.0F, 4.0F, 4.0F, 4.0F);
            EdgePadding mediumPadding = new EdgePadding(6.0F, 4.0F, 6.0F, 4.0F);
            EdgePadding largePadding = new EdgePadding(8.0F, 8.0F, 8.0F, 8.0F);
            // 0x38 is binary 111000, so bits 0-2 are clear and all three tests fail. The ShapeSet
            // is therefore built from smallPadding (4 all round), largePadding (8) and
            // mediumPadding (6, 4, 6, 4), in that order.
            EdgePadding firstPadding = (0x38 & 1) != 0 ? new EdgePadding(4.0F, 4.0F, 4.0F, 4.0F) : smallPadding;
            EdgePadding secondPadding = (0x38 & 2) != 0 ? new EdgePadding(10.0F, 10.0F, 10.0F, 10.0F) : largePadding;
            EdgePadding thirdPadding = (0x38 & 4) != 0 ? new EdgePadding(6.0F, 6.0F, 6.0F, 6.0F) : mediumPadding;
            ShapeSet shapeSet = new ShapeSet(firstPadding, secondPadding, thirdPadding);
            AlphaStyle contentAlpha;
            // contentAlpha stays null unless the inset effect is on, in which case it comes from
            // InsetsLocal.LOCAL_ALPHA.
            if (isSystemInDarkTheme) {
                composer.startReplaceGroup(986759972);
                contentAlpha = (AlphaStyle) composer.consume(InsetsLocal.LOCAL_ALPHA);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(524800864);
                composer.endGroup(false);
                contentAlpha = null;
            }
            // trailingIcon is non-null only while isActive; it captures uiState and the content
            // colour.
            if (isActive) {
                composer.startReplaceGroup(524945666);
                trailingIcon = CollectionUtils.composableLambda(-1351342839, new TrailingIconLambda(uiState, contentColor, 0), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(525201385);
                composer.endGroup(false);
            }
            Integer num = (Integer) mutableState.getValue();
            // Built anew on every pass that runs the body: both queries, items, both colours,
            // isActive and uiState.searchKind.
            List listE = CollectionUtils.listOf(new Object[] {query2, query, items, new ColorValue(tintColor), new ColorValue(contrastColor), Boolean.valueOf(isActive), uiState.searchKind});
            ColorValue colorValue = new ColorValue(tintColor);
            Object rememberedValue3 = composer.rememberedValue();
            // Built once around mutableState and never rebuilt, since mutableState is the same
            // instance on every pass.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateFactory(mutableState, 29);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action1 function1 = (Action1) rememberedValue3;
            // The callback is rebuilt when any captured input reports a change. The $dirty tests
            // reuse slot reports: 0x70000000 == 536870912 is isActive changed, $dirty1 & 0xe == 4
            // is uiState, 0x380 == 256 is onItemClick, and 0x70 == 32 is query. The other inputs
            // are checked directly. Because the terms are joined with | rather than ||, every
            // check is evaluated even after one is true.
            boolean clickChanged = composer.changedInstance(list) | composer.changed(query2) | composer.changedLong(tintColor)
                    | composer.changedBoolean(booleanValue) | (0x70000000 & $dirty) == 536870912
                    | ($dirty1 & 0xe) == 4 | ($dirty & 0x380) == 256 | (($dirty & 0x70) != 32 ? false : queryFlag)
                    | composer.changedInstance(items) | composer.changed(listItem);
            Object rememberedValue4 = composer.rememberedValue();
            if (clickChanged || rememberedValue4 == empty) {
                // Captures the filtered list, the first SearchInputTab item, both queries, both
                // colours, the LOCAL_FLAG value, isActive, uiState and onItemClick.
                ItemClickLambda itemClickLambda = new ItemClickLambda(list, listItem, query2, tintColor, contrastColor, booleanValue, isActive, uiState, onItemClick, query, items);
                composer.updateRememberedValue(itemClickLambda);
                rememberedValue4 = itemClickLambda;
            }
            // $dirty >> 6 & 0x70 moves searchState's slot (bits 10-12) to bits 4-6, matching its
            // place as render's second argument. $dirty >> 18 & 0x1c00 moves isActive's slot (bits
            // 28-30) to bits 10-12 of the second flag word.
            SearchBar.render(query2, searchState, modifier, modifier3, composableSlotN, composableSlotN2, barColors, null, shapeSet, null, listE, contentAlpha, colorValue, isActive, trailingIcon, num, function1, (Action1) rememberedValue4, composer, $dirty >> 6 & 0x70 | 0x180, $dirty >> 18 & 0x1c00 | 0x180000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // The replay lambda holds all twelve arguments plus $updateChanged, so a replayed call
            // recomputes both $dirty and $dirty1.
            SearchContentLambda block = new SearchContentLambda(items, query, onItemClick, searchState, isLoading, useFormalStrings, onFallbackClick, onMoreClick, onBookmarkClick, isActive, uiState, modifier, $updateChanged);
            scopeUpdateT.block = block;
        }
    }

    /**
     * Lays out the top bar as a row of boxes: a back button; a weighted box with the placeholder
     * (only while the text is empty) and the text field; a clear button (only while there is
     * text); and a search-kind button. Icons use ColorValue.contrast when highContrast or the
     * inset effect is on, else the theme's content colour.
     */
    public static final void SearchTopBar(final SearchUiState searchUiState, final boolean highContrast, Modifier2 modifier, UiComposer composer, final int $updateChanged) {
        // searchKind and textValue are read before the restart group opens; the placeholder and
        // clear-button checks both use this searchText.
        SearchKind searchKind = searchUiState.searchKind;
        MenuItem2 searchText = searchUiState.textValue;
        // Throws on a null modifier before any group is opened.
        modifier.getClass();
        composer.startRestartGroup(372819153);
        int $dirty = (composer.changed(searchUiState) ? 4 : 2) | $updateChanged | (composer.changedBoolean(highContrast) ? 32 : 16);
        // modifier's slot is filled from the composer only when the caller left bits 7-8 (0x180)
        // of $updateChanged clear; otherwise the caller's report stands.
        if (($updateChanged & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the 'unchanged' bits 1, 4 and 7; 146 means all three parameters
        // reported unchanged, so any reported change runs the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            InsetsState insetsState = (InsetsState) composer.consume(InsetsLocal.LOCAL_STATE);
            boolean isSystemInDarkTheme;
            if (insetsState.isEnabled(NavBarType.NAV_BAR)) {
                composer.startReplaceGroup(1796927809);
                isSystemInDarkTheme = InsetsLocal.isSupported(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-129811532);
                composer.endGroup(false);
                isSystemInDarkTheme = false;
            }
            long contentColor;
            // Unlike SearchResultsContent, the inset effect and highContrast both lead to
            // ColorValue.contrast; the theme is consumed only when both are false.
            if (!highContrast && !isSystemInDarkTheme) {
                composer.startReplaceGroup(1796931130);
                contentColor = ((ThemeColors) composer.consume(ThemeColorsKey.local)).scheme.content;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1796929942);
                composer.endGroup(false);
                contentColor = ColorValue.contrast;
            }
            // Obtained afresh on each pass and used both for the row clip and for applyStyle.
            CornerShape scopeA = CornerShapes.defaultShape();
            Object rememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.empty;
            // A coroutine scope remembered once. RowPaddings is rebuilt only if that scope reports
            // a change, so the row's inner and outer modifiers keep their identity across passes.
            if (rememberedValue == empty) {
                rememberedValue = RememberRowState.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope rowScope = (CoroutineScope) rememberedValue;
            boolean scopeChanged = composer.changed(rowScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (scopeChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RowPaddings(rowScope, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            RowPaddings rowPaddings = (RowPaddings) rememberedValue2;
            // Here bind gets a constant false and uiState.closeAction, whereas
            // SearchResultsContent passes isActive and backAction.
            ColorUtils.bind(false, searchUiState.closeAction, composer, 0, 1);
            int stateBits = $dirty & 0xe;
            // stateBits == 4 means searchUiState reported a change. Every remembered callback
            // below that captures searchUiState uses this same test, so they are rebuilt together
            // when the state object changes and kept otherwise.
            boolean effectChanged = stateBits == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (effectChanged || rememberedValue3 == empty) {
                rememberedValue3 = new EffectLambda(10, null, searchUiState);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The EffectLambda captures searchUiState and is handed to RememberRowState.launch
            // together with the constant UnitValue.INSTANCE.
            RememberRowState.launch((BiCallback) rememberedValue3, composer, UnitValue.INSTANCE);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer modifier, from the inside out: top insets then side insets padding,
            // horizontal padding 16, more padding through paddingEach, a height of minTouchTarget,
            // and a clip to scopeA.
            Modifier2 modifier3 = BackgroundModifiers.clipTo(SizeModifiers.height(PaddingModifiers.paddingEach(PaddingModifiers.paddingHV(OffsetModifiers.insetsPadding(OffsetModifiers.insetsPadding(modifier, OffsetModifiers.topInsets), OffsetModifiers.sideInsets), 16.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 2.0F, 5), minTouchTarget), scopeA);
            ModifierCompanion modifierBase = ModifierCompanion.base;
            Modifier2 modifier2;
            // With the inset effect, the background comes from applyStyle on an altered copy of
            // insetsState. Otherwise it is a pill-shaped background of contentColor passed through
            // withAlpha with 0.15F.
            if (isSystemInDarkTheme) {
                composer.startReplaceGroup(-128199527);
                modifier2 = InsetsLocal.applyStyle(modifierBase, InsetsState.copy(insetsState, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.12F, 0L, 2096895), scopeA, 0.0F, null, composer, 196998, 108);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-127952550);
                composer.endGroup(false);
                modifier2 = ComposableCache2.background(modifierBase, ColorValue.withAlpha(contentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), IconHelper.pill);
            }
            // Chain order: outer modifier, background, then the RowPaddings inner and outer
            // modifiers, with 4 of horizontal padding inside.
            Modifier2 paddedRow = PaddingModifiers.paddingHV(modifier3.then(modifier2).then(rowPaddings.innerModifier).then(rowPaddings.outerModifier), 4.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash is taken before the node starts and stored on it once it exists.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
            // Emitting a node: startReusableNode, then createNode on first insertion or useNode
            // when reusing, then set the measure policy, locals, key hash and materialized
            // modifier. Each child box below repeats this sequence, and every node is closed by
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setPolicy, composer, rowPolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerSetHelper.set(setLocals, composer, locals);
            Integer numValueOf = iHashCode;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, numValueOf);
            ComposeUpdater keyHashUpdater = ComposeNodeFactories.applyKeyHash;
            ComposerSetHelper.update(keyHashUpdater, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, rowModifier);
            // Back button
            Modifier2 backSize = SizeModifiers.size(modifierBase, 48.0F);
            boolean backChanged = stateBits == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (backChanged || rememberedValue4 == empty) {
                rememberedValue4 = new Callback2Lambda(searchUiState, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // A 48-size clickable box with 12 of padding, leaving 24 for the icon; a click runs
            // Callback2Lambda mode 0 on searchUiState.
            Modifier2 backModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(backSize, false, null, null, (ClickAction) rememberedValue4, 7), 12.0F);
            BoxAlignment center = Alignments.center;
            ColumnPolicy columnPolicyD = BoxLayout.boxPolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD);
            ComposerSetHelper.set(setLocals, composer, locals2);
            NodeKeys.setKeyHash(iHashCode2, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, backMaterialized);
            // Only the back icon carries a description (the dismiss string); the clear and kind
            // icons get null.
            IconButtonHost.icon(IconPainter.painterResource(R.drawable.arrow_back, 0, composer), StringResources.stringResource(R.string.dismiss, composer), SizeModifiers.fillSize(modifierBase, 1.0F), contentColor, composer, 392, 0);
            composer.endGroup(true);
            // Text field area
            WeightModifier modifierV = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicyD2 = BoxLayout.boxPolicy(center, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 fieldMaterialized = ModifierMaterializer.materialize(composer, modifierV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD2);
            ComposerSetHelper.set(setLocals, composer, locals3);
            NodeKeys.setKeyHash(iHashCode3, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, fieldMaterialized);
            // The placeholder is drawn under the field only while the entered text is empty, in
            // contentColor through withAlpha 0.6F at size 16.
            if (searchText.content.text.length() == 0) {
                composer.startReplaceGroup(522814642);
                PlaceholderText.show(searchKind, new TextStyleParams(ColorValue.withAlpha(contentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), TextSizes.sp(16), null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(523027984);
                composer.endGroup(false);
            }
            MenuItem2 menuItem2 = searchUiState.textValue;
            Action1 function1 = searchUiState.onTextChange;
            TextStyleParams textStyleParams = new TextStyleParams(contentColor, TextSizes.sp(16), null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212);
            TextColorParams textColorParams = new TextColorParams(contentColor);
            TextLimits limits = new TextLimits(0, 3, 119);
            boolean firstActionChanged = stateBits == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (firstActionChanged || rememberedValue5 == empty) {
                // Three ValueLambda instances on the same state, modes 0, 1 and 2, become the
                // first three arguments of TabLayoutParams.
                rememberedValue5 = new ValueLambda(searchUiState, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action1 function12 = (Action1) rememberedValue5;
            boolean secondActionChanged = stateBits == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (secondActionChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ValueLambda(searchUiState, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Action1 function13 = (Action1) rememberedValue6;
            boolean thirdActionChanged = stateBits == 4;
            Object rememberedValue7 = composer.rememberedValue();
            if (thirdActionChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ValueLambda(searchUiState, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action1 function14 = (Action1) rememberedValue7;
            TabLayoutParams tabLayoutParams = new TabLayoutParams(function12, function13, function14, null, 44);
            // The field fills the width and is attached to searchUiState.focusRequester;
            // FocusLambda is then added through ModifierChain.onEvent.
            Modifier2 fieldModifier = WeightModifiers.focusWith(SizeModifiers.fillWidth(modifierBase, 1.0F), searchUiState.focusRequester);
            boolean focusChanged = stateBits == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (focusChanged || rememberedValue8 == empty) {
                rememberedValue8 = new FocusLambda(searchUiState, 21);
                composer.updateRememberedValue(rememberedValue8);
            }
            SearchTextField.render(menuItem2, function1, ModifierChain.onEvent(fieldModifier, (Action1) rememberedValue8), false, textStyleParams, limits, tabLayoutParams, true, 0, 0, null, null, null, textColorParams, null, composer, 102236160, 0, 48664);
            composer.endGroup(true);
            // Clear button, only while there is text
            if (searchText.content.text.length() > 0) {
                composer.startReplaceGroup(-1029566389);
                // Same box as the back button (48 size, 12 padding); a click runs Callback2Lambda
                // mode 1.
                Modifier2 clearSize = SizeModifiers.size(modifierBase, 48.0F);
                boolean clearChanged = stateBits == 4;
                Object rememberedValue9 = composer.rememberedValue();
                if (clearChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new Callback2Lambda(searchUiState, 1);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Modifier2 clearModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(clearSize, false, null, null, (ClickAction) rememberedValue9, 7), 12.0F);
                ColumnPolicy columnPolicyD3 = BoxLayout.boxPolicy(center, false);
                int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals4 = composer.currentLocals();
                Modifier2 clearMaterialized = ModifierMaterializer.materialize(composer, clearModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setPolicy, composer, columnPolicyD3);
                ComposerSetHelper.set(setLocals, composer, locals4);
                NodeKeys.setKeyHash(iHashCode4, composer, setKeyHash, composer, keyHashUpdater);
                ComposerSetHelper.set(setModifier, composer, clearMaterialized);
                IconButtonHost.icon(IconPainter.painterResource(R.drawable.close, 0, composer), null, SizeModifiers.fillSize(modifierBase, 1.0F), contentColor, composer, 440, 0);
                composer.endGroup(true);
                // endGroup(true) closes the clear node and endGroup(false) closes the replace
                // group opened above.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1029103187);
                composer.endGroup(false);
            }
            // Search kind button
            Modifier2 kindSize = SizeModifiers.size(modifierBase, 48.0F);
            boolean kindChanged = stateBits == 4;
            Object rememberedValue10 = composer.rememberedValue();
            if (kindChanged || rememberedValue10 == empty) {
                // Callback2Lambda mode 2 handles the kind button.
                rememberedValue10 = new Callback2Lambda(searchUiState, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            Modifier2 kindModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(kindSize, false, null, null, (ClickAction) rememberedValue10, 7), 12.0F);
            ColumnPolicy columnPolicyD4 = BoxLayout.boxPolicy(center, false);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals5 = composer.currentLocals();
            Modifier2 kindMaterialized = ModifierMaterializer.materialize(composer, kindModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD4);
            ComposerSetHelper.set(setLocals, composer, locals5);
            NodeKeys.setKeyHash(iHashCode5, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, kindMaterialized);
            // Only ordinals 0 and 1 map to icons: 0 gives library_music and 1 gives globe_search.
            // Any other value calls AppLogger.fail and returns from the method at once.
            int ordinal = searchKind.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    AppLogger.fail();
                    return;
                }
                iconRes = R.drawable.globe_search;
            } else {
                iconRes = R.drawable.library_music;
            }
            IconButtonHost.icon(IconPainter.painterResource(iconRes, 0, composer), null, SizeModifiers.fillSize(modifierBase, 1.0F), contentColor, composer, 440, 0);
            // The first endGroup(true) closes the kind button node, the second closes the row
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            TopBarLambda block = new TopBarLambda(searchUiState, highContrast, modifier, $updateChanged, 1);
            scopeUpdateT.block = block;
        }
    }

    /**
     * A compact top bar: the whole row is clickable through searchUiState.onTitleClick, the
     * buttons are 40 in size, and the middle box always shows the placeholder, with no text field.
     * bgColor tints both icons and, through withAlpha 0.6F, the placeholder.
     */
    public static final void SearchTopBarTinted(final SearchUiState searchUiState, final long bgColor, Modifier2 modifier, UiComposer composer, final int $updateChanged) {
        composer.startRestartGroup(1814043333);
        int $dirty;
        // A slot is taken from the caller when its bits in $updateChanged are set: 6, 48 and 384
        // mask the searchUiState, bgColor and modifier slots. Only the other slots are checked
        // against the composer.
        if ((6 & $updateChanged) == 0) {
            $dirty = (composer.changed(searchUiState) ? 4 : 2) | $updateChanged;
        } else {
            $dirty = $updateChanged;
        }
        if ((48 & $updateChanged) == 0) {
            $dirty |= composer.changedLong(bgColor) ? 32 : 16;
        }
        if ((384 & $updateChanged) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is 0x93, the same skip test as in SearchTopBar.
        if (composer.shouldExecute($dirty & 1, (147 & $dirty) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = RememberRowState.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope rowScope = (CoroutineScope) rememberedValue;
            boolean scopeChanged = composer.changed(rowScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (scopeChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RowPaddings(rowScope, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            RowPaddings rowPaddings = (RowPaddings) rememberedValue2;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The caller's modifier gets the RowPaddings modifiers directly, with no insets,
            // height or background.
            Modifier2 modifierC = modifier.then(rowPaddings.innerModifier).then(rowPaddings.outerModifier);
            ClickAction onTitleClick = searchUiState.onTitleClick;
            SearchKind searchKind = searchUiState.searchKind;
            // The clickable wraps the whole row, so a tap anywhere outside the two buttons runs
            // onTitleClick; the padding is applied after it.
            Modifier2 paddedRow = PaddingModifiers.paddingEach(ClickableModifiers.clickable(modifierC, false, null, null, onTitleClick, 7), 4.0F, 0.0F, 4.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setPolicy, composer, rowPolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerSetHelper.set(setLocals, composer, locals);
            Integer numValueOf = iHashCode;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, numValueOf);
            ComposeUpdater keyHashUpdater = ComposeNodeFactories.applyKeyHash;
            ComposerSetHelper.update(keyHashUpdater, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, rowModifier);
            // Back button
            ModifierCompanion modifierBase = ModifierCompanion.base;
            // A 40-size box with 8 of padding leaves 24 for the icon, the same icon area as
            // SearchTopBar's 48 with 12.
            Modifier2 backSize = SizeModifiers.size(modifierBase, 40.0F);
            int stateBits = $dirty & 0xe;
            boolean backChanged = stateBits == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (backChanged || rememberedValue3 == empty) {
                // Callback2Lambda modes 3 and 4 serve this variant's back and kind buttons, while
                // SearchTopBar uses modes 0 to 2.
                rememberedValue3 = new Callback2Lambda(searchUiState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier2 backModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(backSize, false, null, null, (ClickAction) rememberedValue3, 7), 8.0F);
            BoxAlignment center = Alignments.center;
            ColumnPolicy columnPolicyD = BoxLayout.boxPolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD);
            ComposerSetHelper.set(setLocals, composer, locals2);
            NodeKeys.setKeyHash(iHashCode2, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, backMaterialized);
            PainterRef backPainter = IconPainter.painterResource(R.drawable.arrow_back, 0, composer);
            String dismissLabel = StringResources.stringResource(R.string.dismiss, composer);
            Modifier2 iconModifier = SizeModifiers.fillSize(modifierBase, 1.0F);
            // $dirty << 6 & 0x1c00 moves bgColor's slot (bits 4-6) to bits 10-12, the slot of the
            // icon's fourth argument, where bgColor is passed as the tint.
            int colorFlags = $dirty << 6 & 0x1c00;
            IconButtonHost.icon(backPainter, dismissLabel, iconModifier, bgColor, composer, 0x188 | colorFlags, 0);
            composer.endGroup(true);
            // Title area
            WeightModifier modifierV = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicyD2 = BoxLayout.boxPolicy(center, false);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, modifierV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD2);
            ComposerSetHelper.set(setLocals, composer, locals3);
            NodeKeys.setKeyHash(iHashCode3, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, titleMaterialized);
            // Shown regardless of any entered text, at size 15, in bgColor through withAlpha 0.6F.
            PlaceholderText.show(searchKind,
                    new TextStyleParams(ColorValue.withAlpha(bgColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), TextSizes.sp(15), null, null, null, 0L, 0L, null, 0, 0L,
                    null, null, 16777212), composer, 0);
            composer.endGroup(true);
            // Search kind button
            Modifier2 kindSize = SizeModifiers.size(modifierBase, 40.0F);
            boolean kindChanged = stateBits == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (kindChanged || rememberedValue4 == empty) {
                rememberedValue4 = new Callback2Lambda(searchUiState, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Padding 9 here, against 8 on the back button, leaves the kind icon an area of 22.
            Modifier2 kindModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(kindSize, false, null, null, (ClickAction) rememberedValue4, 7), 9.0F);
            ColumnPolicy columnPolicyD3 = BoxLayout.boxPolicy(center, false);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            Modifier2 kindMaterialized = ModifierMaterializer.materialize(composer, kindModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setPolicy, composer, columnPolicyD3);
            ComposerSetHelper.set(setLocals, composer, locals4);
            NodeKeys.setKeyHash(iHashCode4, composer, setKeyHash, composer, keyHashUpdater);
            ComposerSetHelper.set(setModifier, composer, kindMaterialized);
            // Same ordinal-to-icon mapping and AppLogger.fail exit as in SearchTopBar.
            int ordinal = searchKind.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    AppLogger.fail();
                    return;
                }
                iconRes = R.drawable.globe_search;
            } else {
                iconRes = R.drawable.library_music;
            }
            IconButtonHost.icon(IconPainter.painterResource(iconRes, 0, composer), null, SizeModifiers.fillSize(modifierBase, 1.0F), bgColor, composer, 0x1b8 | colorFlags, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            // Replays with the original three arguments and $updateChanged.
            TintedTopBarLambda block = new TintedTopBarLambda(searchUiState, bgColor, modifier, $updateChanged);
            scopeUpdateT.block = block;
        }
    }

    /**
     * A song's menu in a dialog (ComposableLambdaHolder): the song's title, Play next and Add to
     * queue as ItemMenuContent shows them; an action ends with onDismiss, which closes the dialog.
     */
    public static final void navBar(PlaylistItem2 song, NavigationController navController, Callback2 onDismiss, Object modifier, Object composer, int changed, int defaults) {
        // The song is converted with toMediaItem, and onDismiss is passed on as a method reference
        // to its invoke.
        ItemMenuContent.show(composer, song.toMediaItem(), onDismiss::invoke);
    }
}
