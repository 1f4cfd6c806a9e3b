/*
 * Composes a modal sheet: a full-size clipped box node holding a scrim and the sheet itself. The
 * scrim alpha animates between 0 and 1 following a Boolean state built from the sheet state. The
 * scrim's close action is wired only when the sheet config allows closing. Remembered values are
 * read from the composer in call order, so their sequence must stay the same from one
 * recomposition to the next.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScrimAlphaSheet implements Function2 {
    public final long borderColor;
    public final ComposableLambda contentLambda;
    public final Function2 content;
    public final float cornerRadius;
    public final boolean dragEnabled;
    public final Function2 header;
    public final SheetConfig sheetConfig;
    public final SheetColors colors;
    public final long shadowColor;
    public final Callback2 onCloseRequest;
    public final long titleColor;
    public final Modifier2 modifier;
    public final Callback2 onDismiss;
    public final SheetState sheetState;

    /**
     * The parameter order differs from the field order: the first long is titleColor, and
     * shadowColor and borderColor come after the colours.
     */
    public ScrimAlphaSheet(SheetState sheetState, SheetConfig sheetConfig, Callback2 onCloseRequest, long j, Modifier2 modifier, Callback2 onDismiss, float f, boolean z, Function2 function2, Function2 function22, SheetColors sheetColors, long j2, long j3, ComposableLambda composableLambda) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.onCloseRequest = onCloseRequest;
        this.titleColor = j;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.cornerRadius = f;
        this.dragEnabled = z;
        this.content = function2;
        this.header = function22;
        this.colors = sheetColors;
        this.shadowColor = j2;
        this.borderColor = j3;
        this.contentLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and the composer agrees, skipToGroupEnd keeps
        // the previous output; bit 0 is passed as a separate flag.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifierClip = OffsetModifiers.clip(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0f), OffsetModifiers.rectangleShape);
            // Each rememberedValue call reads the next cached slot, and EMPTY means first
            // composition, so the semantics lambda is created once and then reused.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new LambdaHolder(23);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifierSemantics = SemanticsModifiers.semantics(modifierClip, false, (Function1) objRememberedValue);
            ColumnPolicy columnPolicyBoxLayout = BoxLayout.boxLayout(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierSemantics);
            ComposeNodeApplier applier = ComposeNodeFactories.constructor;
            // startNode opens the box node. On insertion a new node is created, otherwise the
            // existing one is reused, and everything composed before endNode becomes its content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Layout policy, composition locals, the key hash and the materialized modifier are
            // applied to the node on every pass.
            ComposerSetHelper.set(ComposeNodeFactories.setLayout, composer, columnPolicyBoxLayout);
            ComposerSetHelper.set(ComposeNodeFactories.setDensity, composer, currentCompositionLocalScope);
            ComposerSetHelper.set(ComposeNodeFactories.setIntValue, composer, Integer.valueOf(hashCode));
            ComposerSetHelper.applyUpdate(ComposeNodeFactories.setUpdate, composer);
            ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            SheetState sheetState = this.sheetState;
            boolean zChanged = composer.changed(sheetState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The tracker is rebuilt whenever composer.changed reports a different sheetState, so
            // it follows the current one.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScrimSheetTracker(sheetState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ScrimSheetTracker scrimSheetTracker = (ScrimSheetTracker) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            // Created on first composition only and then kept. Its value is read as a Boolean
            // below.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUtils2.createSuspendScope(new ScrimCallback(sheetState, 18));
                composer.updateRememberedValue(objRememberedValue3);
            }
            // true animates the scrim alpha toward 1.0 and false toward 0.0, under the label
            // ScrimAlphaAnimation.
            FloatState floatStateAnimateFloat = ScrimAnimations.animateFloat(((Boolean) ((FloatState) objRememberedValue3).getValue()).booleanValue() ? 1.0f : 0.0f, MotionTokens.animationSpec(ShapeSpec.DefaultEffects, composer), "ScrimAlphaAnimation", composer, 3072, 20);
            String closeLabel = StringStorage.stringResource(R.string.close_sheet, composer);
            // A null close callback is passed when the config is not closeable.
            Callback2 onClose = this.sheetConfig.closeable ? this.onCloseRequest : null;
            boolean alphaChanged = composer.changed(floatStateAnimateFloat);
            Object objRememberedValue4 = composer.rememberedValue();
            // The action that holds the animated alpha state is rebuilt when that state object
            // changes.
            if (alphaChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new DismissAction(floatStateAnimateFloat, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeSupport.drawScrim(closeLabel, null, onClose, (Callback2) objRememberedValue4, this.titleColor, composer, 0);
            // The sheet modifier places the caller's modifier with sheetAlignment and then
            // combines it with the tracker.
            Modifier2 modifierCombine = StreamCloser.combine(BackgroundModifiers.INSTANCE.background(this.modifier, Alignments.sheetAlignment), scrimSheetTracker);
            boolean z = this.sheetConfig.expanded;
            // expanded is read from the config on every recomposition rather than remembered.
            SheetLayout.renderSheet(modifierCombine, sheetState, this.onDismiss, this.cornerRadius, this.dragEnabled, z, this.content, this.header, this.colors, this.shadowColor, this.borderColor, 0.0f, this.contentLambda, composer, 0);
            // Closes the box node; it must pair with startNode above, or the scrim and sheet would
            // land under the wrong parent.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
