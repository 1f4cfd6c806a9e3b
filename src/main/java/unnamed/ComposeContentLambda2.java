/*
 * Runs one of thirteen bodies, cases 0 to 11 plus a default, chosen by the kind field. Each body
 * reads two captured objects and one captured boolean from the fields, along with the two
 * arguments passed to invoke. Most bodies treat the first argument as a UI composer and the second
 * as an Integer of change bits. They build layout nodes through a fixed sequence: start the node,
 * create or reuse it, apply the setters, then end it. The flag chooses between alternative keyed
 * groups. Case 11 instead passes the flag, both captured values, a String and a List to a
 * string-values helper and returns that result, while every other case returns the shared Unit
 * instance.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ChatMessagePayload;
import com.gartenor.music.listentogether.RoomState;

import io.ktor.util.StringValuesBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Several two-argument lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda2 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 through 11 falls through to the
     * default entry-row body, so an unexpected kind still renders rather than failing.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind (for example a ValueState in case 0, a
     * RoomState in case 8, a StringValuesBuilder in case 11); a mismatched type fails with
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; in several bodies it is a Function1 or
     * Callback2 that is handed on without being called here.
     */
    public final Object second;
    /**
     * Per-case boolean: it toggles image and name display in case 0, the selected styling in case
     * 1, the share buttons in case 8, and the on/off state passed to toggle surfaces in cases 4, 9
     * and 10.
     */
    public final boolean flag;

    /**
     * The int parameter before kind is accepted but never stored, so two instances differing only
     * in it behave identically.
     */
    public ComposeContentLambda2(final Object first, final Object second, final boolean flag, final int ignored, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same fields as the other constructors in a different parameter order; all fields are final,
     * so an instance never changes after construction.
     */
    public ComposeContentLambda2(final Object first, final boolean flag, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Like the four-argument boolean-second overload, but with an extra unused int that is
     * discarded.
     */
    public ComposeContentLambda2(final Object first, final boolean flag, final Object second, final int ignored, final int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Overload taking the flag first; it stores the same three captured values plus kind.
     */
    public ComposeContentLambda2(final boolean flag, final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object firstArg, final Object secondArg) {
        final int composed = this.kind;
        // Identity sentinel returned by rememberedValue for a slot never written; cases 8, 9 and
        // 10 compare against it so the first composition always builds its remembered object.
        final EmptyMarker composed2 = ComposerEmpty.EMPTY;
        final ModifierCompanion composed3 = ModifierCompanion.INSTANCE;
        final boolean flag2 = this.flag;
        // Shared Unit result returned by every UI case, so callers get the same instance no matter
        // which branch ran.
        final kotlin.Unit companion2 = UnitResult.INSTANCE;
        final Object composed4 = this.second;
        final Object composed5 = this.first;
        switch (composed) {
            case 0: {
                // Case 0 draws a horizontal row holding an optional avatar image followed by a
                // text label.
                final ValueState imageState = (ValueState) composed5;
                final ValueState nameState = (ValueState) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                final int integer = (Integer) secondArg;
                // bit 0 forces execution, bits 0-1 == 2 means nothing changed
                if (composer.shouldExecute(integer & 0x1, (integer & 0x3) != 2)) {
                    final VerticalAlignment centerVertical = ColorTokens.CENTER_VERTICAL;
                    // Row measure policy with children packed at the start and centered
                    // vertically; the 0x30 bits are passed through as given.
                    final RowPolicy rowPolicy = BoxMeasurePolicy.rememberBox(Arrangements.START, centerVertical, composer, 0x30);
                    // Long.hashCode folds the 64-bit composite key to an int by XOR of its high
                    // and low halves, which is the form the key-hash setter takes.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier2 compose = ModifierMaterializer.materialize(composer, composed3);
                    final ComposeNodeApplier applier = ComposeNodeFactories.Applier;
                    // A node must be opened before its setters run; when the composer is inserting
                    // (first composition of this slot) a fresh node is created, otherwise the
                    // existing one is reused in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.useNode();
                    }
                    // Setters apply measure policy, local map, key hash, updater init and modifier
                    // in a fixed order; the children emitted afterwards attach to this node.
                    ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowPolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, currentCompositionLocalMap);
                    ComposerSetHelper.set(ComposeNodeFactories.SetCompositeKeyHash, composer, hashCode);
                    ComposerSetHelper.init(ComposeNodeFactories.Updater, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, compose);
                    String value;
                    // The image appears only when the flag is set and the image value is non-null
                    // and non-blank; with flag true but a value of "  ", the empty group below is
                    // used instead.
                    if (flag2 && (value = (String) imageState.getValue()) != null && !StringsKt.isBlank(value)) {
                        composer.startReplaceableGroup(1206283511);
                        // The image is sized 40 and given a circle-shaped background, then a
                        // 12-high spacer separates it from the label.
                        IconComponent.render((String) imageState.getValue(), null, BackgroundModifiers.background(SizeModifiers.size(composed3, 40.0f), Shapes.circle), null, ContentScales.fit, null, composer, 1572912, 1976);
                        ComposeSupport.ColumnContainer(composer, SizeModifiers.height(composed3, 12.0f));
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        // Empty group with its own key keeps the group structure consistent, so
                        // switching between image and no image is seen as a branch change rather
                        // than a mismatch.
                        composer.startReplaceableGroup(1206844735);
                        composer.endReplaceableGroup(false);
                    }
                    String label;
                    // With the flag set the label is the current name value; otherwise it is the
                    // login string resource, so an unset flag shows a login prompt in place of a
                    // name.
                    if (flag2) {
                        composer.startReplaceableGroup(-238161042);
                        composer.endReplaceableGroup(false);
                        label = (String) nameState.getValue();
                    }
                    else {
                        label = StringResolver.groupedString(composer, -238160479, R.string.login, composer, false);
                    }
                    final ThemeLocal localTheme = ThemeLocals.LocalTheme;
                    // Text uses the theme's primary text color and a copy of its label style; the
                    // theme local is consumed twice, once for colors and once for typography.
                    TextComponent.render(label, null, ((ThemeHolder) composer.consume(localTheme)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copyStyle(((ThemeHolder) composer.consume(localTheme)).typography.labelStyle, 0L, 0L, ColorDefaults.Unspecified, null, null, 0L, null, null, 0L, null, null,
                                    16777211), composer, 0, 0, 131066);
                    // The true argument closes the node opened by startNode above, ending the row.
                    composer.endReplaceableGroup(true);
                }
                else {
                    // When shouldExecute reports nothing to do, the whole group is skipped and the
                    // previous output is kept.
                    composer.skipToGroupEnd();
                }
                return companion2;
            }
            case 1: {
                // Case 1 draws a device row: a state-tinted icon, the device label, and a trailing
                // speaker mark when the flag is set.
                final VectorIcon icon = (VectorIcon) composed5;
                final AudioDevice device = (AudioDevice) composed4;
                final UiComposer composer2 = (UiComposer) firstArg;
                final int integer3 = (Integer) secondArg;
                if (composer2.shouldExecute(integer3 & 0x1, (integer3 & 0x3) != 2)) {
                    // Horizontal padding 16 and vertical 14, then weight 1 so the row takes the
                    // space left over in its parent.
                    final Modifier2 weight = SizeModifiers.weight(PaddingModifiers.paddingSymmetric(composed3, 16.0f, 14.0f), 1.0f);
                    final VerticalAlignment centerVertical = ColorTokens.CENTER_VERTICAL;
                    final SpacingAlignment placer = new SpacingAlignment(23);
                    // Children are spaced 14 apart; the SpacingAlignment argument is passed
                    // through unchanged.
                    final RowPolicy rowPolicy2 = BoxMeasurePolicy.rememberBox(new SpacedArrangement(14.0f, true, placer), centerVertical, composer2, 0x36);
                    final int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    final LocalValueMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    final Modifier2 compose2 = ModifierMaterializer.materialize(composer2, weight);
                    final ComposeNodeApplier applier2 = ComposeNodeFactories.Applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer2, rowPolicy2);
                    ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer2, currentCompositionLocalMap2);
                    ComposerSetHelper.set(ComposeNodeFactories.SetCompositeKeyHash, composer2, hashCode2);
                    ComposerSetHelper.init(ComposeNodeFactories.Updater, composer2);
                    ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer2, compose2);
                    final Modifier2 size = SizeModifiers.size(composed3, 20.0f);
                    long iconTint;
                    // The icon tint comes from the theme: onSurface when flagged, the hint color
                    // otherwise; each branch is wrapped in its own keyed group.
                    if (flag2) {
                        composer2.startReplaceableGroup(-3167923);
                        iconTint = ((ThemeHolder) composer2.consume(ThemeLocals.LocalTheme)).colors.onSurface;
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(-3162551);
                        iconTint = ((ThemeHolder) composer2.consume(ThemeLocals.LocalTheme)).colors.hint;
                        composer2.endReplaceableGroup(false);
                    }
                    IconHelper.icon(icon, null, size, iconTint, composer2, 432, 0);
                    String s2;
                    // The built-in phone speaker is labelled with the this_phone string resource;
                    // every other device type shows its own name field.
                    if (device.type == DeviceType.PHONE_SPEAKER) {
                        s2 = StringResolver.groupedString(composer2, -3152964, R.string.this_phone, composer2, false);
                    }
                    else {
                        composer2.startReplaceableGroup(-3151555);
                        composer2.endReplaceableGroup(false);
                        s2 = device.name;
                    }
                    final ThemeLocal localTheme = ThemeLocals.LocalTheme;
                    final TextStyleSpec labelStyle = ((ThemeHolder) composer2.consume(localTheme)).typography.labelStyle;
                    long textColor;
                    // The text color follows the same flag choice as the icon, onSurface or
                    // outline.
                    if (flag2) {
                        composer2.startReplaceableGroup(-3142835);
                        textColor = ((ThemeHolder) composer2.consume(localTheme)).colors.onSurface;
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(-3137470);
                        textColor = ((ThemeHolder) composer2.consume(localTheme)).colors.outline;
                        composer2.endReplaceableGroup(false);
                    }
                    // Label text receives an ElevationClipElement(1.0f, true) modifier and the
                    // theme label style resolved above.
                    TextComponent.render(s2, new ElevationClipElement(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer2, 0, 24960, 110584);
                    // The trailing 16-size speaker icon in the accent color is drawn only for the
                    // flagged row; otherwise an empty group takes its place.
                    if (flag2) {
                        composer2.startReplaceableGroup(-96867682);
                        IconHelper.icon(ComposeCollections.speakerIcon(), null, SizeModifiers.size(composed3, 16.0f), ((ThemeHolder) composer2.consume(localTheme)).colors.accent, composer2, 432, 0);
                        composer2.endReplaceableGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(-96334327);
                        composer2.endReplaceableGroup(false);
                    }
                    // Closes the row node opened at the start of case 1.
                    composer2.endReplaceableGroup(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return companion2;
            }
            case 2: {
                // Case 2 delegates to the chat bubble renderer with the payload, flag and
                // callback; secondArg is ignored and fixed change bits from
                // RecomposeFlags.update(385) are passed instead.
                final ChatMessagePayload payload = (ChatMessagePayload) composed5;
                final Function1 callback = (Function1) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                ChatViews.messageBubble(payload, flag2, callback, composer, RecomposeFlags.update(385));
                return companion2;
            }
            case 3: {
                // Case 3 forwards to the captured renderer with the modifier and flag, ignoring
                // secondArg.
                final Renderer renderer = (Renderer) composed5;
                final Modifier2 modifier = (Modifier2) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                renderer.render(RecomposeFlags.update(1), composer, modifier, flag2);
                return companion2;
            }
            case 4: {
                final String text = (String) composed5;
                final PanelState panelState = (PanelState) composed4;
                final UiComposer composer3 = (UiComposer) firstArg;
                final int integer4 = (Integer) secondArg;
                if (composer3.shouldExecute(integer4 & 0x1, (integer4 & 0x3) != 2)) {
                    // The toggle surface is emitted only for non-empty text; for "" the empty
                    // keyed group is used and nothing is drawn.
                    if (text.length() > 0) {
                        composer3.startReplaceableGroup(849634572);
                        final boolean flag3 = this.flag;
                        // The flag is passed both as the surface state and into the FlagContent
                        // lambda, so the content and the surface agree on the same value.
                        ToggleSurface.render(flag3, panelState, null, ComposableLambdas.composableLambda(-2074995941, new FlagContent(flag3, 18), composer3), false, null, composer3, 3072, 116);
                        composer3.endReplaceableGroup(false);
                    }
                    else {
                        composer3.startReplaceableGroup(850430280);
                        composer3.endReplaceableGroup(false);
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return companion2;
            }
            case 5: {
                // Case 5 picks one of three renderings: an image from the URL, a bordered icon
                // box, or a row list built from the wrapper.
                final String imageUrl = (String) composed5;
                final LinkWrapper wrapper = (LinkWrapper) composed4;
                final UiComposer composer4 = (UiComposer) firstArg;
                final int integer5 = (Integer) secondArg;
                if (composer4.shouldExecute(integer5 & 0x1, (integer5 & 0x3) != 2)) {
                    // A non-null URL always wins, whatever the flag; it is drawn at size 48 over
                    // the primary background.
                    if (imageUrl != null) {
                        composer4.startReplaceableGroup(146638630);
                        final q primary = ThemeColorUtils.Primary;
                        IconComponent.render(imageUrl, null, BackgroundModifiers.background(SizeModifiers.size(composed3, 48.0f), ThemeColorUtils.Primary), null, ContentScales.fit, null, composer4, 1573296, 1976);
                        composer4.endReplaceableGroup(false);
                    }
                    else if (flag2) {
                        composer4.startReplaceableGroup(146975166);
                        final q primary = ThemeColorUtils.Primary;
                        final Modifier2 background = BackgroundModifiers.background(SizeModifiers.size(composed3, 48.0f), ThemeColorUtils.Primary);
                        final TabBarColorScheme contentColorLocal = ContentColorLocals.CONTENT_COLOR;
                        final Modifier2 border = BackgroundBox.border(background, ColorValue.copy(((ColorValue) composer4.consume(contentColorLocal)).value, 0.1f, 0.0f, 0.0f, 0.0f, 14), IntBoxer.ZeroValue);
                        // Column-style box policy centered via ColorTokens.CENTER, built with the
                        // same node sequence as the other layouts.
                        final BoxLayoutPolicy boxPolicy = BoxLayout.measureColumn(ColorTokens.CENTER, false);
                        final int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                        final LocalValueMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                        final Modifier2 compose4 = ModifierMaterializer.materialize(composer4, border);
                        final ComposeNodeApplier applier4 = ComposeNodeFactories.Applier;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(applier4);
                        }
                        else {
                            composer4.useNode();
                        }
                        ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer4, boxPolicy);
                        ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer4, currentCompositionLocalMap4);
                        ComposerSetHelper.set(ComposeNodeFactories.SetCompositeKeyHash, composer4, hashCode4);
                        ComposerSetHelper.init(ComposeNodeFactories.Updater, composer4);
                        ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer4, compose4);
                        // The icon comes from the vector resource named by wrapper.entry.iconRes,
                        // sized 24 and tinted with the content color at 0.6 alpha.
                        IconHelper.painterIcon(ComposeSupport.rememberPainter(ContainerHelper.vectorResource(wrapper.entry.iconRes, composer4), 0, composer4), null, SizeModifiers.size(composed3, 24.0f),
                                ColorValue.copy(((ColorValue) composer4.consume(contentColorLocal)).value, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer4, 440, 0);
                        // The first call closes the box node and the second closes the keyed group
                        // opened for this branch; swapping them would mismatch the group nesting.
                        composer4.endReplaceableGroup(true);
                        composer4.endReplaceableGroup(false);
                    }
                    else {
                        composer4.startReplaceableGroup(147608279);
                        // With no URL and no flag, the wrapper's list is laid out with a 48 size,
                        // each item rendered by LinkItemContent.
                        final List size2 = wrapper.getSize();
                        final q primary2 = ThemeColorUtils.Primary;
                        ContainerHelper.rowList(size2, 48.0f, ComposableLambdas.composableLambda(246965862, new LinkItemContent(wrapper, 0), composer4), ThemeColorUtils.Primary, composer4, 3504);
                        composer4.endReplaceableGroup(false);
                    }
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return companion2;
            }
            case 6: {
                // Case 6 hands the label, flag and modifier to LabelRenderer with fixed change
                // bits, ignoring secondArg.
                final LabelText labelText = (LabelText) composed5;
                final Modifier2 modifier = (Modifier2) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                LabelRenderer.render(labelText, flag2, modifier, composer, RecomposeFlags.update(385));
                return companion2;
            }
            case 7: {
                // Case 7 renders the settings panel with a plain Modifier and the captured flag,
                // ignoring secondArg.
                final SettingsData settings = (SettingsData) composed5;
                final NavigationController navigation = (NavigationController) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                final int changedFlags = RecomposeFlags.update(1);
                AppUtils.renderSettingsPanel(settings, navigation, ModifierCompanion.INSTANCE, this.flag, composer, changedFlags);
                return companion2;
            }
            case 8: {
                // Case 8 builds a padded column showing a room-code title, the code itself and,
                // when flagged, a row with two share actions.
                final RoomState roomState = (RoomState) composed5;
                final Context context = (Context) composed4;
                final UiComposer composer8 = (UiComposer) firstArg;
                final int integer6 = (Integer) secondArg;
                if (composer8.shouldExecute(integer6 & 0x1, (integer6 & 0x3) != 2)) {
                    final Modifier2 padding = PaddingModifiers.padding(composed3, 16.0f);
                    final HorizontalAlignment start = ColorTokens.START;
                    // The column packs children at the top, aligned to the start edge, with
                    // padding 16 on all sides.
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer8, 0x30);
                    final int hashCode5 = Long.hashCode(composer8.compositeKeyHash);
                    final LocalValueMap currentCompositionLocalMap5 = composer8.currentCompositionLocalMap();
                    final Modifier2 compose5 = ModifierMaterializer.materialize(composer8, padding);
                    final ComposeNodeApplier applier5 = ComposeNodeFactories.Applier;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier5);
                    }
                    else {
                        composer8.useNode();
                    }
                    // The setters and applier are held in locals because the column and each
                    // nested row reuse them.
                    final NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerSetHelper.set(setMeasurePolicy, composer8, columnPolicy);
                    final NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
                    ComposerSetHelper.set(setLocalMap, composer8, currentCompositionLocalMap5);
                    final NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    ComposerSetHelper.set(setCompositeKeyHash, composer8, hashCode5);
                    final ComposeUpdater updater = ComposeNodeFactories.Updater;
                    ComposerSetHelper.init(updater, composer8);
                    final NodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposerSetHelper.set(setModifier, composer8, compose5);
                    final String stringResource2 = StringResources.get(R.string.room_code, composer8);
                    final ThemeLocal localTheme = ThemeLocals.LocalTheme;
                    final TextStyleSpec headlineStyle = ((ThemeHolder) composer8.consume(localTheme)).typography.headlineStyle;
                    TextComponent.render(stringResource2, null, ((ThemeHolder) composer8.consume(localTheme)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer8,
                            0, 0, 131066);
                    // A 4-wide spacer follows the title; in a column only its height takes up
                    // space.
                    ComposeSupport.ColumnContainer(composer8, SizeModifiers.width(composed3, 4.0f));
                    final VerticalAlignment centerVertical = ColorTokens.CENTER_VERTICAL;
                    final HorizontalArrangement center = Arrangements.CENTER;
                    // Inner row centered both ways that holds only the room code text.
                    final RowPolicy rowPolicy3 = BoxMeasurePolicy.rememberBox(center, centerVertical, composer8, 0x36);
                    final int hashCode6 = Long.hashCode(composer8.compositeKeyHash);
                    final LocalValueMap currentCompositionLocalMap6 = composer8.currentCompositionLocalMap();
                    final Modifier2 compose6 = ModifierMaterializer.materialize(composer8, composed3);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(applier5);
                    }
                    else {
                        composer8.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer8, rowPolicy3);
                    ComposerSetHelper.set(setLocalMap, composer8, currentCompositionLocalMap6);
                    // The helper applies the key hash and the updater init together, in place of
                    // the separate set and init calls used in the first node.
                    NodeHelpers.setKeyHash(hashCode6, composer8, setCompositeKeyHash, composer8, updater);
                    ComposerSetHelper.set(setModifier, composer8, compose6);
                    final String roomCode = roomState.getRoomCode();
                    final TextStyleSpec bodyStyle = ((ThemeHolder) composer8.consume(localTheme)).typography.bodyStyle;
                    // The room code is drawn in the body style with a TextUnits.sized(6) value
                    // passed to the text renderer.
                    TextComponent.render(roomCode, null, ((ThemeHolder) composer8.consume(localTheme)).colors.primaryText, 0L, ColorDefaults.Unspecified, null, TextUnits.sized(6), null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer8, 102236160, 0, 130746);
                    // Closes the room-code row before the optional share section starts, so that
                    // section becomes a sibling in the column.
                    composer8.endReplaceableGroup(true);
                    if (flag2) {
                        composer8.startReplaceableGroup(-2043006397);
                        ComposeSupport.ColumnContainer(composer8, SizeModifiers.width(composed3, 12.0f));
                        // The share link string is remembered and rebuilt only when the room code
                        // changes or the slot is still empty; a new code "ABC" yields a new string
                        // built from it.
                        final boolean changed = composer8.changed(roomState.getRoomCode());
                        Object rememberedValue2 = composer8.rememberedValue();
                        if (changed || rememberedValue2 == composed2) {
                            rememberedValue2 = "https://rooms.example/listen?code=" + roomState.getRoomCode();
                            composer8.updateRememberedValue(rememberedValue2);
                        }
                        final String s4 = (String) rememberedValue2;
                        final RowPolicy rowPolicy4 = BoxMeasurePolicy.rememberBox(center, centerVertical, composer8, 0x36);
                        final int hashCode7 = Long.hashCode(composer8.compositeKeyHash);
                        final LocalValueMap currentCompositionLocalMap7 = composer8.currentCompositionLocalMap();
                        final Modifier2 compose7 = ModifierMaterializer.materialize(composer8, composed3);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(applier5);
                        }
                        else {
                            composer8.useNode();
                        }
                        ComposerSetHelper.set(setMeasurePolicy, composer8, rowPolicy4);
                        ComposerSetHelper.set(setLocalMap, composer8, currentCompositionLocalMap7);
                        NodeHelpers.setKeyHash(hashCode7, composer8, setCompositeKeyHash, composer8, updater);
                        ComposerSetHelper.set(setModifier, composer8, compose7);
                        // Non-short-circuit | makes both change checks run on every pass, so the
                        // composer sees the same sequence of calls whether or not the first check
                        // reports a change.
                        final boolean changed2 = composer8.changedInstance(context) | composer8.changed(s4);
                        Object rememberedValue3 = composer8.rememberedValue();
                        if (changed2 || rememberedValue3 == composed2) {
                            // The first action is remembered with mode 0 and the link string, so
                            // it is rebuilt only when the context or the link changes.
                            rememberedValue3 = new ContextAction(0, context, s4);
                            composer8.updateRememberedValue(rememberedValue3);
                        }
                        ColorUtils.button((Callback2) rememberedValue3, null, false, null, null, null, null, Buttons.linkButtonContent, composer8, 805306368, 510);
                        ComposeSupport.ColumnContainer(composer8, SizeModifiers.height(composed3, 8.0f));
                        // The second action is keyed on context and roomState identity and uses
                        // mode 1 with the raw room code rather than the link.
                        final boolean changed3 = composer8.changedInstance(context) | composer8.changedInstance(roomState);
                        Object rememberedValue4 = composer8.rememberedValue();
                        if (changed3 || rememberedValue4 == composed2) {
                            rememberedValue4 = new ContextAction(1, context, roomState.getRoomCode());
                            composer8.updateRememberedValue(rememberedValue4);
                        }
                        ColorUtils.button((Callback2) rememberedValue4, null, false, null, null, null, null, Buttons.codeButtonContent, composer8, 805306368, 510);
                        // Closes the share row node and then the flag group, in that order.
                        composer8.endReplaceableGroup(true);
                        composer8.endReplaceableGroup(false);
                    }
                    else {
                        composer8.startReplaceableGroup(-2040015765);
                        composer8.endReplaceableGroup(false);
                    }
                    // Closes the outer column node opened at the start of case 8.
                    composer8.endReplaceableGroup(true);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return companion2;
            }
            case 9: {
                // Case 9 draws a toggle surface whose change callback is remembered across passes.
                final Function1 callback = (Function1) composed5;
                final ValueHolder holder = (ValueHolder) composed4;
                final UiComposer composer5 = (UiComposer) firstArg;
                final int integer7 = (Integer) secondArg;
                if (composer5.shouldExecute(integer7 & 0x1, (integer7 & 0x3) != 2)) {
                    final boolean flag3 = this.flag;
                    // The remembered ToggleCallback is rebuilt only when the flag or the callback
                    // changes; the holder is captured at build time and not checked.
                    final boolean b2 = composer5.changedFlag(flag3) | composer5.changed(callback);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (b2 || rememberedValue5 == composed2) {
                        rememberedValue5 = new ToggleCallback(flag3, callback, holder, 7);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // FlagContent2 receives the same flag, so the surface content follows its
                    // state.
                    ContainerHelper.surface(flag3, (Function1) rememberedValue5, null, ComposableLambdas.composableLambda(-1028107837, new FlagContent2(flag3, 1), composer5), false, composer5, 3072, 52);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return companion2;
            }
            case 10: {
                final Function1 callback = (Function1) composed5;
                final PanelState panelState = (PanelState) composed4;
                final UiComposer composer6 = (UiComposer) firstArg;
                final int integer8 = (Integer) secondArg;
                if (composer6.shouldExecute(integer8 & 0x1, (integer8 & 0x3) != 2)) {
                    // The PanelCallback is rebuilt only when the callback or the panel state
                    // changes, and otherwise the same instance is reused.
                    final boolean b3 = composer6.changed(callback) | composer6.changed(panelState);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (b3 || rememberedValue6 == composed2) {
                        rememberedValue6 = new PanelCallback(callback, panelState, 11);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    final Function1 function1 = (Function1) rememberedValue6;
                    final boolean flag3 = this.flag;
                    ContainerHelper.surface(flag3, function1, null, ComposableLambdas.composableLambda(847314521, new FlagContent2(flag3, 25), composer6), false, composer6, 3072, 52);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return companion2;
            }
            case 11:
                // The only non-UI body: here firstArg must be a String and secondArg a List, and
                // the helper's return value is passed back instead of Unit.
                return StringValuesKt.a(flag2, (StringValuesBuilder) composed5, (TwoArgFunction) composed4, (String) firstArg, (List) secondArg);
            default: {
                // Default body for any other kind: draws an entry row from the captured entry and
                // action with fixed change bits, ignoring secondArg.
                final ListEntry entry = (ListEntry) composed5;
                final Callback2 action = (Callback2) composed4;
                final UiComposer composer = (UiComposer) firstArg;
                ComposerSetHelper.entryRow(entry, action, flag2, composer, RecomposeFlags.update(1));
                return companion2;
            }
        }
    }
}
