/*
 * Draws a full-width bar in one of three modes. If visibleState reports active selection, it shows
 * the onDismiss icon, a plural count and a row of select-all and bulk-action controls. Otherwise,
 * if shownState holds true, it shows a close button and a qy7.c field bound to hiddenState.
 * Otherwise it shows two buttons built from callbacks and a footer button wired to shownState.
 * caseIndex is fixed by whichever constructor ran and picks one of two nearly identical variants.
 * Each callback object is kept through composer.P/l0 and rebuilt only when its composer checks are
 * true or nothing is stored yet.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;

import java.util.List;

/**
 * Implements Function2 through invoke(Object, Object). All fields are final and are read only in invoke,
 * so one instance always draws the same variant from the same inputs.
 */
public final class SelectionSheetContent implements Function2<Object, Object, Object> {

    /**
     * true builds the field-mode background with v53.d from style and brush. false builds it with
     * un0.n from a color passed through o21.c with 0.15F, plus brush. That background is used only
     * in the text-field mode.
     */
    public final boolean isCompact;
    public final t53 style;
    public final gi1 brush;
    /**
     * Used as the count text color, the field text-style color and one entry of the field color
     * set. Only variant 0 also uses it for the non-compact background; variant 1 reads that color
     * from composer.j(wf1.a).
     */
    public final long containerColor;

    public final float elevation;
    public final Callback2 onDismiss;
    /**
     * Compared with allItems only by size, never element by element.
     */
    public final List selectedItems;

    public final zv2 selectionState;
    public final pr5 callbacks;

    /**
     * Tested before shownState on every call, so the selection mode wins even when shownState also
     * holds true.
     */
    public final wo5 visibleState;

    public final List allItems;
    public final ItemTracker onUpdate;

    /**
     * The Boolean value of shownState chooses the text-field mode over the default row. The value
     * of hiddenState is cast to xi8 and shown in the field. All three wo5 states go into the close
     * callback.
     */
    public final wo5 shownState;
    public final wo5 hiddenState;

    public final iw2 modifier;

    /**
     * Always 0 or 1, set only by the constructors: 0 runs the first switch case and 1 falls to
     * default.
     */
    public final int caseIndex;

    /**
     * Same parameters as the other constructor except that containerColor moves after
     * selectedItems and elevation comes fourth. This order yields caseIndex 1, the default branch.
     */
    public SelectionSheetContent(
            boolean isCompact, t53 style, gi1 brush, float elevation, Callback2 onDismiss, List selectedItems,
            long containerColor, zv2 selectionState, pr5 callbacks, wo5 visibleState, List allItems,
            ItemTracker onUpdate, wo5 shownState, wo5 hiddenState, iw2 modifier
    ) {
        this.caseIndex = 1;

        this.isCompact = isCompact;
        this.style = style;
        this.brush = brush;

        this.containerColor = containerColor;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.selectedItems = selectedItems;

        this.selectionState = selectionState;
        this.callbacks = callbacks;

        this.visibleState = visibleState;

        this.allItems = allItems;
        this.onUpdate = onUpdate;

        this.shownState = shownState;
        this.hiddenState = hiddenState;

        this.modifier = modifier;
    }

    /**
     * Here containerColor follows brush directly, and this order yields caseIndex 0. Java picks
     * the constructor by the fourth argument's type (long here, float in the other), so reordering
     * arguments at a call site switches variants.
     */
    public SelectionSheetContent(
            boolean isCompact, t53 style, gi1 brush, long containerColor, float elevation, Callback2 onDismiss, List selectedItems,
            zv2 selectionState, pr5 callbacks, wo5 visibleState, List allItems,
            ItemTracker onUpdate, wo5 shownState, wo5 hiddenState, iw2 modifier
    ) {
        this.caseIndex = 0;

        this.isCompact = isCompact;
        this.style = style;
        this.brush = brush;

        this.containerColor = containerColor;
        this.elevation = elevation;
        this.onDismiss = onDismiss;
        this.selectedItems = selectedItems;

        this.selectionState = selectionState;
        this.callbacks = callbacks;

        this.visibleState = visibleState;

        this.allItems = allItems;
        this.onUpdate = onUpdate;

        this.shownState = shownState;
        this.hiddenState = hiddenState;

        this.modifier = modifier;
    }

    /**
     * object must be a b43 and object2 an Integer, or the casts throw ClassCastException. The
     * locals copy fields once so both cases share them, and both cases return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Arrangements.Value rowArrangement = fy.f;
        e40 emptyValue = mb1.a;
        iw2 modifier = this.modifier;
        wo5 hiddenState = this.hiddenState;
        wo5 shownState = this.shownState;
        wo5 visibleState = this.visibleState;
        pr5 callbacks = this.callbacks;
        zv2 selectionState = this.selectionState;
        float elevation = this.elevation;
        gl0 boxScope = gl0.a;
        boolean isCompact = this.isCompact;
        switch (this.caseIndex) {
            case 0: {
                b43 composer = (b43) object;
                int changedFlags = (Integer) object2;
                // composer.S gets the low flag bit and whether the low two bits differ from 2.
                // Example: flags 2 gives S(0, false) and flags 3 gives S(1, true). When S returns
                // false, only composer.V() runs and nothing below is emitted.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    xg5 modifierBase = xg5.b;
                    gi1 brush = this.brush;
                    long containerColor = this.containerColor;
                    ah5 backgroundModifier;
                    // This background is built before any node because only the field mode needs
                    // it, and it must exist before that branch runs. Each path brackets its work
                    // between its own b0 key and a p(false) call.
                    if (isCompact) {
                        composer.b0(-1166193255);
                        backgroundModifier = v53.d(modifierBase, this.style, brush, 0.0F, null, composer, 196998, 108);
                        composer.p(false);
                    } else {
                        composer.b0(-1166071053);
                        composer.p(false);
                        backgroundModifier = un0.n(modifierBase, o21.c(containerColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), brush);
                    }
                    // The key hash, composition locals and materialized modifier are all read from
                    // the composer before f0, and then written into the node in the fixed order
                    // below.
                    ah5 outerModifier = boxScope.a(gt7.f(modifierBase, 1.0F), gz9.s);
                    f25 boxPolicy = wk0.d(gz9.r, false);
                    int keyValue = Long.hashCode(composer.T);
                    pc6 compositionLocalMap = composer.l();
                    ah5 materialized = gt3.w(composer, outerModifier);
                    mc1 nodeFactory = fb1.b;
                    // Emit the layout node: create it while inserting, reuse it otherwise,
                    // then apply its measure policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    fn setMeasurePolicy = fb1.f;
                    c58.l(setMeasurePolicy, composer, boxPolicy);
                    fn setLocalMap = fb1.e;
                    c58.l(setLocalMap, composer, compositionLocalMap);
                    Integer integer = keyValue;
                    fn setKeyHash = fb1.g;
                    c58.l(setKeyHash, composer, integer);
                    jh applyKeyHash = fb1.h;
                    c58.j(applyKeyHash, composer);
                    fn setModifier = fb1.d;
                    c58.l(setModifier, composer, materialized);
                    // ar5.f with the elevation is emitted inside the box before the row, so it
                    // comes first among the box's children.
                    ar5.f(elevation, null, composer, 0);
                    ah5 rowModifier = a96.E0(ln9.B(gt7.f(modifierBase, 1.0F), fs1.m(composer)), 16.0F, 8.0F);
                    zg0 verticalAlignment = gz9.B;
                    // The row children are arranged by fy.f. verticalAlignment (gz9.B) is reused
                    // by the two nested rows below.
                    m87 rowPolicy = l87.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyValue = Long.hashCode(composer.T);
                    pc6 rowLocalMap = composer.l();
                    ah5 rowMaterialized = gt3.w(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Same create-or-reuse sequence as the box. a46.w takes both the key hash and
                    // applyKeyHash here, in place of the separate c58.l and c58.j calls above.
                    c58.l(setMeasurePolicy, composer, rowPolicy);
                    c58.l(setLocalMap, composer, rowLocalMap);
                    a46.w(rowKeyValue, composer, setKeyHash, composer, applyKeyHash);
                    c58.l(setModifier, composer, rowMaterialized);
                    // The modes are tested in a fixed order: active selection, then shownState,
                    // else the default row. Variant 0 asks TextFieldController.isActive and
                    // variant 1 asks SelectionModeState.isActive, both on the same visibleState.
                    boolean isActive = TextFieldController.isActive(visibleState);
                    o87 rowScope = o87.a;
                    if (isActive) {
                        composer.b0(-1776882138);
                        z71 iconSlot = ComposableCache.SLOT_ICON;
                        Callback2 onDismiss = this.onDismiss;
                        // onDismiss goes to r53.a as it is, with no P/l0 caching, since it is a
                        // field of this object.
                        r53.a(onDismiss, null, null, 0.0F, iconSlot, composer, 24576, 14);
                        Object[] args = new Object[1];
                        List list = this.selectedItems;
                        // The size is both the plural quantity and the single format argument.
                        // Example: 3 selected items pass quantity 3 and args {3}, so the chosen
                        // form and the printed number always agree.
                        int numSel = list.size();
                        args[0] = list.size();
                        String pluralResult = az7.v(R.plurals.n_selected, numSel, args, composer);
                        jk8 textStyle = ((s15) composer.j(u15.a)).b.h;
                        jj8.b(pluralResult, rowScope.b(modifierBase, 1.0F, true), containerColor, 0L, null, null, 0L,
                                new zf8(3), 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 130040);
                        // The actions row uses a 48F height, brush and the same o21.c 0.15F color
                        // mix as the non-compact background, then 8F through a96.F0. Its children
                        // are spaced with ay(4.0F, true, ...).
                        ah5 actionsModifier = a96.F0(un0.n(py8.K(gt7.h(modifierBase, 48.0F), brush),
                                o21.c(containerColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), brush), 8.0F, 0.0F, 2);
                        m87 actionsPolicy = l87.a(new ay(4.0F, true, new rg(23)), verticalAlignment, composer, 54);
                        int actionsKeyValue = Long.hashCode(composer.T);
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
                        a46.w(actionsKeyValue, composer, setKeyHash, composer, applyKeyHash);
                        c58.l(setModifier, composer, actionsMaterialized);
                        int selectedCount = list.size();
                        List allItemsVal = this.allItems;
                        // True only for equal sizes and a non-empty selection. Example: 5 of 5
                        // gives true, 4 of 5 gives false, and 0 of 0 gives false, so two empty
                        // lists never pass true to gt3.c.
                        boolean allIdentical = selectedCount == allItemsVal.size() && !list.isEmpty();
                        // Bitwise | evaluates every composer.h call even after one is true.
                        // SelectionCheck variant 2 is rebuilt when any check is true or P returns
                        // emptyValue; otherwise the stored one is reused.
                        boolean changed2 = composer.h(list) | composer.h(allItemsVal);
                        Object selectAllCallback = composer.P();
                        if (changed2 || selectAllCallback == emptyValue) {
                            selectAllCallback = new SelectionCheck(list, allItemsVal, 2);
                            composer.l0(selectAllCallback);
                        }
                        gt3.c(allIdentical, (Function1) selectAllCallback, null, false, null, composer, 0);
                        // Passed as the third argument of p39.i, so it is false exactly when the
                        // selected list is empty.
                        boolean hasSelection = !list.isEmpty();
                        ItemTracker itemTracker = this.onUpdate;
                        // ComposeAction captures onDismiss, onUpdate and both lists, so all four
                        // are checked. The lambdas go through composer.f and the lists through
                        // composer.h.
                        boolean changed1 = composer.f(itemTracker) | composer.h(allItemsVal) | composer.h(list) | composer.f(onDismiss);
                        Object dismissContext = composer.P();
                        if (changed1 || dismissContext == emptyValue) {
                            dismissContext = new ComposeAction(2, onDismiss, itemTracker, allItemsVal, list);
                            composer.l0(dismissContext);
                        }
                        p39.i((Function0) dismissContext, null, hasSelection, null, null, ComposableCache.SLOT_ACTION, composer, 1572864, 58);
                        // p(true) matches the f0 of the actions row and p(false) matches this
                        // mode's b0. Every branch keeps this pairing, so adding a node means
                        // adding its p(true).
                        composer.p(true);
                        composer.p(false);
                    } else if ((Boolean) shownState.getValue()) {
                        composer.b0(-1774294599);
                        // The close callback wraps selectionState and both wo5 states, but only
                        // the composer.h check on selectionState triggers a rebuild.
                        boolean changed12 = composer.h(selectionState);
                        Object closeCallback = composer.P();
                        if (changed12 || closeCallback == emptyValue) {
                            closeCallback = new SelectionStateAction(selectionState, shownState, hiddenState, 1);
                            composer.l0(closeCallback);
                        }
                        r53.a((Function0) closeCallback, null, null, 0.0F, ComposableCache.SLOT_DISMISS, composer, 24576, 14);
                        // The field row takes the weighted row width, a 48F height with brush,
                        // then backgroundModifier, then 16F through a96.F0. Its children use fy.a
                        // with the shared alignment.
                        ah5 fieldModifier = a96.F0(py8.K(gt7.h(rowScope.b(modifierBase, 1.0F, true), 48.0F), brush)
                                .c(backgroundModifier), 16.0F, 0.0F, 2);
                        m87 fieldPolicy = l87.a(fy.a, verticalAlignment, composer, 48);
                        int fieldKeyValue = Long.hashCode(composer.T);
                        pc6 fieldLocalMap = composer.l();
                        ah5 fieldMaterialized = gt3.w(composer, fieldModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c58.l(setMeasurePolicy, composer, fieldPolicy);
                        c58.l(setLocalMap, composer, fieldLocalMap);
                        a46.w(fieldKeyValue, composer, setKeyHash, composer, applyKeyHash);
                        c58.l(setModifier, composer, fieldMaterialized);
                        // The field shows hiddenState's value cast to xi8. The change callback
                        // below is built from the same hiddenState object.
                        xi8 queryValue = (xi8) hiddenState.getValue();
                        jk8 styleParams = jk8.a(((s15) composer.j(u15.a)).b.h, containerColor, 0L, null, null, null, 0L,
                                null, null, 0L, null, null, 16777214);
                        a34 textLimits = new a34(0, 3, 119);
                        long fieldColor = o21.h;
                        hh8 fieldColors = km6.f(0L, 0L, 0L, fieldColor, fieldColor, 0L, containerColor, null, fieldColor,
                                fieldColor, fieldColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469007, 4095);
                        // The caller's modifier is merged with full width through wv3.m and
                        // reaches only this field, not the bar around it.
                        ah5 innerSheetMod = wv3.m(gt7.f(modifierBase, 1.0F), modifier);
                        // No input is checked here, so the callback is built on the first call
                        // only and reused afterwards.
                        Object selectCallbackContext = composer.P();
                        if (selectCallbackContext == emptyValue) {
                            selectCallbackContext = new StateSetterAction(hiddenState, 13);
                            composer.l0(selectCallbackContext);
                        }
                        qy7.c(queryValue, (Function1) selectCallbackContext, innerSheetMod, false, styleParams,
                                pc0.N(980928928, new ContainerColorContent(containerColor, 2), composer), null, null, null,
                                textLimits, null, true, 0, 0, null, fieldColors, composer, 12582960, 12779520, 4030296);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Default mode: NavigationHandler variants 16 and 17 over callbacks, each
                        // cached on the composer.h check of callbacks, become the first and third
                        // arguments of a single r53.a call.
                        composer.b0(-1771947217);
                        boolean changed4 = composer.h(callbacks);
                        Object primaryCallback = composer.P();
                        if (changed4 || primaryCallback == emptyValue) {
                            primaryCallback = new NavigationHandler(callbacks, 16);
                            composer.l0(primaryCallback);
                        }
                        Function0 primaryAction = (Function0) primaryCallback;
                        boolean changed5 = composer.h(callbacks);
                        Object secondaryCb = composer.P();
                        if (changed5 || secondaryCb == emptyValue) {
                            secondaryCb = new NavigationHandler(callbacks, 17);
                            composer.l0(secondaryCb);
                        }
                        r53.a(primaryAction, null, (Function0) secondaryCb, 0.0F, ComposableCache.SLOT_CONTENT, composer, 24576, 10);
                        // o22.r gets the weighted row modifier and sits between the two r53.a
                        // calls.
                        o22.r(composer, rowScope.b(modifierBase, 1.0F, true));
                        // Built once, since nothing is checked. It wraps shownState, the same
                        // state whose value selects the text-field mode on later calls.
                        Object openStateCb = composer.P();
                        if (openStateCb == emptyValue) {
                            openStateCb = new CallbackAction(shownState, 5);
                            composer.l0(openStateCb);
                        }
                        r53.a((Function0) openStateCb, null, null, 0.0F, ComposableCache.SLOT_FOOTER, composer, 24582, 14);
                        composer.p(false);
                    }
                    // These two p(true) calls match the f0 of the row and then of the box, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // V() is the only composer call when S returned false; the method still
                    // returns kotlin.Unit.INSTANCE.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 0 step by step. The differences are: the non-compact background color
            // comes from composer.j(wf1.a); selection is tested with SelectionModeState.isActive;
            // slots come from ModifierChain; the plural is n_song; and other variants are used
            // (SelectionCheck 5, ComposeAction 5, SelectionStateAction 2, ContainerColorContent
            // 9). ClickHandler, NavigationHandler2 and ShowCallback take the place of
            // StateSetterAction, NavigationHandler and CallbackAction. Layout changes need making
            // in both cases.
            default: {
                b43 composer1 = (b43) object;
                int changedFlags1 = (Integer) object2;
                if (composer1.S(changedFlags1 & 1, (changedFlags1 & 3) != 2)) {
                    xg5 modifierBase = xg5.b;
                    gi1 brush = this.brush;
                    ah5 paddedModifier;
                    if (isCompact) {
                        composer1.b0(1732234342);
                        paddedModifier = v53.d(modifierBase, this.style, brush, 0.0F, null, composer1, 196998, 108);
                        composer1.p(false);
                    } else {
                        composer1.b0(1732357133);
                        // Reads .a from the o21 returned by composer.j(wf1.a) instead of
                        // containerColor. Unlike case 0, p(false) follows the modifier build here.
                        paddedModifier = un0.n(modifierBase,
                                o21.c(((o21) composer1.j(wf1.a)).a, 0.15F, 0.0F, 0.0F, 0.0F, 14), brush);
                        composer1.p(false);
                    }
                    ah5 outerModifier = boxScope.a(gt7.f(modifierBase, 1.0F), gz9.s);
                    f25 boxPolicy = wk0.d(gz9.r, false);
                    int keyValue = Long.hashCode(composer1.T);
                    pc6 compositionLocalMap = composer1.l();
                    ah5 columnMod = gt3.w(composer1, outerModifier);
                    mc1 nodeFactory = fb1.b;
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    fn setMeasurePolicy = fb1.f;
                    c58.l(setMeasurePolicy, composer1, boxPolicy);
                    fn setLocalMap = fb1.e;
                    c58.l(setLocalMap, composer1, compositionLocalMap);
                    Integer idHash = keyValue;
                    fn setKeyHash = fb1.g;
                    c58.l(setKeyHash, composer1, idHash);
                    jh applyKeyHash = fb1.h;
                    c58.j(applyKeyHash, composer1);
                    fn setModifier = fb1.d;
                    c58.l(setModifier, composer1, columnMod);
                    ar5.f(elevation, null, composer1, 0);
                    ah5 nestedBox = a96.E0(ln9.B(gt7.f(modifierBase, 1.0F), fs1.m(composer1)), 16.0F, 8.0F);
                    zg0 verticalAlignment = gz9.B;
                    m87 boxRowPolicy = l87.a(rowArrangement, verticalAlignment, composer1, 54);
                    int rowKeyValue = Long.hashCode(composer1.T);
                    pc6 localMap = composer1.l();
                    ah5 boxMod = gt3.w(composer1, nestedBox);
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    c58.l(setMeasurePolicy, composer1, boxRowPolicy);
                    c58.l(setLocalMap, composer1, localMap);
                    a46.w(rowKeyValue, composer1, setKeyHash, composer1, applyKeyHash);
                    c58.l(setModifier, composer1, boxMod);
                    boolean hasSelectedItems = SelectionModeState.isActive(visibleState);
                    long containerColor = this.containerColor;
                    o87 selectScope = o87.a;
                    if (hasSelectedItems) {
                        composer1.b0(2105140117);
                        z71 slot = ModifierChain.SLOT_ICON;
                        Callback2 onDismiss = this.onDismiss;
                        r53.a(onDismiss, null, null, 0.0F, slot, composer1, 24576, 14);
                        Object[] pluralArgs = new Object[1];
                        List selectedItemsList = this.selectedItems;
                        int pluralCount = selectedItemsList.size();
                        pluralArgs[0] = selectedItemsList.size();
                        // Same rule as case 0: the list size is both quantity and argument, here
                        // for R.plurals.n_song.
                        String plural = az7.v(R.plurals.n_song, pluralCount, pluralArgs, composer1);
                        jk8 plainStyle = ((s15) composer1.j(u15.a)).b.h;
                        jj8.b(plural, selectScope.b(modifierBase, 1.0F, true), containerColor, 0L, null, null, 0L,
                                new zf8(3), 0L, 0, false, 0, 0, null,
                                plainStyle, composer1, 0, 0, 130040);
                        ah5 glowMod = a96.F0(un0.n(py8.K(gt7.h(modifierBase, 48.0F), brush),
                                o21.c(containerColor, 0.15F, 0.0F, 0.0F, 0.0F, 14), brush), 8.0F, 0.0F, 2);
                        m87 rowPolicy = l87.a(new ay(4.0F, true, new rg(23)), verticalAlignment, composer1, 54);
                        int nodeKeyValue = Long.hashCode(composer1.T);
                        pc6 rowLocalMap = composer1.l();
                        ah5 rowModifier = gt3.w(composer1, glowMod);
                        composer1.f0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.o0();
                        }
                        c58.l(setMeasurePolicy, composer1, rowPolicy);
                        c58.l(setLocalMap, composer1, rowLocalMap);
                        a46.w(nodeKeyValue, composer1, setKeyHash, composer1, applyKeyHash);
                        c58.l(setModifier, composer1, rowModifier);
                        int selectedCount = selectedItemsList.size();
                        List allItemsList = this.allItems;
                        // Same rule: equal sizes and a non-empty selection, with SelectionCheck
                        // variant 5 handed to gt3.c.
                        boolean allItemsSelected = selectedCount == allItemsList.size() && !selectedItemsList.isEmpty();
                        boolean selectionChangedFlag = composer1.h(selectedItemsList) | composer1.h(allItemsList);
                        Object selectCb = composer1.P();
                        if (selectionChangedFlag || selectCb == emptyValue) {
                            selectCb = new SelectionCheck(selectedItemsList, allItemsList, 5);
                            composer1.l0(selectCb);
                        }
                        gt3.c(allItemsSelected, (Function1) selectCb, null, false, null, composer1, 0);
                        boolean hasListenerBox = !selectedItemsList.isEmpty();
                        ItemTracker itemTracker = this.onUpdate;
                        boolean changed6 = composer1.f(itemTracker) | composer1.h(allItemsList) | composer1.h(selectedItemsList) | composer1.f(onDismiss);
                        Object dismissAllCb = composer1.P();
                        if (changed6 || dismissAllCb == emptyValue) {
                            dismissAllCb = new ComposeAction(5, onDismiss, itemTracker, allItemsList, selectedItemsList);
                            composer1.l0(dismissAllCb);
                        }
                        // The third argument is false exactly when selectedItemsList is empty.
                        p39.i((Function0) dismissAllCb, null, hasListenerBox, null, null, ModifierChain.SLOT_DISMISS, composer1, 1572864, 58);
                        composer1.p(true);
                        composer1.p(false);
                    } else if ((Boolean) shownState.getValue()) {
                        composer1.b0(2107725734);
                        boolean fancyChanged = composer1.h(selectionState);
                        Object locaSelectableCb = composer1.P();
                        if (fancyChanged || locaSelectableCb == emptyValue) {
                            // SelectionStateAction variant 2 over the same three states, rebuilt
                            // only on the selectionState check.
                            locaSelectableCb = new SelectionStateAction(selectionState, shownState, hiddenState, 2);
                            composer1.l0(locaSelectableCb);
                        }
                        r53.a((Function0) locaSelectableCb, null, null, 0.0F, ModifierChain.SLOT_ACTION, composer1, 24576, 14);
                        ah5 paddedFill2 = a96.F0(py8.K(gt7.h(selectScope.b(modifierBase, 1.0F, true), 48.0F), brush)
                                .c(paddedModifier), 16.0F, 0.0F, 2);
                        m87 boxPolicy2 = l87.a(fy.a, verticalAlignment, composer1, 48);
                        int localKeyValue = Long.hashCode(composer1.T);
                        pc6 fieldLocalMap = composer1.l();
                        ah5 boxPostModifier = gt3.w(composer1, paddedFill2);
                        composer1.f0();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.o0();
                        }
                        c58.l(setMeasurePolicy, composer1, boxPolicy2);
                        c58.l(setLocalMap, composer1, fieldLocalMap);
                        a46.w(localKeyValue, composer1, setKeyHash, composer1, applyKeyHash);
                        c58.l(setModifier, composer1, boxPostModifier);
                        xi8 queryValue = (xi8) hiddenState.getValue();
                        jk8 mergedTextStyle2 = jk8.a(((s15) composer1.j(u15.a)).b.h, containerColor, 0L, null, null, null, 0L,
                                null, null, 0L, null, null, 16777214);
                        a34 textLimits2 = new a34(0, 3, 119);
                        long fieldColor = o21.h;
                        hh8 fieldColors2 = km6.f(0L, 0L, 0L, fieldColor, fieldColor, 0L, containerColor, null, fieldColor,
                                fieldColor, fieldColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer1, 2147469007, 4095);
                        ah5 wrappedModifier = wv3.m(gt7.f(modifierBase, 1.0F), modifier);
                        Object nextContinuationCb = composer1.P();
                        if (nextContinuationCb == emptyValue) {
                            // ClickHandler variant 22 over hiddenState, built once because nothing
                            // is checked.
                            nextContinuationCb = new ClickHandler(hiddenState, 22);
                            composer1.l0(nextContinuationCb);
                        }
                        qy7.c(queryValue, (Function1) nextContinuationCb, wrappedModifier, false, mergedTextStyle2,
                                pc0.N(593539411, new ContainerColorContent(containerColor, 9), composer1), null, null, null,
                                textLimits2, null, true, 0, 0, null, fieldColors2, composer1, 12582960, 12779520, 4030296);
                        composer1.p(true);
                        composer1.p(false);
                    } else {
                        composer1.b0(2110073116);
                        boolean removalChanged = composer1.h(callbacks);
                        Object nextRemovalCb = composer1.P();
                        if (removalChanged || nextRemovalCb == emptyValue) {
                            // NavigationHandler2 variants 1 and 2 stand in for case 0's
                            // NavigationHandler 16 and 17, with the same caching on callbacks.
                            nextRemovalCb = new NavigationHandler2(callbacks, 1);
                            composer1.l0(nextRemovalCb);
                        }
                        Function0 removalCallback = (Function0) nextRemovalCb;
                        boolean finalChanged = composer1.h(callbacks);
                        Object finalRemovalCb = composer1.P();
                        if (finalChanged || finalRemovalCb == emptyValue) {
                            finalRemovalCb = new NavigationHandler2(callbacks, 2);
                            composer1.l0(finalRemovalCb);
                        }
                        r53.a(removalCallback, null, (Function0) finalRemovalCb, 0.0F, ModifierChain.SLOT_CONTENT, composer1, 24576, 10);
                        o22.r(composer1, selectScope.b(modifierBase, 1.0F, true));
                        Object keyChargeCallback = composer1.P();
                        if (keyChargeCallback == emptyValue) {
                            // ShowCallback variant 6 over shownState, created on the first call
                            // only.
                            keyChargeCallback = new ShowCallback(shownState, 6);
                            composer1.l0(keyChargeCallback);
                        }
                        r53.a((Function0) keyChargeCallback, null, null, 0.0F, ModifierChain.SLOT_FOOTER, composer1, 24582, 14);
                        composer1.p(false);
                    }
                    composer1.p(true);
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
