/*
 * Packs many small composable bodies and one drag handler into a single two-argument callback
 * whose integer kind picks the body that invoke runs. Each constructor fills the four untyped
 * capture fields. invoke casts those fields back to the types that kind expects, so a caller must
 * pair each kind with captures in the matching positions, or the casts throw ClassCastException.
 * Most branches first ask composer.shouldExecute and otherwise call skipToGroupEnd. They cache
 * callbacks with rememberedValue and updateRememberedValue, rebuilding them when the inputs named
 * in the changed checks differ. Then they either forward to another composable with fresh changed
 * flags or emit layout nodes inline.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ChatMessagePayload;
import com.gartenor.music.listentogether.ConnectionState;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class ContentLambda4 implements Lambda2 {
    /**
     * Selects the branch of invoke. Kinds 0 through 21 have their own cases, and any other value
     * falls through to the default lyrics-menu branch. It is final, so an instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * Second captured value. Its type depends on kind. For example, it holds the alpha state for
     * kind 1, the music service for kind 2 and the currently selected tab key for kind 8.
     */
    public final Object second;
    /**
     * First captured value, cast per kind in invoke. The constructors for kinds 1 and 9 put a
     * NavigationController here while placing their other arguments in second to fourth, so
     * constructor argument order does not match field order.
     */
    public final Object first;
    /**
     * Third captured value, cast per kind. It holds a callback, a state holder or a context
     * depending on the branch, and it is never reassigned after construction.
     */
    public final Object third;
    /**
     * Fourth captured value, cast per kind. It is usually the trailing Modifier2, context, state
     * or content lambda that the branch passes last to its callee.
     */
    public final Object fourth;

    /**
     * Builds a kind 9 instance. The track goes to second, the click callback to third, the
     * NavigationController to first and the modifier to fourth. These are exactly the slots that
     * case 9 reads back before forwarding to SettingsScreens.trackSetting.
     */
    public ContentLambda4(PlaybackTrack track, Callback2 onClick, NavigationController navController, Modifier2 modifier, int flags) {
        kind = 9;
        this.second = track;
        this.third = onClick;
        first = navController;
        this.fourth = modifier;
    }

    /**
     * Body for kind 17. It draws a centred row whose background can be a linear or radial gradient
     * and fills it with the captured content. The captures are read as Brush (first), InsetValues
     * (second), LayoutDirection (third) and the content lambda (fourth).
     */
    private final Object renderBackgroundRow(Object composerArg, Object changedArg) {
        Brush style = (Brush) first;
        InsetValues padding = (InsetValues) this.second;
        androidx.compose.ui.unit.LayoutDirection side = (androidx.compose.ui.unit.LayoutDirection) this.third;
        z71 content = (z71) this.fourth;
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether the low two bits differ from 2. When shouldExecute
        // says no, skipToGroupEnd keeps what the previous composition recorded for this group
        // instead of emitting nodes again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float minWidth = Dimens.MinWidth;
            float minHeight = Dimens.MinHeight;
            Modifier2 background = ModifierCompanion.Default;
            // The minimum size is applied to the plain default modifier. The gradient is built
            // separately in background and chained after it at the later padding step, so the size
            // constraint comes first in the chain.
            Modifier2 sized = SizeModifiers.defaultMinSize(background, minWidth, minHeight);
            // Only LinearGradient and RadialGradient brushes produce a gradient modifier. For any
            // other Brush, background stays ModifierCompanion.Default and the row gets the size
            // and padding only.
            if (style instanceof LinearGradient) {
                LinearGradient linear = (LinearGradient) style;
                // Start and end are resolved from the padding with the layout direction, so in a
                // right-to-left layout they pick the mirrored inset values. The linear and radial
                // specs differ only in their trailing integer, 1 versus 0.
                float start = PaddingModifiers.startPadding(padding, side);
                float end = PaddingModifiers.endPadding(padding, side);
                background = ComposableCache.applyGradient(background, new GradientSpec(start, end, linear, 1));
            } else if (style instanceof RadialGradient) {
                RadialGradient radial = (RadialGradient) style;
                float start = PaddingModifiers.startPadding(padding, side);
                float end = PaddingModifiers.endPadding(padding, side);
                background = ComposableCache.applyGradient(background, new GradientSpec(start, end, radial, 0));
            }
            // Padding is applied last, outside the size and gradient chain, using the same
            // InsetValues that supplied the gradient's start and end offsets.
            Modifier2 modifier = PaddingModifiers.padding(sized.then(background), padding);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Centred horizontal arrangement plus vertical centring, so the content sits in the
            // middle of a row that is at least MinWidth by MinHeight.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, verticalAlignment, composer, 54);
            // The composition key is folded to an int with Long.hashCode and stored on the node
            // through SetKeyHash. It is read before the node starts so it describes this call
            // site.
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
            // Opens a reusable node group. When the composer is inserting, for example on first
            // composition, a fresh node is created with the shared constructor. Otherwise the
            // existing node in the slot is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter order is fixed: measure policy, composition locals, key hash, the ApplyReuse
            // initialiser, then the materialised modifier. The same order is repeated for every
            // inline node in this class.
            ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
            ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
            ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
            Integer contentFlags = 6;
            // The content runs inside the opened node, so anything it emits becomes a child of
            // this row. It receives the shared ComposeScope instance and the constant flag value
            // 6.
            content.invoke(ComposeScope.INSTANCE, composer, contentFlags);
            // Closes the reusable node opened above. Without it the composer's group stack would
            // be unbalanced for the rest of the parent composition.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 18. It emits a box tagged "Container" whose layout modifier reads the captured
     * value state, padding and state snapshot, and it places the captured content lambda inside.
     * The captures are MutableValueState, StateHolder, InsetValues and Lambda2 in that order.
     */
    private final Object buildContainer(Object composerArg, Object changedArg) {
        MutableValueState valueState = (MutableValueState) first;
        StateHolder holder = (StateHolder) this.second;
        InsetValues padding = (InsetValues) this.third;
        Lambda2 content = (Lambda2) this.fourth;
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 tagged = TagModifiers.testTag(ModifierCompanion.Default, "Container");
            // Wraps the state's value getter as a property reference instead of reading the value
            // now. The layout callback can then read the current value when it measures, not the
            // value present at composition.
            MutablePropertyRef valueRef = new MutablePropertyRef(0, 1, MutableValueState.class, valueState, "value", "getValue()Ljava/lang/Object;");
            // The holder is turned into a State once per executed composition and handed with the
            // property reference and padding to the layout callback of kind 12.
            State snapshot = StateHolderKt.toState(holder);
            Modifier2 modifier = LayoutModifiers.layout(tagged, new TripleCallback(12, valueRef, padding, snapshot));
            // Top-start box policy with the boolean flag set to true. Kind 3 builds its box the
            // same way, while the tab box in kind 8 and the scrim box in kind 1 pass false.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, true);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
            ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
            ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
            // Invokes the content with flags 0 inside the node, then ends the node with true. This
            // takes the place of the separate content call and composer.end(true) used in the row
            // helper.
            ComposeRestarter.invokeAndEnd(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Turns a drag delta into a fraction of the measured width and reports the value mapped into the range.
    private final Object updateSliderValue(Object eventArg, Object deltaArg) {
        MeasuredNode node = (MeasuredNode) first;
        ValueRange range = (ValueRange) this.second;
        Function1 onValueChange = (Function1) this.third;
        FloatState fraction = (FloatState) this.fourth;
        EventData event = (EventData) eventArg;
        float delta = (Float) deltaArg;
        // Null-checks the event before any state is touched. A null event throws at this point and
        // leaves the fraction unchanged.
        event.getClass();
        float current = fraction.getFloat();
        // The width comes from the upper 32 bits of measuredSize. The delta is divided by it,
        // added to the stored fraction and clamped to 0..1. Example: width 400, delta 40 and
        // current 0.5 give 0.5 + 0.1 = 0.6. A further delta of 300 would give 1.25, clamped to
        // 1.0.
        fraction.setFloat(CommonUtils.coerceIn(delta / (int) (((MeasuredNode) node).measuredSize >> 32) + current, 0.0F, 1.0F));
        float start = range.start;
        float value = fraction.getFloat();
        // Linear map of the clamped fraction into the range. With start 10, endInclusive 110 and
        // fraction 0.6, the callback receives 100 × 0.6 + 10 = 70. Fraction 0 always reports start
        // and fraction 1 reports endInclusive.
        onValueChange.invoke((range.endInclusive - start) * value + start);
        return UnitValue.INSTANCE;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared constants and the four captures are read into locals once. Each case then casts
        // only the ones it needs. For kind 21, composerArg and changedArg actually carry the event
        // and the drag delta, not a composer and flags.
        int kind = this.kind;
        VerticalArrangement top = Arrangements.Top;
        ModifierCompanion modifierDefault = ModifierCompanion.Default;
        BrushFactory empty = ComposerDefaults.Empty;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 forwards to AppearanceScreen. changedArg is unboxed only for its null
                    // check, and the callee receives updateChangedFlags(1) rather than the
                    // incoming flags, so the call is made without reusing the caller's changed
                    // bits.
                    NavigationController navController = (NavigationController) firstValue;
                    SettingsState model = (SettingsState) secondValue;
                    Activity activity = (Activity) thirdValue;
                    ThemeState appearanceState = (ThemeState) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUiHelpersKt.AppearanceScreen(navController, model, activity, appearanceState, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a top scrim gradient and a toolbar row over a full-width box.
                    // Its captures come from the four-argument constructor further down, which
                    // puts the alpha state in second and the NavigationController in first.
                    ValueState alphaState = (ValueState) secondValue;
                    NavigationController navController = (NavigationController) firstValue;
                    HostState hostState = (HostState) thirdValue;
                    Context context = (Context) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifierDefault, 1.0F);
                        BoxAlignment topCenter = Alignments.TopCenter;
                        Modifier2 aligned = BoxScopes.INSTANCE.align(fullWidth, topCenter);
                        // The outer box is aligned to the top centre through the box scope and
                        // uses a non-propagating top-start policy. Both the scrim and the toolbar
                        // row are emitted as its children.
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, aligned);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposerSetHelper.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                        ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
                        ComposeUpdater applyReuse = ComposeNodeFactories.ApplyReuse;
                        ComposerSetHelper.init(applyReuse, composer);
                        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposerSetHelper.set(setModifier, composer, materialized);
                        Modifier2 scrimWidth = SizeModifiers.fillMaxWidth(modifierDefault, 1.0F);
                        CornerShape rectangle = ShapeDefaults.Rectangle;
                        // The scrim is a full-width band 160 units tall whose vertical gradient
                        // fades from darkest at the top to transparent at the bottom.
                        Modifier2 scrim = SizeModifiers.height(scrimWidth, 160.0F);
                        ValuePair[] stops = new ValuePair[4];
                        Float firstStop = 0.0F;
                        long black = ColorValue.Black;
                        // Each stop scales black's alpha by the current alpha state. At alpha 1.0
                        // the stops are 0.55 at 0, 0.4 at 0.35, 0.12 at 0.7 and transparent at
                        // 1.0. At alpha 0.5 the first three become 0.275, 0.2 and 0.06. The state
                        // is read three times, so recomposition follows its changes.
                        long firstColor = ColorValue.copy(black, ((Number) alphaState.getValue()).floatValue() * 0.55F, 0.0F, 0.0F, 0.0F, 14);
                        ColorValue firstColorValue = new ColorValue(firstColor);
                        stops[0] = new ValuePair(firstStop, firstColorValue);
                        Float secondStop = 0.35F;
                        long secondColor = ColorValue.copy(black, ((Number) alphaState.getValue()).floatValue() * 0.4F, 0.0F, 0.0F, 0.0F, 14);
                        ColorValue secondColorValue = new ColorValue(secondColor);
                        ValuePair secondPair = new ValuePair(secondStop, secondColorValue);
                        Float thirdStop = 0.7F;
                        long thirdColor = ColorValue.copy(black, ((Number) alphaState.getValue()).floatValue() * 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        ColorValue thirdColorValue = new ColorValue(thirdColor);
                        ValuePair thirdPair = new ValuePair(thirdStop, thirdColorValue);
                        Float lastStop = 1.0F;
                        long transparent = ColorValue.Transparent;
                        ColorValue lastColorValue = new ColorValue(transparent);
                        ValuePair lastPair = new ValuePair(lastStop, lastColorValue);
                        // The first stop was stored directly, and the remaining stops are filled
                        // afterwards. The array order is the order the gradient uses, so the
                        // positions must stay ascending.
                        stops[1] = secondPair;
                        stops[2] = thirdPair;
                        stops[3] = lastPair;
                        BoxLayout.box(BackgroundModifiers.background(scrim, BrushFactory.verticalGradient(stops)), composer, 0);
                        // The toolbar row fills the width, is pushed below the status bar insets
                        // read from the composer, and gets symmetric padding of 16 and 8.
                        Modifier2 barModifier = PaddingModifiers.paddingSymmetric(LayoutSupport.windowInsetsPadding(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), UiSupport.statusBarInsets(composer)), 16.0F, 8.0F);
                        // SpaceBetween with top alignment places the two buttons rendered below at
                        // opposite ends of the row.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SpaceBetween, Alignments.Top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositionKey);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerSetHelper.set(setLocalMap, composer, rowLocalMap);
                        // One helper call combines the key-hash setter and the ApplyReuse
                        // initialiser that the outer box performed as two separate steps. The
                        // order relative to the locals and modifier setters is the same.
                        ComposeRestarter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                        ComposerSetHelper.set(setModifier, composer, rowMaterialized);
                        // Two remembered slots follow one after another. Both are rebuilt only
                        // when the NavigationController instance changes or the slot is still
                        // empty. The reads must happen in this order on every composition, because
                        // rememberedValue returns the next slot in the group.
                        boolean navigateUpChanged = composer.changedInstance(navController);
                        Object navigateUp = composer.rememberedValue();
                        if (navigateUpChanged || navigateUp == empty) {
                            navigateUp = new NavigateUpReference(0, navController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 4);
                            composer.updateRememberedValue(navigateUp);
                        }
                        Callback2 onNavigateUp = (Callback2) navigateUp;
                        boolean backToMainChanged = composer.changedInstance(navController);
                        Object backToMain = composer.rememberedValue();
                        if (backToMainChanged || backToMain == empty) {
                            // Reference to the NavigationUtils backToMain function, bound to the
                            // same NavigationController. It is handed to the first button as a
                            // second callback next to navigateUp.
                            backToMain = new BackToMainReference(0, navController, NavigationUtils.class, "backToMain",
                                    "backToMain(Landroidx/navigation/NavController;)V", 1, 5);
                            composer.updateRememberedValue(backToMain);
                        }
                        TopBarButton.render(onNavigateUp, null, (Callback2) (KFunction) backToMain, 0.0F, TopBarIcons.BackIcon, composer, 24576, 10);
                        // The action callback depends on both hostState and context. A change to
                        // either instance replaces the cached ContextClickAction.
                        boolean actionChanged = composer.changedInstance(hostState) | composer.changedInstance(context);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new ContextClickAction(hostState, context, 10);
                            composer.updateRememberedValue(onAction);
                        }
                        TopBarButton.render((Callback2) onAction, null, null, 0.0F, TopBarIcons.ActionIcon, composer, 24576, 14);
                        // Two ends are needed: the first closes the toolbar row node and the
                        // second closes the outer box node opened at the top of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lists audio output devices in a padded column. The first capture is
                    // the state holding the device list, and the fourth is a pending state passed
                    // to each click action along with the music service and context.
                    ValueState devicesState = (MutableValueState) firstValue;
                    MusicService service = (MusicService) secondValue;
                    Context context = (Context) thirdValue;
                    MutableValueState pendingState = (MutableValueState) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), 12.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, columnPolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
                        ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
                        // The header text comes from string resources and uses the theme's
                        // titleSmall style and primary colour, read through the local theme key
                        // twice.
                        String title = StringResolver.resolve(R.string.audio_devices, composer);
                        ThemeLocal localTheme = ThemeKey.Local;
                        StyleValue titleStyle = ((ThemeHolder) composer.consume(localTheme)).typography.titleSmall;
                        long titleColor = ((ThemeHolder) composer.consume(localTheme)).colors.primary;
                        TextComponent.text(title, PaddingModifiers.paddingSymmetric(modifierDefault, 4.0F, 8.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 131064);
                        // A replace group wraps the whole loop, so the number of device items can
                        // change between compositions without shifting the groups that follow.
                        composer.startReplaceGroup(-1549375559);
                        Iterator iterator = ((List) devicesState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The counter only goes negative after int overflow. That case is
                            // reported before the device is used, and the throw null that follows
                            // is never reached normally.
                            if (index < 0) {
                                ComposeCollections.throwIndexOverflow();
                                throw null;
                            }
                            AudioDevice device = (AudioDevice) item;
                            // Each item's group is keyed by device id. If the list is reordered,
                            // each device keeps its remembered shape and click action instead of
                            // taking the neighbour's.
                            composer.startMovableGroup(155746823, device.id);
                            boolean selected = device.isSelected;
                            // The device type's ordinal picks the icon: 0 speaker, 1 headphones, 2
                            // phone, 3 Bluetooth, 4 USB, 5 other. Any other ordinal reports an
                            // unmatched branch and returns null from invoke instead of unit.
                            int ordinal = device.type.ordinal();
                            VectorIcon icon;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    Errors.noWhenBranchMatched();
                                                    return null;
                                                }
                                                icon = SpeakerIconSet.otherIcon();
                                            } else {
                                                icon = DeviceIcons.usbIcon();
                                            }
                                        } else {
                                            icon = DeviceIcons.bluetoothIcon();
                                        }
                                    } else {
                                        icon = CommonUtils.phoneAndroidIcon;
                                        if (icon == null) {
                                            // The phone icon is built from path data only when the
                                            // shared cached field is still null. The result is
                                            // stored there, so later items and later compositions
                                            // reuse the same icon object.
                                            VectorIconBuilder builder = new VectorIconBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int fillType = PathFillTypes.Default;
                                            SolidFill fill = new SolidFill(ColorValue.Black);
                                            IconPathBuilder path = new IconPathBuilder(1);
                                            path.moveTo(16.0F, 1.0F);
                                            path.lineTo(8.0F, 1.0F);
                                            path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                            path.verticalLineToRelative(16.0F);
                                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                            path.horizontalLineToRelative(8.0F);
                                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                            path.lineTo(19.0F, 4.0F);
                                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                            path.close();
                                            path.moveTo(14.0F, 21.0F);
                                            path.horizontalLineToRelative(-4.0F);
                                            path.verticalLineToRelative(-1.0F);
                                            path.horizontalLineToRelative(4.0F);
                                            path.verticalLineToRelative(1.0F);
                                            path.close();
                                            path.moveTo(17.25F, 18.0F);
                                            path.lineTo(6.75F, 18.0F);
                                            path.lineTo(6.75F, 4.0F);
                                            path.horizontalLineToRelative(10.5F);
                                            path.verticalLineToRelative(14.0F);
                                            path.close();
                                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                                            icon = CommonUtils.phoneAndroidIcon = builder.build();
                                        }
                                    }
                                } else {
                                    icon = IconComponent.headphonesIcon();
                                }
                            } else {
                                icon = ComposeCollections.speakerIcon();
                            }
                            // The item shape is remembered and rebuilt only when the index or the
                            // list size changes. This is because the shape depends purely on the
                            // item's position in the list.
                            int deviceCount = ((List) devicesState.getValue()).size();
                            boolean indexChanged = composer.changedInt(index);
                            boolean shapeChanged = composer.changedInt(deviceCount) | indexChanged;
                            Object shape = composer.rememberedValue();
                            if (shapeChanged || shape == empty) {
                                // The shape rules are: a single device gets all corners 24; the
                                // first item gets 24 on top and 4 below; the last gets 4 on top
                                // and 24 below; middle items get 4 everywhere. With three devices,
                                // index 0 is top-rounded, index 1 is flat and index 2 is
                                // bottom-rounded.
                                if (((List) devicesState.getValue()).size() == 1) {
                                    shape = RoundedShapes.all(24.0F);
                                } else if (index == 0) {
                                    shape = RoundedShapes.corners(24.0F, 24.0F, 4.0F, 4.0F);
                                } else if (index == ComposeCollections.lastIndex((List) devicesState.getValue())) {
                                    shape = RoundedShapes.corners(4.0F, 4.0F, 24.0F, 24.0F);
                                } else {
                                    shape = RoundedShapes.all(4.0F);
                                }
                                composer.updateRememberedValue(shape);
                            }
                            CornerShape itemShape = (CornerShape) shape;
                            long containerColor;
                            // Selected devices use primaryContainer and others surfaceContainer.
                            // Each colour lookup sits in its own replace group with a distinct
                            // key, so switching selection swaps the group cleanly.
                            if (selected) {
                                composer.startReplaceGroup(155813647);
                                containerColor = ((ThemeHolder) composer.consume(ThemeKey.Local)).colors.primaryContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(155818449);
                                containerColor = ((ThemeHolder) composer.consume(ThemeKey.Local)).colors.surfaceContainer;
                                composer.end(false);
                            }
                            Modifier2 itemModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), 0.0F, 1.0F, 1);
                            // The click action is rebuilt when the service, the device or the
                            // context changes. devicesState and pendingState are captured but not
                            // compared, so a new state object alone does not replace a cached
                            // action.
                            boolean clickChanged = composer.changedInstance(service) | composer.changed(device) | composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            Context currentContext;
                            MusicService currentService;
                            // Both paths leave currentContext and currentService equal to context
                            // and service. The loop then reassigns those variables from these
                            // values at its end.
                            if (!clickChanged && onClick != empty) {
                                currentContext = context;
                                currentService = service;
                            } else {
                                onClick = new ActionDispatcher(currentService = service, device, currentContext = context, devicesState, pendingState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // The surface content is a composable lambda holding the icon, the
                            // selection flag and the device, created under a fixed key for each
                            // item group.
                            SurfaceComponent.clickableSurface((Callback2) onClick, itemModifier, false, itemShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                    ComposeCollections.composableLambda(-152232395, new ComposeContentLambda2(icon, selected, device, 1), composer), composer, 48, 996);
                            // Ends the movable group for this device. The outer end(false) after
                            // the loop closes the replace group, and end(true) closes the column
                            // node.
                            composer.end(false);
                            index = nextIndex;
                            service = currentService;
                            context = currentContext;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 wraps caller content in a box that reports its layout to the captured
                    // state, then renders an overlay with a dismiss callback bound to the same
                    // state.
                    Modifier2 modifier = (Modifier2) firstValue;
                    MutableValueState state = (MutableValueState) secondValue;
                    z71 content = (z71) thirdValue;
                    OverlayHost overlay = (OverlayHost) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onLayout = composer.rememberedValue();
                        // No keys are compared here. The layout callback is created on first
                        // composition only and keeps the state object captured then, even if a
                        // later call passes a different one.
                        if (onLayout == empty) {
                            onLayout = new StateSetterAction(state, 10);
                            composer.updateRememberedValue(onLayout);
                        }
                        Modifier2 tracked = ModifierMaterializer.onLayout(modifier, (Function1) onLayout);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, true);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, tracked);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxPolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
                        ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
                        // The content is composed first and the overlay afterwards, so inside the
                        // box the overlay is emitted after the content as its later child.
                        content.invoke(composer, Integer.valueOf(0));
                        // Like the layout callback, the dismiss action is remembered without keys.
                        // It is built once per slot and bound to the first state instance seen.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ShowDialogAction(state, 3);
                            composer.updateRememberedValue(onDismiss);
                        }
                        overlay.render((Callback2) onDismiss, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is a chat input area. An optional animated reply preview sits above a
                    // message field, and the column consumes IME insets before padding so it stays
                    // clear of the keyboard.
                    ListenTogetherManager manager = (ListenTogetherManager) firstValue;
                    ActionHandler2 actionHandler = (ActionHandler2) secondValue;
                    MutableValueState replyState = (MutableValueState) thirdValue;
                    MutableValueState inputState = (MutableValueState) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 columnModifier = PaddingModifiers.paddingAll(InsetsSupport.consumeInsets(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), InsetsSupport.ImeInsets), 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, columnPolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
                        ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
                        // The reply preview is visible only while the reply state holds a non-null
                        // payload. Clearing that state runs the shrink-and-fade exit animation
                        // instead of removing the row at once.
                        boolean hasReply = (ChatMessagePayload) replyState.getValue() != null;
                        fh2 enter = VisibilityAnims.expandVertically(null, 15).plus(VisibilityAnims.fadeIn(null, 3));
                        bk2 exit = VisibilityAnims.shrinkVertically(null, 15).plus(VisibilityAnims.fadeOut(null, 3));
                        z71 replyContent = ComposeCollections.composableLambda(773238001, new RowContent(replyState, 6), composer);
                        VisibilityAnimator.animatedVisibility(s41.a, hasReply, null, enter, exit, null, replyContent, composer, 1600518, 18);
                        String input = (String) inputState.getValue();
                        // The input change handler only writes to inputState and is remembered
                        // once, because it has no other inputs that could change.
                        Object onInputChange = composer.rememberedValue();
                        if (onInputChange == empty) {
                            onInputChange = new StateSetterAction(inputState, 18);
                            composer.updateRememberedValue(onInputChange);
                        }
                        Function1 onChange = (Function1) onInputChange;
                        // The send task is rebuilt when the manager or action handler instance
                        // changes. It reads the input and reply states itself, so their current
                        // values are used at send time.
                        boolean sendChanged = composer.changedInstance(manager) | composer.changedInstance(actionHandler);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            MultiActionTask task = new MultiActionTask(5, manager, actionHandler, inputState, replyState, false);
                            composer.updateRememberedValue(task);
                            onSend = task;
                        }
                        TextFieldController.messageInput(input, onChange, (Callback2) onSend, null, composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 forwards to messageInput with all four captures and updated flags 49.
                    // Unlike kind 4, this path does not build the send or change callbacks itself.
                    String text = (String) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    Callback2 onSend = (Callback2) thirdValue;
                    Modifier2 modifier = (Modifier2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    TextFieldController.messageInput(text, onChange, onSend, modifier, composer, FlagUtil.updateChangedFlags(49));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows a song list whose selection filter is remembered. It is rebuilt
                    // when the items list or selected set instance changes, or when onSelect
                    // compares unequal.
                    SongList songs = (SongList) firstValue;
                    ArrayList items = (ArrayList) secondValue;
                    Set selectedItems = (Set) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean filterChanged = composer.changedInstance(items) | composer.changedInstance(selectedItems) | composer.changed(onSelect);
                        Object filter = composer.rememberedValue();
                        if (filterChanged || filter == empty) {
                            filter = new SelectionFilter(13, items, onSelect, selectedItems);
                            composer.updateRememberedValue(filter);
                        }
                        SongListComponent.songList(songs, (Function1) filter, PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierDefault, 1.0F), 12.0F), composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 forwards a text and three callbacks to actionsRow. changedArg is only
                    // null-checked, and fresh flags are passed on.
                    String text = (String) firstValue;
                    Callback2 firstAction = (Callback2) secondValue;
                    Callback2 secondAction = (Callback2) thirdValue;
                    Callback2 thirdAction = (Callback2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    TextFieldController.actionsRow(text, firstAction, secondAction, thirdAction, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders one tab. The second capture is the selected key, compared
                    // against this tab's key, and the third and fourth captures are the
                    // shared-transition scope and style.
                    TabEntry tab = (TabEntry) firstValue;
                    Object tabKey = tab.key;
                    TabBarScope sharedScope = (TabBarScope) thirdValue;
                    TabBarStyle tabStyle = (TabBarStyle) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placement callback depends on the tab and on the selected key, so
                        // changing the selection builds a new TabSelectAction.
                        boolean selectChanged = composer.changedInstance(tab) | composer.changedInstance(secondValue);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new TabSelectAction(tab, secondValue, 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        Modifier2 placed = NavigationUtils.onPlaced(modifierDefault, (Function1) onSelect);
                        Modifier2 iconModifier;
                        // Only the selected tab joins the shared-element transition, under a key
                        // built from its own key. A tab keyed home gets "tab#home-icon".
                        // Unselected tabs use the fallback modifier in a separate replace group.
                        if (tabKey.equals(secondValue)) {
                            composer.startReplaceGroup(696948273);
                            String sharedKey = "tab#" + tabKey + "-icon";
                            // The scope is null-checked only on the selected path, because the
                            // fallback path never uses it.
                            sharedScope.getClass();
                            iconModifier = TabBarScope.sharedElement(sharedScope, modifierDefault, TabBarScope.rememberSharedKey(sharedKey, composer), tabStyle, 92);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(697369098);
                            iconModifier = FloatingTabBar.fallback(tabStyle, composer);
                            composer.end(false);
                        }
                        Modifier2 modifier = placed.then(iconModifier);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxPolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetHelper.set(ComposeNodeFactories.SetKeyHash, composer, keyHashValue);
                        ComposerSetHelper.init(ComposeNodeFactories.ApplyReuse, composer);
                        ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, materialized);
                        // The tab's own content lambda is composed inside the box node, and the
                        // node is ended in the same call.
                        ContentHelpers.invokeAndEnd(0, tab.content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 reads its captures in the slots set by the first constructor:
                    // navController from first, track from second, callback from third, modifier
                    // from fourth.
                    PlaybackTrack track = (PlaybackTrack) secondValue;
                    Callback2 onClick = (Callback2) thirdValue;
                    NavigationController navController = (NavigationController) firstValue;
                    Modifier2 modifier = (Modifier2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.trackSetting(track, onClick, navController, modifier, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 forwards a lyrics source, a click callback, a change callback and a
                    // modifier to sourceSetting with updated flags 1.
                    LyricsSource source = (LyricsSource) firstValue;
                    Callback2 onClick = (Callback2) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    Modifier2 modifier = (Modifier2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreens.sourceSetting(source, onClick, onChange, modifier, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Kind 11 is a login form in a vertically scrolling column with 12-unit
                    // spacing: username and password fields, an optional error line, and a
                    // progress row while loading.
                    MutableValueState usernameState = (MutableValueState) firstValue;
                    MutableValueState errorState = (MutableValueState) secondValue;
                    MutableValueState passwordState = (MutableValueState) thirdValue;
                    ValueState loadingState = (MutableValueState) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierBase = ModifierCompanion.Default;
                        Modifier2 scrollModifier = ModifierChain.verticalScroll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), ModifierChain.rememberScroll(composer), true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(23)), Alignments.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposerSetHelper.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                        ComposerSetHelper.set(setKeyHash, composer, keyHashValue);
                        ComposeUpdater applyReuse = ComposeNodeFactories.ApplyReuse;
                        ComposerSetHelper.init(applyReuse, composer);
                        NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposerSetHelper.set(setModifier, composer, materialized);
                        String username = (String) usernameState.getValue();
                        // Both fields are disabled while the loading state is true, so edits
                        // cannot change the credentials during a login attempt.
                        boolean usernameEnabled = !(Boolean) loadingState.getValue();
                        Modifier2 usernameModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        // Each field's change handler pairs its own state with the error state. It
                        // is rebuilt when either state object changes, and its last integer
                        // argument differs per field, 11 for username and 12 for password.
                        boolean usernameChanged = composer.changed(usernameState) | composer.changed(errorState);
                        Object onUsernameChange = composer.rememberedValue();
                        if (usernameChanged || onUsernameChange == empty) {
                            onUsernameChange = new ActionPair(usernameState, errorState, 11);
                            composer.updateRememberedValue(onUsernameChange);
                        }
                        FlagUtil.textField(username, (Function1) onUsernameChange, usernameModifier, usernameEnabled, false, null, LayoutSupport.UsernameLabel, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                        String password = (String) passwordState.getValue();
                        // The password field masks its text with the given character and passes
                        // keyboard settings built from the three constants. The username field
                        // passes null for both.
                        PasswordVisualTransformation mask = new PasswordVisualTransformation((char) 8226);
                        TextLimits keyboard = new TextLimits(7, 0, 123);
                        boolean passwordEnabled = !(Boolean) loadingState.getValue();
                        Modifier2 passwordModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        boolean passwordChanged = composer.changed(passwordState) | composer.changed(errorState);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new ActionPair(passwordState, errorState, 12);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        FlagUtil.textField(password, (Function1) onPasswordChange, passwordModifier, passwordEnabled, false, null, LayoutSupport.PasswordLabel, null, null, null, null, null, false, mask,
                                keyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208304);
                        String error = (String) errorState.getValue();
                        // Both branches open a replace group with distinct keys, even when there
                        // is no error. The group structure then matches from one composition to
                        // the next whether or not the error line is shown.
                        if (error == null) {
                            composer.startReplaceGroup(1260179016);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1260179017);
                            ThemeLocal localTheme = ThemeKey.Local;
                            long errorColor = ((ThemeHolder) composer.consume(localTheme)).colors.error;
                            StyleValue errorStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodySmall;
                            TextComponent.text(error, PaddingModifiers.paddingDefault(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        }
                        // The loading row follows the same pattern: a group holding a centred row
                        // with a 16-unit spinner, an 8-unit gap and the logging-in text, or an
                        // empty group with its own key when not loading.
                        if ((Boolean) loadingState.getValue()) {
                            composer.startReplaceGroup(1260635988);
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Center, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compositionKey);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerSetHelper.set(setLocalMap, composer, rowLocalMap);
                            ComposeRestarter.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyReuse);
                            ComposerSetHelper.set(setModifier, composer, rowMaterialized);
                            CircularProgress.indicator(SizeModifiers.size(modifierBase, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            ComposeSupport.ColumnContainer(composer, SizeModifiers.size(modifierBase, 8.0F));
                            TextComponent.text(StringResolver.resolve(R.string.logging_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, ((ThemeHolder) composer.consume(ThemeKey.Local)).typography.bodySmall, composer, 0, 0, 131070);
                            // The first end closes the loading row node and the second closes its
                            // replace group. The end(true) after the branches closes the column
                            // node.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1261354816);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 forwards a dismiss callback, a modifier, a picker state and the
                    // picker items unchanged to the picker component.
                    Callback2 onDismiss = (Callback2) firstValue;
                    Modifier2 modifier = (Modifier2) secondValue;
                    PickerState pickerState = (PickerState) thirdValue;
                    PickerItems pickerItems = (PickerItems) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    PickerComponents.picker(onDismiss, modifier, pickerState, pickerItems, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Kind 13 forwards to optionRow. The click callback comes first and the change
                    // callback second, followed by the choice set and modifier.
                    Callback2 onClick = (Callback2) firstValue;
                    Function1 onChange = (Function1) secondValue;
                    ChoiceSet choices = (ChoiceSet) thirdValue;
                    Modifier2 modifier = (Modifier2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    FlagUtil.optionRow(onClick, onChange, choices, modifier, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Kind 14 forwards the connection state and three callbacks, in the order
                    // join-with-code, leave and reset, to the status component.
                    ConnectionState state = (ConnectionState) firstValue;
                    Callback2 onJoinWithCode = (Callback2) secondValue;
                    Callback2 onLeave = (Callback2) thirdValue;
                    Callback2 onResetSession = (Callback2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    IconComponent.connectionStatus(state, onJoinWithCode, onLeave, onResetSession, composer, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Kind 15 emits no nodes. It runs onStart, then reads layout and item info
                    // from their providers and dispatches a TripleCallback of kind 9 to the list
                    // state's events. Because onStart runs first, any state it updates is visible
                    // to the providers.
                    Callback2 onStart = (Callback2) firstValue;
                    SongListState listState = (SongListState) secondValue;
                    Callback2 layoutProvider = (Callback2) thirdValue;
                    Callback2 itemProvider = (Callback2) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        onStart.invoke();
                        LayoutInfo layoutInfo = (LayoutInfo) layoutProvider.invoke();
                        ItemInfo itemInfo = (ItemInfo) itemProvider.invoke();
                        // Only the layout info is null-checked before dispatch. The item info is
                        // passed through as returned.
                        layoutInfo.getClass();
                        listState.events.dispatch(new TripleCallback(9, itemInfo, layoutInfo, listState));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Kind 16 is a submit button. It stays disabled while the name state is blank,
                    // so both an empty string and a string of only spaces disable it.
                    Callback1 selection = (Callback1) firstValue;
                    List items = (List) secondValue;
                    MutableValueState nameState = (MutableValueState) thirdValue;
                    MutableValueState resultState = (MutableValueState) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The submit task is rebuilt when the selection callback compares unequal
                        // or the items list instance changes. The name and result states are
                        // captured but not compared.
                        boolean submitChanged = composer.changed(selection) | composer.changedInstance(items);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            MultiActionTask task = new MultiActionTask(items, nameState, selection, resultState, 19);
                            composer.updateRememberedValue(task);
                            onSubmit = task;
                        }
                        UiSupport.primaryButton((Callback2) onSubmit, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, ModifierChain.SubmitContent, composer, 805306368,
                                506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                // Kinds 17, 18 and 21 run the private helpers above with the raw arguments. Only
                // 17 and 18 treat them as a composer and flags.
                return renderBackgroundRow(composerArg, changedArg);
            case 18:
                return buildContainer(composerArg, changedArg);
            case 19:
                {
                    // Kind 19 forwards a modifier, a value list, the current value and a change
                    // callback to the slider with updated flags 3121.
                    Modifier2 modifier = (Modifier2) firstValue;
                    List values = (List) secondValue;
                    Float current = (Float) thirdValue;
                    Function1 onChange = (Function1) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    ((Integer) changedArg).getClass();
                    SliderComponents.slider(modifier, values, current, onChange, composer, FlagUtil.updateChangedFlags(3121));
                    return unit;
                }
            case 20:
                {
                    // Kind 20 draws a dialog surface. The shape and the title and body values stay
                    // untyped and are passed straight through to the surface and its content
                    // lambda.
                    Object shape = firstValue;
                    Object title = secondValue;
                    Callback2 onDismiss = (Callback2) thirdValue;
                    Object body = fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface has symmetric padding of 24 and 0 and a maximum width of 320
                        // units, and uses the theme's surfaceContainer colour.
                        SurfaceComponent.surface(SizeModifiers.widthInDefault(PaddingModifiers.paddingSymmetricDefault(modifierDefault, 24.0F, 0.0F, 2), 0.0F, 320.0F, 1), shape, ((ThemeHolder) composer.consume(ThemeKey.Local)).colors.surfaceContainer, 0L, 8.0F,
                                0.0F, null, ComposeCollections.composableLambda(-478923481, new ComposeAction(title, false, onDismiss, body, 15), composer), composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                // Kind 21 is not a composable body. Here composerArg is the event and changedArg
                // is the drag delta, as read by updateSliderValue.
                return updateSliderValue(composerArg, changedArg);
            default:
                {
                    // Every kind not listed above lands here and builds a menu item. Its captures
                    // are a lyrics repository, a state, a playlist item and a sync manager.
                    LyricsDao repository = (LyricsDao) firstValue;
                    ValueState state = (ValueState) secondValue;
                    PlaylistItem2 item = (PlaylistItem2) thirdValue;
                    SyncManager syncManager = (SyncManager) fourthValue;
                    ComposeSession composer = (ComposeSession) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt when any of the four captures changes. The
                        // state is compared with changed, while the other three are compared by
                        // instance.
                        boolean clickChanged = composer.changedInstance(repository) | composer.changed(state) | composer.changedInstance(item) | composer.changedInstance(syncManager);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new MultiActionLambda(15, repository, state, item, syncManager, false);
                            composer.updateRememberedValue(onClick);
                        }
                        ContentMenu.item((Callback2) onClick, null, false, null, null, ComposeCollections.composableLambda(-649445049, new ClickableContent(state, 11), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 1 instance. The alpha state goes to second, the NavigationController to first,
     * the host state to third and the context to fourth, matching the casts at the start of case
     * 1.
     */
    public ContentLambda4(ValueState alphaState, NavigationController navController, HostState hostState, Context context) {
        kind = 1;
        this.second = alphaState;
        first = navController;
        this.third = hostState;
        this.fourth = context;
    }

    /**
     * General constructor. The captures go into first to fourth in argument order, and kind is the
     * last argument. Callers must choose a kind whose case casts those positions to the types they
     * pass.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the captures and kind exactly like the five-argument constructor. The extra int
     * before kind is not used by any of the assignments.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
