/*
 * Composable content that emits a column holding a full-width box. Inside the box, a fading chrome
 * layer made of an effect box and a dark gradient sits behind a transparent top app bar. The
 * chrome alpha animates towards 1 or 0 from chromeState.visible, and the layer is composed only
 * while that alpha exceeds 0.01. Every layout node is emitted in the same order: measure policy,
 * locals, key hash, initializer, then modifier. Nodes are closed with composer.end in the reverse
 * order they were opened.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TopBarContent2 implements Function3 {
    public final ChromeState chromeState;
    public final LayoutSpec scrollState;
    public final SettingsState contentColor;
    public final Integer titleResId;
    public final MutableValue onBack;
    public final boolean isExpanded;
    public final NavigationController modifier;
    public final boolean showBanner;
    public final boolean showSearch;
    public final MutableValue onRefresh;
    public final ObservedValue offsetState;

    public TopBarContent2(ChromeState chromeState, LayoutSpec scrollState, SettingsState contentColor, Integer titleResId,
            MutableValue onBack, boolean isExpanded, NavigationController modifier, boolean showBanner,
            boolean showSearch, MutableValue onRefresh, ObservedValue offsetState) {
        this.chromeState = chromeState;
        this.scrollState = scrollState;
        this.contentColor = contentColor;
        this.titleResId = titleResId;
        this.onBack = onBack;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.showBanner = showBanner;
        this.showSearch = showSearch;
        this.onRefresh = onRefresh;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument, the composer, is used; the other two are ignored.
        UiComposer composer = (UiComposer) obj2;
        // Outer column node
        HorizontalAlignment start = Alignments.start;
        // For each node, the policy, the compound key hash, the current locals and the
        // materialized modifier are computed before the node starts, so they reflect this position
        // in the composition.
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues columnLocals = composer.currentLocals();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiModifier columnModifier = ComposeHelpers.materialize(composer, companion);
        NodeFactory nodeFactory = NodeSetters.constructor;
        composer.startReusableNode();
        // While inserting, the composer creates a new node from the factory; otherwise it reuses
        // the node already at this slot.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerSetHelper.set(setLocals, composer, columnLocals);
        Integer columnKey = columnKeyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        ComposerSetHelper.set(setKeyHash, composer, columnKey);
        NodeInitializer initializer = NodeSetters.initializer;
        // The initializer is applied between the key hash and the modifier, the same order used by
        // the box nodes below.
        ComposerSetHelper.init(initializer, composer);
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerSetHelper.set(setModifier, composer, columnModifier);

        // Full-width box holding the chrome layer and the app bar
        UiModifier boxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
        // The box aligns its children to the top start and does not propagate minimum constraints
        // (false).
        BoxAlignment topStart = Alignments.topStart;
        BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues boxLocals = composer.currentLocals();
        UiModifier boxModifier = ComposeHelpers.materialize(composer, boxWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
        ComposerSetHelper.set(setLocals, composer, boxLocals);
        ComposerSetHelper.set(setKeyHash, composer, boxKeyHash);
        ComposerSetHelper.init(initializer, composer);
        ComposerSetHelper.set(setModifier, composer, boxModifier);

        ChromeState chromeState = this.chromeState;
        // The alpha target is 1 when visible and 0 when hidden, and the tween duration is 90 when
        // becoming visible versus 200 when hiding.
        ObservedValue chromeAlpha = Animations.animateFloat(
                ((Boolean) chromeState.visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                AnimationSpecs.tween(((Boolean) chromeState.visible.getValue()).booleanValue() ? 90 : 200, 0, null, 6),
                "topBarChromeAlpha", composer, 3072, 20);
        // The chrome layer is only composed while it is at least slightly visible
        if (((Number) chromeAlpha.getValue()).floatValue() > 0.01F) {
            // Each branch opens a replace group with its own key and closes it, so the group
            // structure stays balanced whichever branch runs.
            composer.startReplaceGroup(1969345731);
            UiModifier chromeWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The chrome area spans the full width with a fixed height of 102.4 and is aligned to
            // the top center of the box.
            UiModifier chromeHeight = SizeModifiers.height(chromeWidth, 102.4F);
            BoxAlignment topCenter = Alignments.topCenter;
            UiModifier chromeAligned = BoxScopes.INSTANCE.align(chromeHeight, topCenter);
            // The graphicsLayer block is rebuilt only when chromeAlpha has changed or nothing was
            // remembered yet, so recompositions keep the same block.
            boolean alphaChanged = composer.changed(chromeAlpha);
            Object alphaBlock = composer.rememberedValue();
            ComposeObject empty = ComposerConstants.EMPTY;
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new StateFunction(chromeAlpha, 9);
                composer.updateRememberedValue(alphaBlock);
            }
            UiModifier chromeModifier = ClipModifiers.clip(
                    LayerModifiers.graphicsLayer(chromeAligned, (Function1) alphaBlock),
                    CornerShapes.rounded(0.0F, 0.0F, 3));
            BoxLayoutPolicy chromePolicy = Boxes.measurePolicy(topStart, false);
            int chromeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues chromeLocals = composer.currentLocals();
            UiModifier chromeMaterialized = ComposeHelpers.materialize(composer, chromeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, chromePolicy);
            ComposerSetHelper.set(setLocals, composer, chromeLocals);
            ComposerSetHelper.set(setKeyHash, composer, chromeKeyHash);
            ComposerSetHelper.init(initializer, composer);
            ComposerSetHelper.set(setModifier, composer, chromeMaterialized);

            UiModifier effectSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            // These blocks take no inputs, so each is created on first composition and reused
            // afterwards.
            Object layerBlock = composer.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new Function1Lambdas(27);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier effectLayer = LayerModifiers.graphicsLayer(effectSize, (Function1) layerBlock);
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new Function1Lambdas(28);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier effectTarget = CommonFunctions.withBlock(effectLayer, (Function1) drawBlock);
            // The effect state comes from a composition local. The remembered provider is wrapped
            // in a DeferredValue and passed into EffectElement together with the effect block,
            // style, mode and the fixed parameters 0.45, 0.05 and 1.0.
            EffectState effectState = (EffectState) composer.consume(EffectLocals.localEffectState);
            Object providerValue = composer.rememberedValue();
            if (providerValue == empty) {
                providerValue = new Function0Lambdas(22);
                composer.updateRememberedValue(providerValue);
            }
            Callback2 provider = (Callback2) providerValue;
            Object effectBlockValue = composer.rememberedValue();
            if (effectBlockValue == empty) {
                effectBlockValue = new Function1Lambdas(29);
                composer.updateRememberedValue(effectBlockValue);
            }
            Function1 effectBlock = (Function1) effectBlockValue;
            EffectStyle effectStyle = ComposeHelpers.effectStyle;
            EffectMode effectMode = ComposeHelpers.effectMode;
            DeferredValue deferredProvider = new DeferredValue(provider);
            Boxes.box(effectTarget.then(companion).then(new EffectElement(effectState, deferredProvider, effectBlock, null,
                    effectStyle, null, EffectParams.of(0.45F, 0.05F, 1.0F), effectMode)), composer, 0);

            // Dark gradient fading out towards the bottom of the chrome
            UiModifier gradientSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            // Four stops take black from alpha 0.46 at the top, through 0.3 at the middle and 0.1
            // at 0.78, to transparent at the bottom.
            ColorStop[] stops = new ColorStop[4];
            Float firstOffset = 0.0F;
            long black = ColorValue.black;
            long firstColor = ColorValue.copy(black, 0.46F, 0.0F, 0.0F, 0.0F, 14);
            stops[0] = new ColorStop(firstOffset, new ColorValue(firstColor));
            Float secondOffset = 0.5F;
            long secondColor = ColorValue.copy(black, 0.3F, 0.0F, 0.0F, 0.0F, 14);
            stops[1] = new ColorStop(secondOffset, new ColorValue(secondColor));
            Float thirdOffset = 0.78F;
            long thirdColor = ColorValue.copy(black, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            stops[2] = new ColorStop(thirdOffset, new ColorValue(thirdColor));
            Float lastOffset = 1.0F;
            long transparent = ColorValue.transparent;
            stops[3] = new ColorStop(lastOffset, new ColorValue(transparent));
            Boxes.box(Backgrounds.background(gradientSize, ComposeObject.verticalGradient(stops)), composer, 6);
            // end(true) closes the chrome box node, and end(false) closes the replace group opened
            // for the visible branch.
            composer.end(true);
            composer.end(false);
        } else {
            // When the chrome is hidden, only an empty replace group with a different key is
            // emitted.
            composer.startReplaceGroup(1974279505);
            composer.end(false);
        }

        // The two container colors passed to the bar are transparent; the other three come from
        // the theme's onSurfaceVariant and onSurface colors.
        long transparent = ColorValue.transparent;
        CompositionKey themeKey = ThemeLocals.localTheme;
        long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
        long actionColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
        TopBarColors colors = TopBarDefaults.colors(transparent, transparent,
                ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, titleColor, actionColor, composer, 32);
        // The bar's modifier attaches a SpecHandlers built from scrollState.
        UiModifier barModifier = StreamCloser.withHandler(companion, new SpecHandlers(this.scrollState, 9 | 6));
        // Title and actions are composable lambdas remembered under fixed keys. The title receives
        // titleResId and onBack, and the actions receive the expansion, banner, search, refresh
        // and offset state.
        AppBars.topAppBar(ComposableLambdas.remember(1635311885, new ContentLambdas(this.titleResId, onBack, 14), composer),
                barModifier, null,
                ComposableLambdas.remember(-1044729854,
                        new TrackListHeader(isExpanded, modifier, showBanner, showSearch, onRefresh, this.offsetState), composer),
                0.0F, null, colors, this.contentColor, null, composer, 3078, 308);
        // These two calls close the full-width box and then the outer column opened at the start.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
