/*
 * Builds a collapsible navigation side bar and a related overlay panel with Jetpack Compose
 * runtime calls made directly on the Composer. SideBarContent is the main entry point. It animates
 * the panel width between two constants and lays out a column with a header row holding a brand
 * title and a collapse toggle, a scrolling navigation list, optional titled sections and a
 * caller-supplied footer. SideBarItems turns the route list into per-row state and stacks several
 * layers over one fixed-height box: the rows, an optional pulse copy of the rows, a sliding
 * selection indicator and a redrawn copy of the selected row. SideBarItem draws a single row.
 * SideBarHeader and SideBarNavItem draw simpler clickable rows. Every function opens a restart
 * group, derives a change bitmask for its parameters, skips its body when nothing changed, and
 * registers a lambda that re-invokes it with the same arguments.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;

public abstract class SideBarKt {
    /**
     * Corner-rounded shape used by SideBarContent when the bar is expanded; the collapsed bar
     * switches to squareShape instead.
     */
    public static final ImageSource shape = ScopeFactory.rounded(28.0F);
    /**
     * Square shape shared by every row clip, the collapsed panel, the selection indicator and the
     * overlay panel built in SideBar.
     */
    public static final ImageSource squareShape = ScopeFactory.square();
    public static final float expandedWidth;
    public static final float collapsedWidth;
    public static final float maxContentWidth;
    public static final float contentPadding;
    public static final float widePanelWidth;
    public static final float itemHeight;
    /**
     * Used by SideBarItems both as the list inset and in its container height, where only the top
     * value is doubled to account for the top and bottom insets.
     */
    public static final PaddingValues itemPadding;
    /**
     * The icon box is 24 while the icon inside it is 22, so each icon is centred with 1 of slack
     * on each side.
     */
    public static final float iconBoxSize;
    public static final float iconSize;
    /**
     * Lower bound of the clamp that SideBar applies to its overlay height.
     */
    public static final float minSidePanelWidth;
    /**
     * Upper bound of that same clamp. Because it equals minSidePanelWidth, the clamp in SideBar
     * always returns 64.
     */
    public static final float maxSidePanelWidth;

    /** Windows at least this wide (in dp) get the side bar instead of the bottom bar. */
    public static float compactBreakpoint() {
        return 600.0F;
    }

    static {
        // 260 and 72 are the two targets that SideBarContent's spring animation moves the bar
        // width between.
        expandedWidth = 260.0F;
        collapsedWidth = 72.0F;
        maxContentWidth = 840.0F;
        contentPadding = 12.0F;
        widePanelWidth = 284.0F;
        // Row height shared by every row type in this file, by the selection indicator, and by the
        // pixel offset computed in SideBarItems.
        itemHeight = 48.0F;
        itemPadding = new PaddingValues(6.0F, 6.0F, 6.0F, 6.0F);
        iconBoxSize = 24.0F;
        iconSize = 22.0F;
        minSidePanelWidth = 64.0F;
        maxSidePanelWidth = 64.0F;
    }

    /**
     * Draws a panel 80% as wide as the window through OverlayPanel.render and forwards the toggle
     * and both click callbacks to it. The panel gets either a glow effect or a flat background,
     * depending on device capability and primaryEnabled. The modifier parameter is not used to
     * build the panel; it only survives into the restart lambda when the body is skipped.
     */
    public static final void SideBar(WindowSizeClass windowSize, Callback2 onToggle, Modifier2 modifier, boolean primaryEnabled,
            Callback2 onPrimaryClick, Callback2 onSecondaryClick, Composer composer, int changed) {
        // The restart group brackets this whole call, so that endRestartGroup can later hand back
        // a scope able to re-run only this function.
        composer.startRestartGroup(192439365);
        // Each parameter owns a 3-bit slot above bit 0. Bit 0 forces execution, 4 means changed
        // and 2 means unchanged. Slots run windowSize at bits 1–3, then onToggle, modifier,
        // primaryEnabled, onPrimaryClick and onSecondaryClick. The modifier slot is fixed at 0x180
        // and is never compared.
        int dirty = changed | (composer.changed(windowSize) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180
                | (composer.changed(primaryEnabled) ? 2048 : 1024) | (composer.changedInstance(onPrimaryClick) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryClick) ? 131072 : 65536);
        Modifier2 actualModifier;
        // Mask 0x12493 picks bit 0 plus the low bit of each of the six slots. The body is skipped
        // only when the result equals 0x12492, meaning no forcing and every slot reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            InsetsState style = (InsetsState) composer.consume(VisualEffects.defaultSpec);
            boolean isHighEndDevice;
            // Both branches open and close a group with its own key, so the slot table stays
            // aligned when a style switches between supporting and not supporting the side panel.
            if (style.supports(NavBarType.SIDE_PANEL)) {
                composer.startReplaceGroup(250647541);
                isHighEndDevice = VisualEffects.isHighEndDevice(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-819859584);
                composer.endGroup(false);
                isHighEndDevice = false;
            }
            ImageSource panelShape = ScopeFactory.square();
            // Example: a window width of 500 gives an overlayWidth of 400 and a height seed of
            // 0.11 × 400 = 44, which the clamp raises to 64. A width of 1000 gives 88, which is
            // cut to 64.
            float overlayWidth = windowSize.getWidth() * 0.8F;
            float overlayHeight = ((DpValue) RangesKt.coerceIn(new DpValue(0.11F * overlayWidth), new DpValue(minSidePanelWidth),
                    new DpValue(SideBarKt.maxSidePanelWidth))).value;
            long baseColor;
            // The background colour only matters on the non-glow path. High-end devices get
            // transparent, primaryEnabled gets black, and the fallback reads the theme's elevation
            // colour.
            if (isHighEndDevice) {
                composer.startReplaceGroup(250657808);
                composer.endGroup(false);
                baseColor = ColorValue.transparent;
            } else if (primaryEnabled) {
                composer.startReplaceGroup(250659050);
                composer.endGroup(false);
                baseColor = ColorValue.black;
            } else {
                composer.startReplaceGroup(250660601);
                baseColor = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.elevation;
                composer.endGroup(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 overlayModifier;
            // The glow and flat-background paths are mutually exclusive. The glow receives the
            // full style, while the flat path paints baseColor inside the square shape.
            if (isHighEndDevice) {
                composer.startReplaceGroup(-819386333);
                overlayModifier = VisualEffects.withGlow(base, style, panelShape, 0.0F, null, composer, 196998, 108);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-819015325);
                composer.endGroup(false);
                overlayModifier = BackgroundModifiers.background(base, baseColor, panelShape);
            }
            // Size comes first so that the shadow and clip use the panel bounds; the glow or
            // background is appended after the clip. The flags move onToggle's slot from bits 4–6
            // up to bits 7–9, its third-argument position in render, and keep the two click slots
            // where they are. The constant 6 fills the first slot.
            OverlayPanel.render(false, isHighEndDevice ? style.contentColor : ColorValue.white, onToggle,
                    ClipModifiers.clip(ShadowModifiers.shadow(SizeModifiers.height(SizeModifiers.width(base, overlayWidth), overlayHeight), 10.0F,
                            panelShape), panelShape).then(overlayModifier),
                    onPrimaryClick, onSecondaryClick, composer, dirty << 3 & 0x380 | 6 | dirty & 0xe000 | dirty & 0x70000, 0);
            // When the body ran, the restart lambda gets the bare Modifier companion rather than
            // the caller's modifier.
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // endRestartGroup returns null when nothing inside needs its own restart. Otherwise the
        // block is stored so recomposition can call SideBar again with the same arguments and
        // flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SideBarOverlayRecompose(windowSize, onToggle, actualModifier, primaryEnabled, onPrimaryClick,
                    onSecondaryClick, changed);
        }
    }

    /**
     * Renders the full side bar column. The header row holds the title and the toggle icon; a
     * weighted, scrollable, edge-faded navigation area holds SideBarItems and, only when expanded,
     * the section lists; the footer comes last. The panel width springs between collapsedWidth and
     * expandedWidth, and its shape, header padding and arrangement all switch on collapsed.
     */
    public static final void SideBarContent(List items, String selectedRoute, BiCallback onItemClick, List sections, kotlin.jvm.functions.Function3 footer,
            boolean collapsed, Callback2 onToggle, Modifier2 modifier, boolean primaryEnabled, Composer composer, int changed) {
        composer.startRestartGroup(-287367810);
        // Slots in order are items, selectedRoute, onItemClick, sections, footer, collapsed,
        // onToggle, modifier and primaryEnabled. The footer slot (bits 13–15) is not compared
        // here, so only the caller's changed flags can fill it.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedRoute) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(sections) ? 2048 : 1024)
                | (composer.changed(collapsed) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changed(primaryEnabled) ? 67108864 : 33554432);
        // The mask 0x2492493 tests bit 0 and the low bit of all nine slots, including the footer
        // slot. That slot only counts as unchanged if the caller set it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            InsetsState style = (InsetsState) composer.consume(VisualEffects.defaultSpec);
            boolean isHighEndDevice;
            if (style.supports(NavBarType.SIDE_PANEL)) {
                composer.startReplaceGroup(-1282543122);
                isHighEndDevice = VisualEffects.isHighEndDevice(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1104129881);
                composer.endGroup(false);
                isHighEndDevice = false;
            }
            // Remembered values are stored by position, so these rememberedValue reads must happen
            // in the same order on every composition. The scope is created on first composition
            // only, when the slot still holds the EMPTY marker.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = RecompositionHandler.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            PanelScope scope = (PanelScope) scopeValue;
            // Example: flipping collapsed from false to true moves the target from 260 to 72, and
            // animateDp then springs toward 72 with damping 0.9 and stiffness 400.
            float targetWidth = collapsed ? SideBarKt.collapsedWidth : SideBarKt.expandedWidth;
            State animatedWidth = AnimationUtils.animateDp(targetWidth, AnimationSpecs.spring(0.9F, 400.0F, null, 4), "sideBarWidth",
                    composer, 432, 8);
            boolean scopeChanged = composer.changed(scope);
            Object animationValue = composer.rememberedValue();
            // The animation handle is rebuilt whenever the remembered scope instance changes; on
            // later compositions the stored handle is reused.
            if (scopeChanged || animationValue == empty) {
                animationValue = new AnimationHandle(scope, null, 2);
                composer.updateRememberedValue(animationValue);
            }
            AnimationHandle sideBarAnimation = (AnimationHandle) animationValue;
            long sidebarBg;
            if (isHighEndDevice) {
                composer.startReplaceGroup(-1282513303);
                composer.endGroup(false);
                sidebarBg = ColorValue.transparent;
            } else if (primaryEnabled) {
                composer.startReplaceGroup(-1282512061);
                composer.endGroup(false);
                sidebarBg = ColorValue.black;
            } else {
                composer.startReplaceGroup(-1282510510);
                sidebarBg = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.elevation;
                composer.endGroup(false);
            }
            ImageSource sidebarShape;
            // A collapsed bar uses square corners, while the expanded bar uses the 28-radius
            // rounded shape. The same shape feeds the shadow, the background, the clip and the
            // glow.
            if (collapsed) {
                sidebarShape = SideBarKt.squareShape;
            } else {
                sidebarShape = SideBarKt.shape;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 glowModifier;
            // The width callback for the glow is remembered and rebuilt only when either the
            // animated width state or the target width changes, so the glow always sees the
            // current pair.
            if (isHighEndDevice) {
                composer.startReplaceGroup(-1102747431);
                InsetsState panelStyle = InsetsState.copy(style, style.glowColor, style.glowRadius, style.blurRadius, style.borderColor,
                        style.borderWidth, style.tintAlpha, style.noiseAlpha, 2096225);
                // The two changed() calls are combined with a non-short-circuit OR so both always
                // run. Each call consumes its own slot, and skipping one would shift every later
                // remembered value.
                boolean widthChanged = composer.changed(animatedWidth) | composer.changed(targetWidth);
                Object widthValue = composer.rememberedValue();
                if (widthChanged || widthValue == empty) {
                    widthValue = new PanelWidthLambda(targetWidth, animatedWidth, 0);
                    composer.updateRememberedValue(widthValue);
                }
                glowModifier = VisualEffects.withGlow(base, panelStyle, sidebarShape, 0.0F, (Callback2) widthValue, composer, 196614, 44);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1102176628);
                composer.endGroup(false);
                glowModifier = base;
            }
            // The order is width from the animation, shadow 10, background, clip, glow, the two
            // animation modifiers, and finally 14 of symmetric padding. Because the padding is
            // last, it insets the children while the background still covers the full animated
            // width.
            Modifier2 panelModifier = PaddingModifiers.symmetricPadding(ClipModifiers.clip(BackgroundModifiers.background(
                    ShadowModifiers.shadow(SizeModifiers.width(modifier, ((DpValue) animatedWidth.getValue()).value), 10.0F, sidebarShape),
                    sidebarBg, sidebarShape), sidebarShape).then(glowModifier).then(sideBarAnimation.selectedBoxModifier)
                    .then(sideBarAnimation.zoomModifier), 0.0F, 14.0F, 1);
            HorizontalAlignment start = ColorTokens.start;
            VerticalArrangement top = Arrangements.top;
            // The lines that follow build a layout node by hand. startNode creates a node when the
            // composer is inserting and reuses the existing one otherwise. The measure policy,
            // composition locals, key hash, node check and materialized modifier are then set, and
            // each later node repeats these steps. endGroup(true) closes the node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, panelModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.update(nodeCheck, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedModifier);
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            Modifier2 headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float headerStart;
            if (collapsed) {
                headerStart = 0.0F;
            } else {
                headerStart = 22.0F;
            }
            // Padding arguments are start, top, end and bottom. The expanded header is inset 22 at
            // the start, and both states leave 10 at the bottom.
            Modifier2 headerModifier = PaddingModifiers.padding(headerWidth, headerStart, 0.0F, 0.0F, 10.0F, 6);
            // Collapsed centres the lone toggle icon. Expanded uses spaceBetween, which pushes the
            // title to the start and the toggle to the end.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(collapsed ? Arrangements.center : Arrangements.spaceBetween,
                    centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetHelper.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, headerMaterialized);
            // The title text is drawn only when expanded: 22 sp, strong weight, brand font, and
            // 1.5 em letter spacing. The collapsed branch still opens an empty group to keep the
            // slot layout stable.
            if (!collapsed) {
                composer.startReplaceGroup(-1881666326);
                FontSet brandFont = FontProvider.brandFontFamily(composer);
                TextWeight brandWeight = TextWeight.strong;
                long brandSize = TextUnits.sp(22);
                long letterSpacing = TextUnits.em(1.5);
                TextComponent.text("NOVATUNE", null, style.contentColor, brandSize, brandWeight, brandFont, letterSpacing, null, 0L, 0, false,
                        0, 0, null, null, composer, 102260742, 0, 261674);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1881356450);
                composer.endGroup(false);
            }
            // The icon and its accessibility label follow the current state. A collapsed bar shows
            // the right chevron with the expand label, and an expanded bar shows the left chevron
            // with the collapse label.
            PainterRef toggleIcon = ComposeSupport.painterResource(collapsed ? R.drawable.chevron_right_px : R.drawable.chevron_leftpx, 0,
                    composer);
            String toggleLabel = StringResolver.resolve(collapsed ? R.string.expand_side_panel : R.string.collapse_side_panel, composer);
            long toggleTint = ColorValue.withAlpha(style.contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // Padding is applied before the 22 size, so the 16 end gap sits outside the circular
            // click target. The tint is the content colour at 70% alpha.
            IconHelper.icon(toggleIcon, toggleLabel,
                    ClickModifiers.clickable(15, onToggle, ClipModifiers.clip(SizeModifiers.size(
                            PaddingModifiers.padding(base, 0.0F, 0.0F, collapsed ? 0.0F : 16.0F, 0.0F, 11), 22.0F), ShapeDefaults.circle),
                            null, false),
                    toggleTint, composer, 8, 0);
            // Closes the header row node before the navigation column starts, so the column
            // becomes a sibling of the header in the outer column.
            composer.endGroup(true);
            // A weight of 1 with fill makes the navigation area take all height left after the
            // header and footer. The 18 fading edges then mark where the scroll can continue.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            DpValue fadeLength = new DpValue(18.0F);
            Modifier2 navModifier = PaddingModifiers.symmetricPadding(ScrollModifiers.verticalScroll(
                    EdgeFade.fadingEdges(weightModifier, fadeLength, fadeLength), ScrollModifiers.rememberScrollState(composer), true),
                    6.0F, 0.0F, 2);
            ColumnMeasurePolicy navPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int navHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap navLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 navMaterialized = ComposedModifier.materialize(composer, navModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, navPolicy);
            ComposerSetHelper.set(setLocalMap, composer, navLocals);
            ComposeHelpers.setKeyHash(navHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, navMaterialized);
            // The mask 0x703fe keeps bits 1–9 (items, selectedRoute, onItemClick) and bits 16–18
            // (collapsed). Those parameters sit at the same positions in SideBarItems. The
            // glowEnabled and indicatorColor slots stay zero, so SideBarItems compares them
            // itself.
            SideBarItems(items, selectedRoute, onItemClick, isHighEndDevice, sidebarBg, collapsed, composer, dirty & 0x703fe);
            // Sections only appear in the expanded bar. A section with a null title contributes
            // just its rows.
            if (!collapsed) {
                composer.startReplaceGroup(1102440570);
                // Sections and their rows are composed by position inside one replace group with
                // no per-item keys.
                for (Section section : (List<Section>) sections) {
                    String title = section.title;
                    if (title == null) {
                        composer.startReplaceGroup(1527319795);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1527319796);
                        // Section titles use labelSmall with strong weight and the content colour
                        // at 60% alpha. They are padded 16 at the start, 18 at the top and 4 at
                        // the bottom.
                        TextAppearance titleStyle = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.labelSmall;
                        TextWeight titleWeight = TextWeight.strong;
                        long titleColor = ColorValue.withAlpha(style.contentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                        TextComponent.text(title, PaddingModifiers.padding(base, 16.0F, 18.0F, 0.0F, 4.0F, 4), titleColor, 0L, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(1143958739);
                    // Each section row is drawn by SideBarNavItem in the full content colour, and
                    // the zero flags make each row compare its own arguments.
                    Iterator iterator = section.items.iterator();
                    while (iterator.hasNext()) {
                        SideBarNavItem((NavItem) iterator.next(), style.contentColor, composer, 0);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1103138256);
                composer.endGroup(false);
            }
            LayoutHelpers.endAndSpace(composer, true, base, 6.0F, composer);
            // The footer receives collapsed as its first argument. Shifting right by 15 and
            // masking with 0xe moves collapsed's slot from bits 16–18 into bits 1–3; for example,
            // a changed collapsed (bit 17) becomes 4. The constant 0x30 fills the next slot.
            footer.invoke(Boolean.valueOf(collapsed), composer, Integer.valueOf(dirty >> 15 & 0xe | 0x30));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in SideBar, a non-null scope receives a block that re-invokes SideBarContent with the
        // original arguments and the caller's changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SideBarContentRecompose(items, selectedRoute, onItemClick, sections, footer, collapsed, onToggle,
                    modifier, primaryEnabled, changed);
        }
    }

    /**
     * Draws one clickable row with a 24 icon box. The box shows a circular avatar image from
     * avatarUrl when one is given, and a tinted settings icon otherwise. When not collapsed, a
     * matching account or settings label follows the box.
     */
    public static final void SideBarHeader(String avatarUrl, Callback2 onClick, Modifier2 modifier, boolean collapsed, Composer composer,
            int changed) {
        composer.startRestartGroup(1849905470);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; if the caller already
        // knows the state, that flag is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (modifier) is fixed at 0x180, so the modifier is never compared and does not
        // affect skipping.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(collapsed) ? 2048 : 1024;
        }
        Modifier2 actualModifier;
        // The mask 0x493 covers bit 0 and the low bits of the avatarUrl, onClick, modifier and
        // collapsed slots, so the body is skipped when 0x492 shows all of them unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long contentColor = ((InsetsState) composer.consume(VisualEffects.defaultSpec)).contentColor;
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The chain runs full width, inner padding 6, height 48, square clip, click handler,
            // then outer padding 16. The 16 outer padding therefore lies outside the clickable
            // area, while the 6 lies inside it.
            Modifier2 itemModifier = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(15, onClick,
                    ClipModifiers.clip(SizeModifiers.height(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F,
                            0.0F, 2), SideBarKt.itemHeight), SideBarKt.squareShape),
                    null, false), 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, itemModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.update(nodeCheck, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedModifier);
            // The icon box uses the same 24 size as the navigation rows, so the header icon lines
            // up with the icons of the rows below it.
            Modifier2 iconBoxModifier = SizeModifiers.size(base, SideBarKt.iconBoxSize);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetHelper.set(setLocalMap, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, boxMaterialized);
            int settingsLabel = R.string.settings;
            // A non-null avatarUrl selects the image path. Its slot (bits 1–3) passes unchanged as
            // the image's first argument, and the content description is the account string.
            if (avatarUrl != null) {
                composer.startReplaceGroup(-682702412);
                IconComponent.image(avatarUrl, StringResolver.resolve(R.string.account, composer),
                        ClipModifiers.clip(SizeModifiers.fillMaxSize(base, 1.0F), ShapeDefaults.circle), null, IconDefaults.crop, null,
                        composer, dirty2 & 0xe | 0x180000, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-682343029);
                IconHelper.icon(ComposeSupport.painterResource(R.drawable.settings, 0, composer),
                        StringResolver.resolve(R.string.settings, composer), SizeModifiers.size(base, iconSize), contentColor, composer, 392,
                        0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The label is omitted when collapsed. Its resource tracks the icon choice: account
            // when an avatar is shown, settings otherwise.
            if (!collapsed) {
                composer.startReplaceGroup(907452710);
                ComposeSupport.spacer(composer, SizeModifiers.width(base, 14.0F));
                String label = StringResolver.resolve(avatarUrl != null ? R.string.account : settingsLabel, composer);
                TextAppearance labelStyle = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.bodyMedium;
                actualModifier = base;
                TextComponent.text(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0,
                        24960, 110586);
                composer.endGroup(false);
            } else {
                actualModifier = base;
                composer.startReplaceGroup(907846720);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped body keeps the caller's modifier for the restart lambda; the executed path
            // stores the bare companion instead.
            actualModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SideBarHeaderRecompose(changed, onClick, actualModifier, avatarUrl, collapsed);
        }
    }

    /**
     * Draws one section row: full width, 48 high, square-clipped and clickable through the item's
     * own onClick. The icon box holds the item's image when set, else its icon resource tinted
     * with color, else nothing. The label is always shown, since this row has no collapsed mode.
     */
    public static final void SideBarNavItem(NavItem item, long color, Composer composer, int changed) {
        composer.startRestartGroup(674006432);
        // Only item and color take part in skipping. The mask 0x13 checks bit 0 plus the low bits
        // of their two slots.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 clippedItem = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), SideBarKt.itemHeight),
                    SideBarKt.squareShape);
            Callback2 onClick = item.onClick;
            Integer iconRes = item.iconRes;
            // The horizontal padding of 16 is applied outside the click modifier, so it is not
            // part of the tap target.
            Modifier2 itemModifier = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(15, onClick, clippedItem, null, false), 16.0F,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, itemModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.update(nodeCheck, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedModifier);
            Modifier2 iconBoxModifier = SizeModifiers.size(base, iconBoxSize);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetHelper.set(setLocalMap, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, boxMaterialized);
            // The image path takes priority over iconRes. It fills the 24 box with 6-radius
            // rounded corners and crop scaling.
            if (item.image != null) {
                composer.startReplaceGroup(1256904939);
                IconComponent.image(item.image, null, ClipModifiers.clip(SizeModifiers.fillMaxSize(base, 1.0F), ScopeFactory.rounded(6.0F)),
                        null, IconDefaults.crop, null, composer, 1573296, 1976);
                composer.endGroup(false);
            } else if (iconRes != null) {
                composer.startReplaceGroup(1257262369);
                // Shifting left by 6 moves color's slot from bits 4–6 to bits 10–12, the tint
                // position in icon. For example, a changed color (32) becomes 2048.
                IconHelper.icon(ComposeSupport.painterResource(iconRes, 0, composer), null, SizeModifiers.size(base, iconSize), color,
                        composer, 0x1b8 | dirty << 6 & 0x1c00, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1257502092);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ComposeSupport.spacer(composer, SizeModifiers.width(base, 14.0F));
            // Shifting left by 3 moves color's slot to bits 7–9, the colour argument of the text
            // call. The label is not given a content description because the icon above has none.
            TextComponent.text(item.label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((ThemeHolder) composer.consume(ThemeKey.local)).typography.bodyMedium, composer, dirty << 3 & 0x380, 24960, 110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SideBarNavItemRecompose(item, color, changed);
        }
    }

    /**
     * Turns the route list into per-row state and stacks up to four layers inside one fixed-height
     * box. Each row is clickable and dimmed unless selected. When glowEnabled is true, a
     * pulse-styled copy of all rows is added. A selection indicator is offset by the animated
     * index, and the selected row is redrawn on top in full content colour. An empty list emits
     * nothing.
     */
    public static final void SideBarItems(List items, String selectedRoute, BiCallback onItemClick, boolean glowEnabled, long indicatorColor,
            boolean collapsed, Composer composer, int changed) {
        HorizontalAlignment start = ColorTokens.start;
        BoxAlignment topStart = ColorTokens.topStart;
        composer.startRestartGroup(-1925260551);
        int dirty;
        // The six slots are items, selectedRoute, onItemClick, glowEnabled, indicatorColor and
        // collapsed. Each is compared only if the caller's flags leave it empty, which is how
        // SideBarContent can pass some of them through.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(glowEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(indicatorColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(collapsed) ? 131072 : 65536;
        }
        ScopeUpdate restartScope;
        SideBarItemsRecompose recompose;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            InsetsState style = (InsetsState) composer.consume(VisualEffects.defaultSpec);
            // filledIcons is read from a composition local and later picks between the regular and
            // alternate icon sets in each row.
            boolean filledIcons = (Boolean) composer.consume(VisualEffects.fadeSpec);
            long contentColor = style.contentColor;
            long dimmedColor = ColorValue.withAlpha(contentColor, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            // activeRoute, not selectedRoute itself, decides which rows count as selected.
            String activeRoute = ListFilters.selectedRoute(selectedRoute, items, composer);
            composer.startReplaceGroup(955541801);
            // The initial capacity is the list size, because items is a collection; 10 is only the
            // fallback for non-collection iterables.
            ArrayList<ListItemState> states = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                ListItem item = (ListItem) iterator.next();
                // Selection is an exact route equality check against activeRoute. Several rows
                // sharing that route would all be marked selected.
                boolean isSelected = item.route.equals(activeRoute);
                // Each row's click callback is rebuilt when the onItemClick slot reads changed
                // (256), the item changed, the selectedRoute slot reads changed (32), or the list
                // instance changed. Otherwise the remembered callback is reused.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(item) | (dirty & 0x70) == 32 | composer.changedInstance(items);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new MultiActionTask(onItemClick, item, selectedRoute, items, 8);
                    composer.updateRememberedValue(clickValue);
                }
                Callback2 onClick = (Callback2) clickValue;
                states.add(new ListItemState(item, isSelected, onClick));
            }
            composer.endGroup(false);
            int size = states.size();
            // With no rows the function closes its restart group early and returns before any node
            // is created. It still registers a restart block, marked with the trailing 1, so a
            // later non-empty list can recompose it.
            if (size == 0) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    recompose = new SideBarItemsRecompose(items, selectedRoute, onItemClick, glowEnabled, indicatorColor, collapsed, changed, 1);
                    restartScope.block = recompose;
                    return;
                }
                return;
            }
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            PulseSpec pulseSpec;
            // The pulse spec is read only when the glow is enabled. A null spec turns off both the
            // pulse layer and the pulse-styled indicator further down.
            if (glowEnabled) {
                composer.startReplaceGroup(955554112);
                pulseSpec = (PulseSpec) composer.consume(VisualEffects.pulseSpec);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-442580796);
                composer.endGroup(false);
                pulseSpec = null;
            }
            float rowHeight = SideBarKt.itemHeight;
            // Converts the 48 row height to pixels for the offset lambdas. For example, a density
            // of 2.0 gives 96 pixels per row.
            float itemHeightPx = density.toPx(rowHeight);
            Iterator stateIterator = states.iterator();
            // Finds the first selected row; for example, [false, true, false] gives 1. With no
            // selected row the loop ends at -1, which the next check raises to 0, so the indicator
            // rests on the first row.
            int selectedIndex = 0;
            while (true) {
                if (!stateIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((ListItemState) stateIterator.next()).selected) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The animatable is created once, with the index that was selected on first
            // composition and 0.01 as its threshold. Later selection changes reach it only through
            // the effect below.
            Object indicatorValue = composer.rememberedValue();
            if (indicatorValue == empty) {
                indicatorValue = RecompositionHandler.createAnimatable(selectedIndex, 0.01F);
                composer.updateRememberedValue(indicatorValue);
            }
            ListScrollState indicatorState = (ListScrollState) indicatorValue;
            Integer selectedKey = selectedIndex;
            // The effect body is rebuilt when the animatable instance or the index changes.
            // launchedEffect is keyed on selectedIndex, so each new selection restarts it.
            boolean indexChanged = composer.changedInstance(indicatorState) | composer.changed(selectedIndex);
            Object effectValue = composer.rememberedValue();
            if (indexChanged || effectValue == empty) {
                effectValue = new NextButtonOptions(indicatorState, selectedIndex, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            RecompositionHandler.launchedEffect((BiCallback) effectValue, composer, selectedKey);
            EffectState effectState = CoroutineLauncher.remember(null, composer, 0, 3);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            PaddingValues padding = SideBarKt.itemPadding;
            // The box height is fixed so the stacked layers line up. For example, 4 rows give 6 ×
            // 2 + 4 × 48 = 204.
            Modifier2 containerModifier = SizeModifiers.height(fullWidth, padding.top * 2.0F + size * rowHeight);
            // A top-start box draws its children in order, each later one over the earlier ones:
            // rows, then the optional pulse copy, the indicator, and finally the selected-row
            // overlay.
            BoxMeasurePolicy containerPolicy = BoxLayout.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, containerModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, containerPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.update(nodeCheck, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedModifier);
            Modifier2 columnModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(base, 1.0F), padding);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetHelper.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(2120805992);
            Iterator rowIterator = states.iterator();
            ImageSource rowShape;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                rowShape = SideBarKt.squareShape;
                if (!hasNext) {
                    break;
                }
                // Selected rows use the full content colour at alpha 1; other rows use the 75%
                // dimmed colour at alpha 0.6.
                ListItemState state = (ListItemState) rowIterator.next();
                boolean isSelected = state.selected;
                long rowColor = isSelected ? contentColor : dimmedColor;
                float rowAlpha = isSelected ? 1.0F : 0.6F;
                Modifier2 rowModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), rowHeight), rowShape);
                Callback2 onClick = state.onClick;
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = ComposeHelpers.interactionSource(composer);
                }
                // Each row is a SideBarItem whose click modifier carries the row's remembered
                // onClick. The mask 0x70000 forwards only the collapsed slot, which sits at the
                // same position in both functions.
                SideBarItem(state, filledIcons, rowColor, rowAlpha,
                        ClickModifiers.clickableWithSource(rowModifier, (InteractionSourceRef) sourceValue, null, false, null, onClick, 28),
                        collapsed, composer, dirty & 0x70000);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The pulse layer redraws every row in the dimmed colour at alpha 1 inside its own
            // column. Flags 0x6c00 fill the alpha and modifier slots, so SideBarItem does not
            // compare them itself.
            if (pulseSpec != null) {
                composer.startReplaceGroup(511462375);
                float dimFactor = VisualEffects.dimFactor(1.0F);
                Modifier2 pulseFill = SizeModifiers.fillMaxSize(base, 1.0F);
                Object drawValue = composer.rememberedValue();
                if (drawValue == empty) {
                    drawValue = new LayerBlock(26);
                    composer.updateRememberedValue(drawValue);
                }
                // The pulse area is layered as a draw block, then z-index 0, then the shared
                // effect state, then the list padding.
                Modifier2 pulseArea = PaddingModifiers.paddingValues(
                        EffectModifiers.withEffect(ClickModifiers.zIndex(ZoomModifiers.drawWith(pulseFill, (Transform) drawValue), 0.0F),
                                effectState),
                        padding);
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    startValue = new DefaultValueProvider(22);
                    composer.updateRememberedValue(startValue);
                }
                Callback2 pulseStart = (Callback2) startValue;
                Object endValue = composer.rememberedValue();
                if (endValue == empty) {
                    endValue = new LayerBlock(27);
                    composer.updateRememberedValue(endValue);
                }
                Transform pulseEnd = (Transform) endValue;
                // The colour lambda is rebuilt only when the indicatorColor slot reads changed
                // (16384). Otherwise the first remembered lambda stays in use.
                int colorChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object colorValue = composer.rememberedValue();
                if (colorChanged != 0 || colorValue == empty) {
                    colorValue = new ColorLambda(indicatorColor, 9);
                    composer.updateRememberedValue(colorValue);
                }
                // The pulse effect receives the remembered providers, the colour lambda and
                // dimFactor(1.0). The result is padded again and wrapped in a graphics layer
                // carrying a tint lambda built from contentColor.
                Modifier2 pulseModifier = RecompositionHandler.graphicsLayer(PaddingModifiers.paddingValues(ComposedModifier.pulseEffect(pulseArea,
                        pulseSpec, pulseStart, pulseEnd, null, null, null, null, (Transform) colorValue, dimFactor, null, 11256), padding),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, new TintLambda(contentColor, 5), 262143);
                ColumnMeasurePolicy pulsePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int pulseHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap pulseLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 pulseMaterialized = ComposedModifier.materialize(composer, pulseModifier);
                ComposeNodeFactory pulseFactory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(pulseFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, pulsePolicy);
                ComposerSetHelper.set(ComposeNodeFactories.setCompositionLocalMap, composer, pulseLocals);
                Integer pulseHashValue = pulseHash;
                ComposerSetHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, pulseHashValue);
                ComposerSetHelper.update(ComposeNodeFactories.nodeCheck, composer);
                ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, pulseMaterialized);
                composer.startReplaceGroup(-439825474);
                for (ListItemState state : states) {
                    SideBarItem(state, filledIcons, dimmedColor, 1.0F, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), rowHeight),
                            collapsed, composer, dirty & 0x70000 | 0x6c00);
                }
                // Closes, in order, the inner replace group, the pulse column node and the outer
                // replace group that this branch opened, matching the flags false, true, false.
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(512719363);
                composer.endGroup(false);
            }
            // The indicator's vertical position comes from the offset lambda, which reads the
            // animatable and the row height in pixels. The lambda is rebuilt when either of those
            // changes.
            Modifier2 indicatorBase = PaddingModifiers.paddingValues(base, padding);
            boolean indicatorChanged = composer.changedInstance(indicatorState) | composer.changed(itemHeightPx);
            Object indicatorOffset = composer.rememberedValue();
            if (indicatorChanged || indicatorOffset == empty) {
                indicatorOffset = new OffsetLambda(indicatorState, itemHeightPx, 0);
                composer.updateRememberedValue(indicatorOffset);
            }
            Modifier2 indicatorModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(RecompositionHandler.layer(indicatorBase, (Transform) indicatorOffset), 1.0F), rowHeight);
            Modifier2 indicatorStyle;
            // With a pulse spec the indicator takes a pulse brush built from the shared effect
            // state. Without one it gets a 6 shadow, a background in indicatorColor at 80% alpha,
            // and a square clip.
            if (pulseSpec != null) {
                composer.startReplaceGroup(513193353);
                PulseBrush pulseBrush = PaddingModifiers.rememberPulse(pulseSpec, effectState, composer, 0);
                Object firstValue = composer.rememberedValue();
                if (firstValue == empty) {
                    firstValue = new DefaultValueProvider(23);
                    composer.updateRememberedValue(firstValue);
                }
                Callback2 firstProvider = (Callback2) firstValue;
                Object secondValue = composer.rememberedValue();
                if (secondValue == empty) {
                    secondValue = new LayerBlock(28);
                    composer.updateRememberedValue(secondValue);
                }
                Transform secondBlock = (Transform) secondValue;
                Object thirdValue = composer.rememberedValue();
                if (thirdValue == empty) {
                    thirdValue = new DefaultValueProvider(24);
                    composer.updateRememberedValue(thirdValue);
                }
                Callback2 thirdProvider = (Callback2) thirdValue;
                Object fourthValue = composer.rememberedValue();
                if (fourthValue == empty) {
                    fourthValue = new DefaultValueProvider(25);
                    composer.updateRememberedValue(fourthValue);
                }
                Callback2 fourthProvider = (Callback2) fourthValue;
                Object fifthValue = composer.rememberedValue();
                if (fifthValue == empty) {
                    fifthValue = new DefaultValueProvider(26);
                    composer.updateRememberedValue(fifthValue);
                }
                Callback2 fifthProvider = (Callback2) fifthValue;
                Object sixthValue = composer.rememberedValue();
                if (sixthValue == empty) {
                    sixthValue = new LayerBlock(29);
                    composer.updateRememberedValue(sixthValue);
                }
                indicatorStyle = ComposedModifier.pulseEffect(base, pulseBrush, firstProvider, secondBlock, thirdProvider, fourthProvider,
                        fifthProvider, null, (Transform) sixthValue, 0.0F, null, 15296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(513939957);
                composer.endGroup(false);
                indicatorStyle = ClipModifiers.clip(BackgroundModifiers.background(ShadowModifiers.shadow(base, 6.0F, rowShape),
                        ColorValue.withAlpha(indicatorColor, 0.8F, 0.0F, 0.0F, 0.0F, 14), rowShape), rowShape);
            }
            // The indicator is an empty box, so it only paints its modifier, under the overlay
            // that follows.
            BoxLayout.box(indicatorModifier.then(indicatorStyle), composer, 0);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                // The derived index is remembered once. It captures the animatable and the size
                // from the first composition that reaches this point.
                visibleValue = StateUtils.derived(new IndexLambda(indicatorState, size, 1));
                composer.updateRememberedValue(visibleValue);
            }
            State visibleIndex = (State) visibleValue;
            // The overlay box uses the same padding and row height as the indicator. Its own
            // offset lambda variant and draw block are applied on top.
            Modifier2 overlayBase = PaddingModifiers.paddingValues(base, padding);
            boolean overlayChanged = composer.changedInstance(indicatorState) | composer.changed(itemHeightPx);
            Object overlayOffset = composer.rememberedValue();
            if (overlayChanged || overlayOffset == empty) {
                overlayOffset = new OffsetLambda(indicatorState, itemHeightPx, 1);
                composer.updateRememberedValue(overlayOffset);
            }
            Modifier2 overlaySized = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(RecompositionHandler.layer(overlayBase, (Transform) overlayOffset), 1.0F), rowHeight);
            Object overlayDraw = composer.rememberedValue();
            if (overlayDraw == empty) {
                overlayDraw = new LayerBlock(25);
                composer.updateRememberedValue(overlayDraw);
            }
            Modifier2 overlayModifier = ZoomModifiers.drawWith(overlaySized, (Transform) overlayDraw);
            BoxMeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 overlayMaterialized = ComposedModifier.materialize(composer, overlayModifier);
            ComposeNodeFactory overlayFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(overlayFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, overlayPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.setCompositionLocalMap, composer, overlayLocals);
            Integer overlayHashValue = overlayHash;
            ComposerSetHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, overlayHashValue);
            ComposerSetHelper.update(ComposeNodeFactories.nodeCheck, composer);
            ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, overlayMaterialized);
            // getOrNull returns null for an index outside 0 to size − 1, and in that case the
            // overlay box stays empty rather than failing.
            ListItemState visibleState = (ListItemState) ListAccess.getOrNull(((Number) visibleIndex.getValue()).intValue(), states);
            if (visibleState == null) {
                composer.startReplaceGroup(-10258190);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-10258189);
                SideBarItem(visibleState, filledIcons, contentColor, 1.0F, SizeModifiers.fillMaxSize(base, 1.0F), collapsed, composer,
                        dirty & 0x70000 | 0x6c00);
                composer.endGroup(false);
            }
            // The two node ends close the overlay box first and then the outer fixed-height
            // container.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        recompose = new SideBarItemsRecompose(items, selectedRoute, onItemClick, glowEnabled, indicatorColor, collapsed, changed, 0);
        restartScope.block = recompose;
    }

    /**
     * Draws one navigation row. The modifier first gets a layer built from alpha, then 16 of
     * horizontal padding, or none when collapsed. The 24 icon box shows one of four icons chosen
     * by selection and filledIcons. The label follows only when expanded, and the icon's
     * description uses the same string resource.
     */
    public static final void SideBarItem(ListItemState state, boolean filledIcons, long color, float alpha, Modifier2 modifier,
            boolean collapsed, Composer composer, int changed) {
        composer.startRestartGroup(-1990891739);
        int dirty;
        // Each of the six slots is compared only when the caller left it empty. This is why
        // SideBarItems can pass 0x6c00 to skip comparing alpha and modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filledIcons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(collapsed) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            // Collapsed rows centre the icon and drop the side padding, while expanded rows
            // start-align the icon and label.
            HorizontalArrangement arrangement = collapsed ? Arrangements.center : Arrangements.start;
            // The alpha layer lambda is rebuilt only when the alpha slot reads changed (2048). A
            // slot pre-filled as 0x6c00 (value 3 in bits 10–12) never matches, so the first lambda
            // is kept.
            int alphaChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged != 0 || alphaValue == ComposerEmpty.EMPTY) {
                alphaValue = new AlphaLambda(3, alpha);
                composer.updateRememberedValue(alphaValue);
            }
            Modifier2 itemModifier = PaddingModifiers.symmetricPadding(RecompositionHandler.layer(modifier, (Transform) alphaValue),
                    collapsed ? 0.0F : 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifier.materialize(composer, itemModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
            ComposeUpdater nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.update(nodeCheck, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materializedModifier);
            float boxSize = SideBarKt.iconBoxSize;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 iconBoxModifier = SizeModifiers.size(base, boxSize);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetHelper.set(setLocalMap, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, boxMaterialized);
            boolean isSelected = state.selected;
            ListItem item = state.item;
            int labelRes = item.labelRes;
            // The icon is chosen as follows: selected with filledIcons gives
            // alternateSelectedIcon, selected alone gives selectedIcon, filledIcons alone gives
            // alternateIcon, otherwise icon. Shifting left by 3 moves color's slot (bits 7–9) to
            // bits 10–12, the tint position; for example, 256 becomes 2048.
            IconHelper.icon(ComposeSupport.painterResource(isSelected ? filledIcons ? item.alternateSelectedIcon : item.selectedIcon
                    : filledIcons ? item.alternateIcon : item.icon, 0, composer), StringResolver.resolve(labelRes, composer),
                    SizeModifiers.size(base, iconSize), color, composer, 0x188 | dirty << 3 & 0x1c00, 0);
            composer.endGroup(true);
            if (!collapsed) {
                composer.startReplaceGroup(-28194857);
                ComposeSupport.spacer(composer, SizeModifiers.width(base, 14.0F));
                // The color slot (0x380) is passed through unchanged because colour is the third
                // argument of both this function and the text call.
                TextComponent.text(StringResolver.resolve(labelRes, composer), null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, ((ThemeHolder) composer.consume(ThemeKey.local)).typography.bodyMedium, composer, dirty & 0x380, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-27885415);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SideBarItemRecompose(state, filledIcons, color, alpha, modifier, collapsed, changed);
        }
    }

    /**
     * Read-only accessor for the 840 content width set in the static block.
     */
    public static final float getMaxContentWidth() {
        return maxContentWidth;
    }
}
