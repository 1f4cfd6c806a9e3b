/*
 * Draws each stage of a song-recognition screen as a composable function: an idle tap target, a
 * pulsing listening view, a processing ring, no-match and error views with a retry button, and a
 * result card with copy, share and link actions. RecordAudioPermissionGate is the entry point. It
 * gathers the context, a remembered coroutine scope, the collected recognition state and the
 * microphone permission state, and passes them to the scaffold's content lambda.
 * startRecordingOrRequestPermission is the shared branch that either launches recognition or
 * requests RECORD_AUDIO. Every view follows one pattern: open a restart group, compare its inputs
 * to decide whether to redraw or skip, emit nested layout nodes that must each be closed with
 * end(true), and register a restart block that holds its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;
import com.music.shazamkit.models.RecognitionResult;

import java.util.List;

/**
 * The class is abstract and has only static members, so it only groups these functions and cannot
 * be instantiated directly.
 */
public abstract class RecognitionStates {

    // Error badge, title, error message and a retry button in a centered column.
    public static final void showRecognitionError(String errorMessage, UiAction onRetry, UiComposer $composer, int $changed) {
        // The integer is this group's key. Every path through the method, whether it redraws or
        // skips, must reach endRestartGroup so that the group is closed.
        $composer.startRestartGroup(44426205);
        // $dirty merges the caller's flags with local checks. errorMessage adds 4 when it changed
        // and 2 when it is equal; onRetry adds 32 or 16, which are the same flags shifted three
        // bits for the second parameter.
        int $dirty = $changed | ($composer.changed(errorMessage) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16);
        // The second argument is false only when $dirty & 19 equals 18 (2 + 16), meaning both
        // arguments are unchanged and bit 0 is clear. For example, a changed message gives 4 | 16
        // = 20, which masks to 16, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            // The outer column spaces its children 24 apart and centers them horizontally.
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(new SpacedArrangement(24.0f, true, new ArrangementLambda(23)), align$iv, $composer, 54);
            // The key hash and the current local map are read before the node is opened, so the
            // setters below can write them into it.
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            // On first composition a new layout node is created from the factory; otherwise the
            // existing node is reused. In both cases the setters below refresh its measure policy,
            // locals, key hash and modifier, and the node stays open until its matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            // The badge is a 120 circle. The clip comes before the background, so the accent fill
            // takes the circle's shape even though the background is given a rectangle.
            UiModifier circleModifier = ClipSupport.clip(SizeModifiers.size(modifier$iv$iv, 120.0f), Shapes.circle);
            LocalKey theme$iv = ThemeLocals.localTheme;
            UiModifier backgroundModifier$iv = Backgrounds.background(circleModifier, ((ThemeValues) $composer.consume(theme$iv)).colors.accentContainer, ShapeDefaults.rectangle);
            // The badge box centers its single child, the 48 icon, inside the 120 circle.
            BoxPolicy maxSizeLayout$iv2 = Boxes.boxPolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, backgroundModifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            IconSupport.icon(ThemeAccess.painterResource(R.drawable.error, 0, $composer), null, SizeModifiers.size(modifier$iv$iv, 48.0f), ((ThemeValues) $composer.consume(theme$iv)).colors.onAccentContainer, $composer, 440, 0);
            // This closes only the badge box. The column stays open for the title, the message and
            // the button.
            $composer.end(true);
            String text = Strings.stringResource(R.string.recognition_error, $composer);
            UiTextStyle headline = ((ThemeValues) $composer.consume(theme$iv)).typography.headlineStyle;
            TextSupport.text(text, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, 1572864, 0, 131006);
            UiTextStyle errorStyle = ((ThemeValues) $composer.consume(theme$iv)).typography.bodyStyle;
            long errorColor = ((ThemeValues) $composer.consume(theme$iv)).colors.mutedText;
            // errorMessage gets 32 of horizontal padding and muted color. ($dirty & 14) passes its
            // own flags (2 or 4) to the text call, so the comparison made above is reused.
            TextSupport.text(errorMessage, Paddings.padding(modifier$iv$iv, 32.0f, 0.0f, 2), errorColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, errorStyle, $composer, ($dirty & 14) | 48, 0, 130040);
            // (($dirty >> 3) & 14) moves onRetry's flags from 16 or 32 down to 2 or 4, the
            // first-parameter position, because onRetry is the button's first argument.
            Buttons.button(onRetry, null, false, null, null, null, null, null, null, ButtonContents.errorRetryContent, $composer, (($dirty >> 3) & 14) | 805306368, 510);
            // This closes the outer column opened at the start of the body.
            $composer.end(true);
        } else {
            // When nothing changed, the output this group produced before is kept as it is.
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        // When a scope is returned, it gets a block holding the same errorMessage, onRetry and
        // original $changed, so this group can be redrawn on its own with those inputs.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextActionRestart(errorMessage, onRetry, $changed, 2);
        }
    }

    // Pulsing rings around a clickable microphone button; a tap stops listening.
    public static final void showListening(UiAction onStopRecognition, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-993670589);
        // Only the caller's $changed is checked. The second argument is false when ($changed & 3)
        // is 2, meaning the caller marked onStopRecognition as unchanged and did not set bit 0;
        // there is no local comparison of the callback.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // pulseScale moves from 1.0 to 1.2 over a 1000 ms linear tween. Reverse makes it run
            // back down, so one grow-and-shrink cycle takes 2000 ms and repeats as long as the
            // view is shown.
            FloatState pulseScale = Animations.animateFloat(Animations.infiniteTransition("pulse", $composer, 0), 1.0f, 1.2f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1000, 0, Easings.linear, 2), RepeatModes.Reverse, 0L, 4), "scale", $composer, 29112, 0);
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(new SpacedArrangement(24.0f, true, new ArrangementLambda(23)), align$iv, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            // This is the outer column node, opened with the same create-or-reuse step used in
            // every view in this class.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            // The 260 box leaves room for the pulsing rings. At scale 1.2 the 200 outer ring
            // reaches 240 and the 180 inner ring reaches 216, both inside 260.
            UiModifier ringArea = SizeModifiers.size(modifier$iv$iv, 260.0f);
            BoxAlign center = Alignments.center;
            BoxPolicy maxSizeLayout$iv2 = Boxes.boxPolicy(center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, ringArea);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            UiModifier outerRing = SizeModifiers.size(modifier$iv$iv, 200.0f);
            // The layer block is rebuilt only when the pulseScale state object itself changes. The
            // current scale is read inside that block and not here, so the value changing on each
            // frame does not rebuild the block.
            boolean changedInstance$iv$iv = $composer.changed(pulseScale);
            Object value$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedInstance$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new ScaleLayerLambda(pulseScale, 26);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // Scaling comes before the clip and the background, so the circular fill grows and
            // shrinks with the pulse.
            UiModifier graphicsLayer$iv = Effects.graphicsLayer(outerRing, (UiFunction) value$iv$iv);
            RoundShape shape$iv = Shapes.circle;
            UiModifier clippedOuterRing = ClipSupport.clip(graphicsLayer$iv, shape$iv);
            // The outer ring is primary at 0.2 alpha, the inner ring is primary at 0.3 and the
            // button is solid primary. Each layer drawn on top is therefore more opaque than the
            // one below it.
            long outerRingColor = UiColor.copy(ThemeAccess.colors($composer).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            RectShape rectangle = ShapeDefaults.rectangle;
            // Children of this box are centered and stacked in order: the outer ring, then the
            // inner ring, then the button on top.
            Boxes.box(Backgrounds.background(clippedOuterRing, outerRingColor, rectangle), $composer, 0);
            UiModifier innerRing = SizeModifiers.size(modifier$iv$iv, 180.0f);
            boolean changedInstance$iv$iv2 = $composer.changed(pulseScale);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (changedInstance$iv$iv2 || value$iv$iv2 == empty) {
                value$iv$iv2 = new ScaleLayerLambda(pulseScale, 27);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            Boxes.box(Backgrounds.background(ClipSupport.clip(Effects.graphicsLayer(innerRing, (UiFunction) value$iv$iv2), shape$iv), UiColor.copy(ThemeAccess.colors($composer).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14), rectangle), $composer, 0);
            UiModifier backgroundModifier$iv3 = Backgrounds.background(ClipSupport.clip(SizeModifiers.size(modifier$iv$iv, 160.0f), shape$iv), ThemeAccess.colors($composer).primary, rectangle);
            // The click handler around onStopRecognition is keyed on the callback instance. It is
            // built on the first pass and rebuilt whenever a different callback arrives.
            boolean changedInstance$iv$iv3 = $composer.changedInstance(onStopRecognition);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (changedInstance$iv$iv3 || value$iv$iv3 == empty) {
                value$iv$iv3 = new ClickLambda(28, onStopRecognition);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            // The clickable belongs to the 160 button box, so the tap target is the button and not
            // the rings around it.
            UiModifier clickable$iv = Clickables.clickable(backgroundModifier$iv3, false, null, null, (UiAction) value$iv$iv3, 7);
            BoxPolicy maxSizeLayout$iv3 = Boxes.boxPolicy(center, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv3 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv3 = UiHelpers.materializeModifier($composer, clickable$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv3);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv3);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv3, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv3);
            IconSupport.icon(ThemeAccess.painterResource(R.drawable.mic, 0, $composer), null, SizeModifiers.size(modifier$iv$iv, 64.0f), ThemeAccess.colors($composer).onPrimary, $composer, 440, 0);
            // Two closes in a row: the first ends the button box and the second ends the 260 ring
            // box.
            $composer.end(true);
            $composer.end(true);
            String text = Strings.stringResource(R.string.listening, $composer);
            UiTextStyle textStyle = ThemeAccess.typography($composer).largeStyle;
            TextSupport.text(text, null, ThemeAccess.colors($composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            // This text button calls onStopRecognition directly, which gives a second way to stop
            // besides tapping the microphone.
            Buttons.textButton(onStopRecognition, null, false, null, null, null, null, null, ButtonContents.stopListeningContent, $composer, 805306374, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionRestart(onStopRecognition, $changed, 11);
        }
    }

    // No-match badge, title, the given text and a retry button in a centered column.
    public static final void showNoMatchFound(String currentSongName, UiAction onRetry, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-635350567);
        // The flag layout matches the error view: currentSongName adds 4 or 2 and onRetry adds 32
        // or 16.
        int $dirty = $changed | ($composer.changed(currentSongName) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16);
        // The body is skipped only when the masked flags equal 18, meaning both arguments are
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(new SpacedArrangement(24.0f, true, new ArrangementLambda(23)), align$iv, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            // The badge is the same 120 accent circle as in the error view, but holds the close
            // icon.
            UiModifier circleModifier = ClipSupport.clip(SizeModifiers.size(modifier$iv$iv, 120.0f), Shapes.circle);
            LocalKey theme$iv = ThemeLocals.localTheme;
            UiModifier backgroundModifier$iv = Backgrounds.background(circleModifier, ((ThemeValues) $composer.consume(theme$iv)).colors.accentContainer, ShapeDefaults.rectangle);
            BoxPolicy maxSizeLayout$iv2 = Boxes.boxPolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, backgroundModifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            IconSupport.icon(ThemeAccess.painterResource(R.drawable.close, 0, $composer), null, SizeModifiers.size(modifier$iv$iv, 48.0f), ((ThemeValues) $composer.consume(theme$iv)).colors.onAccentContainer, $composer, 440, 0);
            // This closes the badge box. The column continues with the title, the given text and
            // the retry button.
            $composer.end(true);
            String text = Strings.stringResource(R.string.no_match_found, $composer);
            UiTextStyle headline = ((ThemeValues) $composer.consume(theme$iv)).typography.headlineStyle;
            TextSupport.text(text, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, 1572864, 0, 131006);
            UiTextStyle nameStyle = ((ThemeValues) $composer.consume(theme$iv)).typography.bodyStyle;
            long nameColor = ((ThemeValues) $composer.consume(theme$iv)).colors.mutedText;
            // currentSongName fills the body text slot with 32 of horizontal padding. Its flags go
            // to the text call through ($dirty & 14).
            TextSupport.text(currentSongName, Paddings.padding(modifier$iv$iv, 32.0f, 0.0f, 2), nameColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, nameStyle, $composer, ($dirty & 14) | 48, 0, 130040);
            // onRetry's flags are shifted down by 3, as in the error view, for the button's first
            // argument.
            Buttons.button(onRetry, null, false, null, null, null, null, null, null, ButtonContents.noMatchRetryContent, $composer, (($dirty >> 3) & 14) | 805306368, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps currentSongName, onRetry and $changed so that this view can
            // be redrawn by itself.
            scopeUpdate.updateBlock = new TextActionRestart(currentSongName, onRetry, $changed, 3);
        }
    }

    // Gradient ring with a note icon and a "processing" label.
    public static final void showProcessing(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-1692471097);
        // There are no parameters besides $changed. The second argument is false only when
        // $changed is 0, so any nonzero value makes the body run.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(new SpacedArrangement(24.0f, true, new ArrangementLambda(23)), align$iv, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            Animations.animateFloat(Animations.infiniteTransition("rotate", $composer, 0), 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.linear, 2), null, 0L, 6), "rotation", $composer, 29112, 0);
            // The ring area and the ring itself are both 160, so the border fills the box and the
            // icon sits at its center.
            UiModifier ringArea = SizeModifiers.size(modifier$iv$iv, 160.0f);
            BoxPolicy maxSizeLayout$iv2 = Boxes.boxPolicy(Alignments.center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, ringArea);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            UiModifier ringSize = SizeModifiers.size(modifier$iv$iv, 160.0f);
            RoundShape shape$iv = Shapes.circle;
            UiModifier clippedRing = ClipSupport.clip(ringSize, shape$iv);
            // The five stops mirror around transparent: primary, half primary, transparent, half
            // primary, primary. Because the first and last stops match, the sweep shows no seam
            // where its end meets its start.
            UiColor[] ringColors = new UiColor[5];
            long primary = ThemeAccess.colors($composer).primary;
            ringColors[0] = new UiColor(primary);
            long halfPrimary = UiColor.copy(ThemeAccess.colors($composer).primary, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            ringColors[1] = new UiColor(halfPrimary);
            long transparent = UiColor.TRANSPARENT;
            ringColors[2] = new UiColor(transparent);
            long halfPrimary2 = UiColor.copy(ThemeAccess.colors($composer).primary, 0.5f, 0.0f, 0.0f, 0.0f, 14);
            ringColors[3] = new UiColor(halfPrimary2);
            long primary2 = ThemeAccess.colors($composer).primary;
            ringColors[4] = new UiColor(primary2);
            List colors$iv = UiUtils.listOf(ringColors);
            SweepGradientBrush rotatingBrush$iv = new SweepGradientBrush(9205357640488583168L, colors$iv, null);
            // The gradient is drawn as a 4-wide circular border on the clipped box, so only a ring
            // is colored and the middle stays clear for the note icon.
            Boxes.box(clippedRing.then(new BorderElement(4.0f, rotatingBrush$iv, shape$iv)), $composer, 0);
            IconSupport.icon(ThemeAccess.painterResource(R.drawable.music_note, 0, $composer), null, SizeModifiers.size(modifier$iv$iv, 48.0f), ThemeAccess.colors($composer).primary, $composer, 440, 0);
            // This closes the ring box. The column stays open for the label.
            $composer.end(true);
            String text = Strings.stringResource(R.string.processing, $composer);
            UiTextStyle textStyle = ThemeAccess.typography($composer).largeStyle;
            TextSupport.text(text, null, ThemeAccess.colors($composer).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps only $changed, because the view takes no other input.
            scopeUpdate.updateBlock = new IntRestart($changed, 29);
        }
    }

    // Radial glow with a clickable microphone button; a tap starts recognition.
    public static final void showTapToRecognize(UiAction onStartRecognition, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(755641691);
        // onStartRecognition is the only parameter. It adds 4 when it is a different instance and
        // 2 when it is the same.
        int $dirty = $changed | ($composer.changedInstance(onStartRecognition) ? 4 : 2);
        // The second argument is false when ($dirty & 3) is 2, meaning the callback is the same
        // and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(new SpacedArrangement(24.0f, true, new ArrangementLambda(23)), align$iv, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            // The glow is a 200 circle filled with a radial gradient. It runs from primary at 0.3
            // alpha at the center, to 0.1, to transparent at the edge, which fades it into the
            // background.
            UiModifier glowSize = SizeModifiers.size(modifier$iv$iv, 200.0f);
            RoundShape shape$iv = Shapes.circle;
            UiModifier clippedGlow = ClipSupport.clip(glowSize, shape$iv);
            UiColor[] glowColors = new UiColor[3];
            long strongGlow = UiColor.copy(ThemeAccess.colors($composer).primary, 0.3f, 0.0f, 0.0f, 0.0f, 14);
            glowColors[0] = new UiColor(strongGlow);
            long weakGlow = UiColor.copy(ThemeAccess.colors($composer).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            glowColors[1] = new UiColor(weakGlow);
            long transparent = UiColor.TRANSPARENT;
            glowColors[2] = new UiColor(transparent);
            List colors$iv = UiUtils.listOf(glowColors);
            UiModifier glowModifier = Backgrounds.brushBackground(clippedGlow, new RadialGradientBrush(colors$iv, null, 9205357640488583168L, Float.POSITIVE_INFINITY));
            // ($dirty & 14) == 4 holds exactly when onStartRecognition was found to have changed.
            // A new callback therefore rebuilds the remembered click handler; an unchanged one
            // reuses it.
            boolean callbackChanged = ($dirty & 14) == 4;
            Object value$iv$iv = $composer.rememberedValue();
            if (callbackChanged || value$iv$iv == ComposerConstants.EMPTY) {
                value$iv$iv = new ClickLambda(29, onStartRecognition);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The handler is attached to the 200 glow box, so a tap anywhere on the glow starts
            // recognition, not only a tap on the 160 button inside it.
            UiModifier clickable$iv = Clickables.clickable(glowModifier, false, null, null, (UiAction) value$iv$iv, 7);
            BoxAlign center = Alignments.center;
            BoxPolicy maxSizeLayout$iv2 = Boxes.boxPolicy(center, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, clickable$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            // The 160 solid primary button is nested in the glow box, and the glow box centers it.
            UiModifier buttonModifier = Backgrounds.background(ClipSupport.clip(SizeModifiers.size(modifier$iv$iv, 160.0f), shape$iv), ThemeAccess.colors($composer).primary, ShapeDefaults.rectangle);
            BoxPolicy maxSizeLayout$iv3 = Boxes.boxPolicy(center, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv3 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv3 = UiHelpers.materializeModifier($composer, buttonModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv3);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv3);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv3, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv3);
            IconSupport.icon(ThemeAccess.painterResource(R.drawable.mic, 0, $composer), null, SizeModifiers.size(modifier$iv$iv, 64.0f), ThemeAccess.colors($composer).onPrimary, $composer, 440, 0);
            // Two closes: the first ends the button box and the second ends the glow box. The
            // column stays open for the label.
            $composer.end(true);
            $composer.end(true);
            String text = Strings.stringResource(R.string.tap_to_recognize, $composer);
            UiTextStyle textStyle = ThemeAccess.typography($composer).largeStyle;
            TextSupport.text(text, null, ThemeAccess.colors($composer).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionRestart(onStartRecognition, $changed, 12);
        }
    }

    /**
     * The screen entry point. It remembers a coroutine scope, starts a one-time effect and a
     * disposable effect, follows the recognition state and the microphone permission, and passes
     * all of them to a scaffold along with the navigator.
     */
    public static final void RecordAudioPermissionGate(NavigationController navigator, UiComposer $composer, int $changed) {
        // Calling getClass() on a null navigator throws NullPointerException, so a null argument
        // fails here, before any group is opened.
        navigator.getClass();
        $composer.startRestartGroup(-831352421);
        // The navigator adds 4 when it is a different instance and 2 otherwise, combined with the
        // caller's flags.
        int $dirty = ($composer.changedInstance(navigator) ? 4 : 2) | $changed;
        // granted is read only as the true result of the initial permission check below.
        boolean granted = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The ScreenHost from AppLocals.localScreenHost is passed to the content lambda under
            // the name permissionState.
            ScreenHost permissionState = (ScreenHost) $composer.consume(AppLocals.localScreenHost);
            Object obj = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is remembered once, so the same scope survives redraws. That
            // scope goes to the permission callback and to the content.
            if (obj == empty) {
                obj = Effects.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(obj);
            }
            UiScope scope = (UiScope) obj;
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new LaunchEffectLambda(2, null, 4);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            SuspendBlock startupEffect = (SuspendBlock) value$iv$iv2;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The effect block is remembered once and keyed on UnitValue.INSTANCE, a key that
            // never changes. It therefore starts when the gate enters composition, and redraws do
            // not restart it.
            Effects.launchedEffect(startupEffect, $composer, unit);
            Object value$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = new DisposeEffectLambda(13);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            // The disposable effect has the same constant key, so its setup runs once on entry and
            // its cleanup runs when the gate leaves composition.
            Effects.disposableEffect(unit, (UiFunction) value$iv$iv3, $composer);
            // recognitionState follows RecognitionFlows.state. Each new value causes a redraw of
            // the parts that read it.
            StateValue recognitionState = Animations.collectAsState(RecognitionFlows.state, $composer);
            Object value$iv$iv4 = $composer.rememberedValue();
            // The check runs only on the first pass, because the resulting state object is
            // remembered. checkSelfPermission returning 0 yields true, and any other value yields
            // false. The callback built below receives this same state object.
            if (value$iv$iv4 == empty) {
                // Initial value: whether the microphone permission is already held.
                value$iv$iv4 = Animations.mutableStateOf(UiHelpers.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0 ? false : granted);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            StateValue hasPermission = (StateValue) value$iv$iv4;
            PermissionContract contract = new PermissionContract(5);
            // The launcher's result callback is rebuilt when scope or context is a different
            // instance. hasPermission is not compared, because the remembered state object stays
            // the same.
            boolean changed$iv = $composer.changedInstance(scope) | $composer.changedInstance(context);
            Object value$iv$iv5 = $composer.rememberedValue();
            if (changed$iv || value$iv$iv5 == empty) {
                value$iv$iv5 = new PermissionCallbackLambda(15, scope, hasPermission, context);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            // The launcher pairs the contract with that callback, so the outcome of a later launch
            // call is delivered to the callback.
            PermissionLauncher launcher = UiWidgets.rememberLauncher(contract, (UiFunction) value$iv$iv5, $composer, 0);
            // The scaffold gets a navigator lambda in one slot. The content lambda gets the
            // recognition state, scope, context, launcher, navigator, ScreenHost and permission
            // state, all captured for the screen body.
            Scaffolds.scaffold(null, UiUtils.composableLambda(1289482335, new NavigatorLambda(navigator, 6), $composer), null, null, null, 0, 0L, 0L, null, UiUtils.composableLambda(570679978, new RecognitionContentLambda(recognitionState, scope, context, launcher, navigator, permissionState, hasPermission), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the navigator and $changed so that the gate can be redrawn
            // by itself.
            scopeUpdate.updateBlock = new NavigatorLambda(navigator, $changed, 7);
        }
    }

    // Starts recognition when the microphone permission is held, otherwise asks for it.
    public static final void startRecordingOrRequestPermission(UiScope scope, PermissionLauncher launcher, StateValue hasPermission$delegate, Context context) {
        // The cast unboxes the state's value, so hasPermission$delegate must hold a non-null
        // Boolean. The gate's state always starts with one.
        if ((Boolean) hasPermission$delegate.getValue()) {
            // With permission, recognition runs as a coroutine in the given scope with the
            // context. The call returns at once without waiting for recognition to finish.
            Coroutines.launch(scope, null, null, new RecognitionTaskLambda(context, null, 2), 3);
            return;
        }
        // Without permission, only the request is made. Recognition does not start in this call;
        // anything that happens after a grant is up to the launcher's callback.
        launcher.launch("android.permission.RECORD_AUDIO");
    }

    // Artwork card, track details and the action buttons for a recognized track.
    public static final void showRecognitionResult(RecognitionResult result, UiFunction onCopyClick, UiAction onShareClick, UiAction onOpenLinkClick, UiFunction onLinkClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1317798345);
        // Each parameter has three flag bits: result uses 4 or 2, onCopyClick 32 or 16,
        // onShareClick 256 or 128, and onLinkClick 16384 or 8192. onOpenLinkClick is not compared
        // here.
        int $dirty = $changed | ($composer.changedInstance(result) ? 4 : 2) | ($composer.changedInstance(onCopyClick) ? 32 : 16) | ($composer.changedInstance(onShareClick) ? 256 : 128) | ($composer.changedInstance(onLinkClick) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 9362 = 2 + 16 + 128 + 1024
        // + 8192, meaning every "same" flag is set and bit 0 is clear. onOpenLinkClick's 1024 can
        // come only from the caller's $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // 57344 masks onLinkClick's three flags (bits 13 to 15), and a value of 16384 means it
            // changed. A changed callback or a new result instance rebuilds the effect block.
            boolean changedInstance$iv$iv = (57344 & $dirty) == 16384 | $composer.changedInstance(result);
            Object value$iv$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedInstance$iv$iv || value$iv$iv == empty) {
                value$iv$iv = new ResultEffectLambda(onLinkClick, result, null, 1);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The effect is keyed on result, so the block holding onLinkClick and result starts
            // again each time a different result arrives.
            Effects.launchedEffect((SuspendBlock) value$iv$iv, $composer, result);
            HorizontalAlign align$iv = Alignments.centerHorizontally;
            SpacedArrangement arrangement$iv = new SpacedArrangement(16.0f, true, new ArrangementLambda(23));
            EmptyModifier modifier$iv$iv = EmptyModifier.INSTANCE;
            // The outer column gets 16 of horizontal padding and spaces its children 16 apart.
            UiModifier paddedModifier = Paddings.padding(modifier$iv$iv, 16.0f, 0.0f, 2);
            ColumnPolicy maxSizeLayout$iv = Columns.columnPolicy(arrangement$iv, align$iv, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv = UiHelpers.materializeModifier($composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv = UiNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(compositeKeyHash$iv));
            NodeApply applyKeyHash = UiNodeCompanion.applyKeyHash;
            NodeUpdater.apply(applyKeyHash, $composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv);
            // A 180 size with aspect ratio 1 makes the artwork card square. The card has 6 rounded
            // corners and 8 elevation, and its content lambda receives result.
            UiModifier artworkModifier = UiUtils.aspectRatio(SizeModifiers.size(modifier$iv$iv, 180.0f), 1.0f, false);
            RoundShape defaultShape = ShapeTokens.defaultShape;
            UiWidgets.card(artworkModifier, Shapes.rounded(6.0f), null, UiHelpers.cardElevation(62, 8.0f), null, UiUtils.composableLambda(-1935767327, new ResultArtworkLambda(result, 21), $composer), $composer, 196614, 20);
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier$iv$iv, 8.0f));
            String title = result.getTitle();
            LocalKey theme$iv = ThemeLocals.localTheme;
            UiTextStyle titleStyle = ((ThemeValues) $composer.consume(theme$iv)).typography.titleStyle;
            // The title is drawn bold in the title style. The artist below it uses the muted
            // color.
            TextSupport.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, null, titleStyle, $composer, 1572864, 24960, 109502);
            String artist = result.getArtist();
            UiTextStyle artistStyle = ((ThemeValues) $composer.consume(theme$iv)).typography.largeStyle;
            TextSupport.text(artist, null, ((ThemeValues) $composer.consume(theme$iv)).colors.mutedText, 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null, artistStyle, $composer, 0, 24960, 109562);
            String albumText = result.getAlbum();
            boolean noChange;
            // The album is optional. A null album emits an empty group and a present one emits a
            // group with the text. The two different group keys stop the composer from mixing
            // their contents when the album appears or disappears.
            if (albumText == null) {
                $composer.startReplaceGroup(-554580441);
                noChange = false;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-554580440);
                UiTextStyle albumStyle = ((ThemeValues) $composer.consume(theme$iv)).typography.bodyStyle;
                // The album text uses the muted color at 0.7 alpha, which makes it fainter than
                // the artist line.
                TextSupport.text(albumText, null, UiColor.copy(((ThemeValues) $composer.consume(theme$iv)).colors.mutedText, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null, albumStyle, $composer, 0, 24960, 109562);
                noChange = false;
                $composer.end(false);
            }
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier$iv$iv, 16.0f));
            // The action column is full width, start-aligned and spaced 12 apart, and each button
            // fills its width.
            SpacedArrangement arrangement$iv2 = new SpacedArrangement(12.0f, true, new ArrangementLambda(23));
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier$iv$iv, 1.0f);
            ColumnPolicy maxSizeLayout$iv2 = Columns.columnPolicy(arrangement$iv2, Alignments.start, $composer, 6);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap$iv2 = $composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = UiHelpers.materializeModifier($composer, fullWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, maxSizeLayout$iv2);
            NodeUpdater.set(setLocalMap, $composer, currentCompositionLocalMap$iv2);
            LayoutSupport.updateKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdater.set(setModifier, $composer, materializedModifier$iv$iv2);
            // ($dirty & 112) == 32 means onCopyClick changed. That, or a new result instance,
            // rebuilds the handler that binds the copy callback to the current result.
            boolean changedInstance$iv$iv2 = (($dirty & 112) == 32 ? true : noChange) | $composer.changedInstance(result);
            Object value$iv$iv2 = $composer.rememberedValue();
            if (changedInstance$iv$iv2 || value$iv$iv2 == empty) {
                value$iv$iv2 = new ResultCopyLambda(onCopyClick, result, 13);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            Buttons.button((UiAction) value$iv$iv2, SizeModifiers.fillMaxWidth(modifier$iv$iv, 1.0f), false, null, null, null, null, null, null, ButtonContents.copyContent, $composer, 805306416, 508);
            // (($dirty >> 6) & 14) moves onShareClick's flags from 128 or 256 down to 2 or 4 for
            // the outlined button's first argument.
            Buttons.outlinedButton(onShareClick, SizeModifiers.fillMaxWidth(modifier$iv$iv, 1.0f), false, null, null, null, null, ButtonContents.shareContent, $composer, (($dirty >> 6) & 14) | 805306416, 508);
            // The open-link button takes onOpenLinkClick directly, with no remembered wrapper.
            Buttons.textButton(onOpenLinkClick, SizeModifiers.fillMaxWidth(modifier$iv$iv, 1.0f), false, null, null, null, null, null, ButtonContents.openLinkContent, $composer, 805306422, 508);
            // The first close ends the action column and the second ends the outer column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps all five arguments and $changed so that this view can be
            // redrawn by itself.
            scopeUpdate.updateBlock = new ResultRestart(result, onCopyClick, onShareClick, onOpenLinkClick, onLinkClick, $changed);
        }
    }
}
