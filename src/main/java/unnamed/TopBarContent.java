/*
 * Composable top app bar that switches between three layouts inside one full-width row. The
 * selection bar has a close button, a pluralized count, a select-all checkbox and a menu button.
 * The search bar has a close button and a text field bound to searchQuery. The default bar has
 * back navigation, an animated title and a search button. selectionMode takes precedence over
 * searchActive, and searchActive over the default bar, and every callback is held by the composer
 * and rebuilt only when the values it is keyed on change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;

import java.util.List;

public final class TopBarContent implements Function2<Object, Object, Object> {
    /**
     * Height of the spacer placed above the row inside the outer box, passed to ar5.f.
     */
    public final float topSpacing;
    /**
     * Used both by the close button and inside the menu action, so closing the selection behaves
     * the same from either place.
     */
    public final Function0 onCloseSelection;
    /**
     * The full list; compared with selectedItems for the select-all state and handed to the toggle
     * and menu actions.
     */
    public final List items;
    public final long contentColor;
    public final gi1 shape;
    public final ah5 backgroundModifier;
    public final wo5 searchActive;
    public final wo5 searchQuery;
    public final NavigationController navController;
    public final wo5 selectionMode;
    public final List selectedItems;
    public final ld5 selectionTracker;
    public final iw2 focusRequester;
    /**
     * The title is shown only while this holds false.
     */
    public final g38 titleHidden;
    public final wo5 title;

    public TopBarContent(float topSpacing, Function0 onCloseSelection, List items, long contentColor, gi1 shape, ah5 backgroundModifier, wo5 searchActive, wo5 searchQuery, NavigationController navController, wo5 selectionMode, List selectedItems, ld5 selectionTracker, iw2 focusRequester, g38 titleHidden, wo5 title) {
        this.topSpacing = topSpacing;
        this.onCloseSelection = onCloseSelection;
        this.items = items;
        this.contentColor = contentColor;
        this.shape = shape;
        this.backgroundModifier = backgroundModifier;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.navController = navController;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.selectionTracker = selectionTracker;
        this.focusRequester = focusRequester;
        this.titleHidden = titleHidden;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b43 composer = (b43) obj;
        int changed = (Integer) obj2;
        // composer.S, given the low bit of the change flags and whether the two low bits differ
        // from 2, decides whether to compose; otherwise V() skips the whole bar.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            xg5 modifierCompanion = xg5.b;
            ah5 fillWidth = gt7.f(modifierCompanion, 1.0F);
            ah0 topAlignment = gz9.s;
            ah5 boxModifier = gl0.a.a(fillWidth, topAlignment);
            f25 boxPolicy = wk0.d(gz9.r, false);
            // Each layout node follows the same order: read the composite key and local map,
            // materialize the modifier, call f0, create the node with k when composer.S is set or
            // reuse it with o0, then apply measure policy, local map, composite key, initializer
            // and modifier. Each f0 is later closed by p(true) and each b0 group by p(false),
            // innermost first, so adding a node or branch means adding its matching close.
            int compositeKey = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materialized = gt3.w(composer, boxModifier);
            gb1.d.getClass();
            mc1 nodeFactory = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, boxPolicy);
            fn setLocalMap = fb1.e;
            c58.l(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            fn setCompositeKey = fb1.g;
            c58.l(setCompositeKey, composer, keyValue);
            jh setInitialize = fb1.h;
            c58.j(setInitialize, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, materialized);
            // The spacer comes first inside the top-aligned box, so the row starts topSpacing
            // below the box's top.
            ar5.f(topSpacing, null, composer, 0);
            // The row fills the width, is adjusted by ln9.B with fs1.m(composer), and is then
            // given 16 and 8 through a96.E0.
            ah5 rowModifier = a96.E0(ln9.B(gt7.f(modifierCompanion, 1.0F), fs1.m(composer)), 16.0F, 8.0F);
            zg0 centerVertically = gz9.B;
            m87 rowPolicy = l87.a(fy.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            pc6 rowLocalMap = composer.l();
            ah5 rowMaterialized = gt3.w(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, rowPolicy);
            c58.l(setLocalMap, composer, rowLocalMap);
            a46.w(rowKey, composer, setCompositeKey, composer, setInitialize);
            c58.l(setModifier, composer, rowMaterialized);
            // selectionMode is checked first, so the search state has no effect while a selection
            // is active.
            boolean selecting = yu1.g(selectionMode);
            long contentColor = this.contentColor;
            gi1 shape = this.shape;
            ah5 backgroundModifier = this.backgroundModifier;
            e40 empty = mb1.a;
            o87 rowScope = o87.a;
            if (selecting) {
                // Each branch opens a group with its own key, so the composer keeps the slots of
                // the three layouts apart when the mode changes.
                composer.b0(-1305492434);
                z71 closeIcon = ComposeCache.H;
                Function0 onCloseSelection = this.onCloseSelection;
                r53.a(onCloseSelection, null, null, 0.0F, closeIcon, composer, 24576, 14);
                Object[] formatArgs = new Object[1];
                List items = this.items;
                // The count shown is selectedItems.size(), used both to pick the plural form and as the
                // format argument. For example, 1 and 5 can select different forms of n_song.
                int size = this.selectedItems.size();
                formatArgs[0] = size;
                String countText = az7.v(R.plurals.n_song, size, formatArgs, composer);
                jk8 textStyle = ((s15) composer.j(u15.a)).b.h;
                jj8.b(countText, rowScope.b(modifierCompanion, 1.0F, true), contentColor, 0L, null, null, 0L, new zf8(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 130040);
                // The action group uses the same shape and backgroundModifier as the search
                // field's container, so the two modes share one look.
                ah5 actionsModifier = a96.F0(py8.K(gt7.h(modifierCompanion, 48.0F), shape).c(backgroundModifier), 8.0F, 0.0F, 2);
                m87 actionsPolicy = l87.a(new ay(4.0F, true, new rg(23)), centerVertically, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                pc6 actionsLocalMap = composer.l();
                ah5 actionsMaterialized = gt3.w(composer, actionsModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c58.l(setMeasurePolicy, composer, actionsPolicy);
                c58.l(setLocalMap, composer, actionsLocalMap);
                a46.w(actionsKey, composer, setCompositeKey, composer, setInitialize);
                c58.l(setModifier, composer, actionsMaterialized);
                int itemCount = items.size();
                List selectedItems = this.selectedItems;
                // The checkbox shows everything as selected only when the sizes match and the list
                // is not empty. 5 of 5 gives true and 0 of 0 gives false, so an empty list never
                // looks fully selected; only sizes are compared, not contents.
                boolean allSelected = itemCount == selectedItems.size() && !items.isEmpty();
                // The toggle is rebuilt when either list changes, so it always acts on the lists
                // of the current composition.
                boolean listsChanged = composer.h(items) | composer.h(selectedItems);
                Object toggleAll = composer.P();
                if (listsChanged || toggleAll == empty) {
                    toggleAll = new SongList(items, selectedItems, 3);
                    composer.l0(toggleAll);
                }
                gt3.c(allSelected, (Function1) toggleAll, null, false, null, composer, 0);
                // The menu button is enabled only when there are items to act on.
                boolean hasItems = !items.isEmpty();
                ld5 selectionTracker = this.selectionTracker;
                // The menu action captures four values and is rebuilt if any of them changes;
                // selectionTracker and onCloseSelection are compared with f, and the two lists
                // with h.
                boolean menuChanged = composer.f(selectionTracker) | composer.h(selectedItems) | composer.h(items) | composer.f(onCloseSelection);
                Object openMenu = composer.P();
                if (menuChanged || openMenu == empty) {
                    openMenu = new SettingsScreen(3, onCloseSelection, selectionTracker, selectedItems, items);
                    composer.l0(openMenu);
                }
                p39.i((Function0) openMenu, null, hasItems, null, null, ComposeCache.I, composer, 1572864, 58);
                // p(true) closes the action group node and p(false) closes the selection group.
                composer.p(true);
                composer.p(false);
            } else {
                wo5 searchActive = this.searchActive;
                // Search mode applies only when selectionMode is off and searchActive holds true.
                if ((Boolean) searchActive.getValue()) {
                    composer.b0(-1303047743);
                    boolean activeChanged = composer.f(searchActive);
                    wo5 searchQuery = this.searchQuery;
                    boolean statesChanged = activeChanged | composer.f(searchQuery);
                    Object closeSearch = composer.P();
                    if (statesChanged || closeSearch == empty) {
                        // Closing the search touches both states, so the action is rebuilt when
                        // either of them changes.
                        closeSearch = new StatePairAction(searchActive, searchQuery, 13);
                        composer.l0(closeSearch);
                    }
                    r53.a((Function0) closeSearch, null, null, 0.0F, ComposeCache.J, composer, 24576, 14);
                    ah5 fieldBoxModifier = a96.F0(py8.K(gt7.h(rowScope.b(modifierCompanion, 1.0F, true), 48.0F), shape).c(backgroundModifier), 16.0F, 0.0F, 2);
                    m87 fieldPolicy = l87.a(fy.a, centerVertically, composer, 48);
                    int fieldKey = Long.hashCode(composer.T);
                    pc6 fieldLocalMap = composer.l();
                    ah5 fieldMaterialized = gt3.w(composer, fieldBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c58.l(setMeasurePolicy, composer, fieldPolicy);
                    c58.l(setLocalMap, composer, fieldLocalMap);
                    a46.w(fieldKey, composer, setCompositeKey, composer, setInitialize);
                    c58.l(setModifier, composer, fieldMaterialized);
                    xi8 queryValue = (xi8) searchQuery.getValue();
                    // The field text uses the same theme style, s15 b.h from u15.a, as the count
                    // text in selection mode, with its color replaced by contentColor.
                    jk8 fieldStyle = jk8.a(((s15) composer.j(u15.a)).b.h, contentColor, 0L, null, null, null, 0L, null, null, 0L, null, null,
                            16777214);
                    a34 keyboardOptions = new a34(0, 3, 119);
                    // o21.h goes into five color slots of the field and contentColor into one; the
                    // remaining slots are passed as 0.
                    long transparent = o21.h;
                    hh8 colors = km6.f(0L, 0L, 0L, transparent, transparent, 0L, contentColor, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469007, 4095);
                    ah5 fieldModifier = wv3.m(gt7.f(modifierCompanion, 1.0F), focusRequester);
                    boolean queryChanged = composer.f(searchQuery);
                    Object onQueryChange = composer.P();
                    // Keyed only on searchQuery; edits go through ValueUpdateAction variant 0,
                    // which holds that state.
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ValueUpdateAction(searchQuery, 0);
                        composer.l0(onQueryChange);
                    }
                    qy7.c(queryValue, (Function1) onQueryChange, fieldModifier, false, fieldStyle, pc0.N(-1614379674, new ColorSlotContent(contentColor, 6), composer), null, null, null, keyboardOptions,
                            null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1300876720);
                    NavigationController navController = this.navController;
                    // The back action and the action passed as r53.a's third argument are
                    // NavigationAction2 variants 8 and 9. Each is held in its own slot and keyed
                    // on navController.
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.P();
                    if (navChanged || onBack == empty) {
                        onBack = new NavigationAction2(navController, 8);
                        composer.l0(onBack);
                    }
                    Function0 backAction = (Function0) onBack;
                    boolean navChangedAgain = composer.h(navController);
                    Object onLongBack = composer.P();
                    if (navChangedAgain || onLongBack == empty) {
                        onLongBack = new NavigationAction2(navController, 9);
                        composer.l0(onLongBack);
                    }
                    r53.a(backAction, null, (Function0) onLongBack, 0.0F, ComposeCache.K, composer, 24576, 10);
                    // The title is animated on the negation of titleHidden, and the label
                    // TopAppBarTitle names that animation.
                    boolean titleVisible = !(Boolean) titleHidden.getValue();
                    ah5 titleModifier = rowScope.b(modifierCompanion, 1.0F, true);
                    Boolean visibleValue = titleVisible;
                    // The transition spec has no keys, so it is built once, on first composition,
                    // and reused afterwards.
                    Object transitionSpec = composer.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new EmptyListAction(10);
                        composer.l0(transitionSpec);
                    }
                    rw6.F(visibleValue, titleModifier, (Function1) transitionSpec, null, "TopAppBarTitle", null, pc0.N(1590527018, new TopBarTitle(contentColor, title), composer), composer,
                            1597824, 40);
                    boolean activeChanged = composer.f(searchActive);
                    Object openSearch = composer.P();
                    // Opening search needs only searchActive, so that is the only key.
                    if (activeChanged || openSearch == empty) {
                        openSearch = new ColorSourceAction(searchActive, 1);
                        composer.l0(openSearch);
                    }
                    r53.a((Function0) openSearch, null, null, 0.0F, ComposeCache.L, composer, 24576, 14);
                    // The default branch emitted no layout node of its own, so only its group is
                    // closed here.
                    composer.p(false);
                }
            }
            // These two calls close the row and then the outer box, matching the two f0 calls made
            // before the branches.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
