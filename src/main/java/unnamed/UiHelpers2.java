/*
 * Holds Compose screens and widgets along with Android TextView layout helpers. Each composable
 * follows one restartable pattern: open a restart group, fold per-argument change bits into a
 * mask, and skip the body when shouldExecute allows it. Otherwise the body reads remembered slots
 * in a fixed order, creating values on first composition, and finally registers a block that can
 * call the function again with its captured arguments. The TextView helpers build a StaticLayout,
 * layout params, baseline padding and line spacing, branching on API level. Small utilities cover
 * rounding up to int, byte encoding through a table, an index error and a hash mixing step.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function1;

public final class UiHelpers2 {
    public static final int DefaultFlags = 0;
    public static final int DefaultMask = 0;

    public static final void TextFieldWithState(String str, Modifier2 modifier2, StyleValue textStyle, Composer composer, int i, int i2) {
        int i3;
        Object obj;
        Object obj2;
        // Dereferences str, so a null text fails at once with NullPointerException.
        str.getClass();
        composer.startRestartGroup(-336575724);
        // Each parameter owns a group of bits in the mask. For str, 4 means changed and 2 means
        // unchanged.
        int i4 = i | (composer.changed(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 = i4 | 48;
        } else {
            // If the caller's i already carries bits for modifier2, they are kept. Otherwise 32 or
            // 16 records whether it changed.
            i3 = (i & 48) == 0 ? i4 | (composer.changed(modifier2) ? 32 : 16) : i4;
        }
        int i5 = i3 | (composer.changed(textStyle) ? 256 : 128);
        // Worked case: str unchanged (2), modifier2 omitted (48) and style unchanged (128) give i5
        // = 178, and 178 & 147 = 146, so the second argument is false and the body may be skipped.
        if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            // rememberedValue reads the next slot in sequence, so these four remember steps must
            // keep their order on every composition. EMPTY means the slot is being filled for the
            // first time.
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // The style is captured into state only on first composition. Later textStyle
                // arguments don't replace it, because the slot is never rewritten once filled.
                obj = ComposeUtils2.createMutableState(textStyle);
                composer.updateRememberedValue(obj);
            } else {
                obj = objRememberedValue;
            }
            MutableState mutableState = (MutableState) obj;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Focus flag, false until the focus handler changes it.
                objRememberedValue2 = ComposeUtils2.createMutableState(false);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            StyleValue styleValue = (StyleValue) mutableState.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The focus handler closes over the focus flag and is attached through
                // onFocusChanged.
                objRememberedValue3 = new ClickHandler(mutableState2, 27);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier2 modifier3OnFocusChanged = ListFilters.onFocusChanged(modifier2, (Function1) objRememberedValue3);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The text callback gets both the style state and the focus flag, so it can react
                // to edits according to focus.
                obj2 = new TextChangeHandler(mutableState, mutableState2, 15);
                composer.updateRememberedValue(obj2);
            } else {
                obj2 = objRememberedValue4;
            }
            // Renders with the style held in state, not the textStyle argument. Only str's change
            // bits (i5 & 14) are forwarded.
            TextComponent.render(str, modifier3OnFocusChanged, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, (Function1) obj2, styleValue, composer, i5 & 14, 1600512, 40956);
        }
        // When the group can restart, the block re-invokes this function with the same text,
        // modifier, style and masks.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TextFieldUpdateBlock(str, modifier2, textStyle, i, i2, 4);
        }
    }

    public static final void UpdateSettingsScreen(Navigator navigator, SettingsState viewModelState, Composer composer, int i) {
        boolean z;
        // Dereferences navigator so a null fails fast. viewModelState adds no change bits and is
        // only handed to the restart block.
        navigator.getClass();
        composer.startRestartGroup(-1575982253);
        int i2 = i | (composer.changedInstance(navigator) ? 4 : 2);
        // Skipping is possible only when navigator reports unchanged (2) and bit 0 is clear.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // Five states are remembered in order: auto-update, update notifications, beta
                // updates, latest version and a dialog flag. The three preference values are read
                // from the "settings" preferences only once, defaulting to false.
                objRememberedValue = ComposeUtils2.createMutableState(SettingsUtils.isAutoUpdateEnabled(context));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeUtils2.createMutableState(context.getSharedPreferences("settings", 0).getBoolean("update_notifications", false));
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUtils2.createMutableState(context.getSharedPreferences("settings", 0).getBoolean("beta_updates", false));
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            // The update-available flag is read from preferences on every composition. It counts
            // only when auto-update is also on, so with update_available true and auto-update off,
            // z is false.
            if (!context.getSharedPreferences("settings", 0).getBoolean("update_available", false)) {
                z = false;
            } else {
                z = ((Boolean) mutableState.getValue()).booleanValue();
            }
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // The latest version is computed once, on first composition, to seed its state.
                // The effect below receives the same state object.
                objRememberedValue4 = ComposeUtils2.createMutableState(UpdateChecker.latestVersion(context));
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeUtils2.createMutableState(false);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue5;
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue6 = composer.rememberedValue();
            // The effect is rebuilt when the context instance changes. It is then passed to
            // runEffect with UnitValue.INSTANCE as its key.
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new UpdateCheckEffect(context, mutableState4, null, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            RememberRowState.runEffect((BiCallback) objRememberedValue6, composer, UnitValue.INSTANCE);
            // While the dialog flag is true, a replace group hosts the trigger with a toggle over
            // that flag. The other branch opens and closes an empty group under a different key,
            // so both branches keep a matching group structure.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1798994681);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ToggleAction(mutableState5, 7);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                BackdropLayers.trigger((Callback2) objRememberedValue7, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1798925489);
                composer.end(false);
            }
            WindowInsetsValue layoutSpec = (WindowInsetsValue) composer.consume(LayoutSpecLocals.LocalLayoutSpec);
            ModifierCompanion modifier = ModifierCompanion.Default;
            // The column modifier combines the layout spec and the resolved scope, then adds
            // padding of 16.
            Modifier2 modifier3PaddingHV = PaddingModifiers.paddingHV(ModifierChain.combine(StreamCloser.applyLayoutSpec(modifier, layoutSpec), ModifierChain.resolveScope(composer), true), 16.0f, 0.0f, 2);
            MeasurePolicy measurePolicyColumn = ColumnPolicies.column(Arrangements.Top, Alignments.Start, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier3MaterializeModifier = ComposedModifier.materialize(composer, modifier3PaddingHV);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.Constructor;
            // The column node is emitted by hand. A node is created while inserting and reused
            // otherwise; then the measure policy, locals, compound key hash, initializer and
            // modifier are set, in that order, before any children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.SetMeasurePolicy, composer, measurePolicyColumn);
            ComposerSetHelper.set(ComposeNodeFactories.SetLocalMap, composer, currentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            ComposerSetHelper.set(ComposeNodeFactories.SetCompositeKeyHash, composer, numValueOf);
            ComposerSetHelper.initialize(ComposeNodeFactories.SetInitializer, composer);
            ComposerSetHelper.set(ComposeNodeFactories.SetModifier, composer, modifier3MaterializeModifier);
            String strStringResource = StringResources.stringResource(R.string.app_updates_title, composer);
            PainterResource painterResourcePainterResource = ComposeSupport.painterResource(R.drawable.network_update, 0, composer);
            ComposableSlot leadingNone = CollectionUtils.leadingNone;
            // The status row's content lambda captures z, so the update-available state is fixed
            // for this composition.
            ComposableSlot updateAvailableContent = CollectionUtils.composableLambda(578411204, new CheckedContentLambda(z, 29), composer);
            // The status row's click callback is rebuilt only when the context or navigator
            // instance changes.
            boolean zChanged2 = composer.changedInstance(context) | composer.changedInstance(navigator);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new NavigationLambda(context, navigator);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Callback2 onUpdateClick = (Callback2) objRememberedValue8;
            SettingsItem settingsItem = new SettingsItem(painterResourcePainterResource, null, leadingNone, updateAvailableContent, null, null, false, onUpdateClick, 1010);
            SettingsItem settingsItem2 = new SettingsItem(ComposeSupport.painterResource(R.drawable.info, 0, composer), null, CollectionUtils.infoLeading, CollectionUtils.infoHeadline, null, null, false, null, 2034);
            PainterResource painterResourcePainterResource2 = ComposeSupport.painterResource(R.drawable.update, 0, composer);
            ComposableSlot updateLeading = CollectionUtils.updateLeading;
            ComposableSlot updateTitle = CollectionUtils.updateTitle;
            // Each toggle row pairs a trailing lambda and a click callback over the same
            // remembered state and the context. Because the state object is stable, the callback
            // only needs rebuilding when the context changes.
            ComposableSlot autoUpdateTrailing = CollectionUtils.composableLambda(69362823, new ItemContentLambda(context, mutableState, 2), composer);
            boolean zChanged3 = composer.changedInstance(context);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new SettingsCallback(context, mutableState, 4);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Callback2 onAutoUpdateClick = (Callback2) objRememberedValue9;
            SettingsItem settingsItem3 = new SettingsItem(painterResourcePainterResource2, null, updateLeading, updateTitle, autoUpdateTrailing, null, false, onAutoUpdateClick, 994);
            PainterResource painterResourcePainterResource3 = ComposeSupport.painterResource(R.drawable.notification, 0, composer);
            ComposableSlot notificationsLeading = CollectionUtils.notificationsLeading;
            ComposableSlot notificationsTitle = CollectionUtils.notificationsTitle;
            ComposableSlot notificationsTrailing = CollectionUtils.composableLambda(717590280, new ItemContentLambda(context, mutableState2, 0), composer);
            boolean zChanged4 = composer.changedInstance(context);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue10 == empty) {
                objRememberedValue10 = new SettingsCallback(context, mutableState2, 5);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Callback2 onNotificationsClick = (Callback2) objRememberedValue10;
            SettingsItem settingsItem4 = new SettingsItem(painterResourcePainterResource3, null, notificationsLeading, notificationsTitle, notificationsTrailing, null, false, onNotificationsClick, 994);
            PainterResource painterResourcePainterResource4 = ComposeSupport.painterResource(R.drawable.biotech, 0, composer);
            ComposableSlot betaLeading = CollectionUtils.betaLeading;
            ComposableSlot betaTitle = CollectionUtils.betaTitle;
            ComposableSlot betaTrailing = CollectionUtils.composableLambda(1365817737, new ItemContentLambda(context, mutableState3, 1), composer);
            boolean zChanged5 = composer.changedInstance(context);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue11 == empty) {
                objRememberedValue11 = new SettingsCallback(context, mutableState3, 6);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Callback2 onBetaClick = (Callback2) objRememberedValue11;
            SettingsItem settingsItem5 = new SettingsItem(painterResourcePainterResource4, null, betaLeading, betaTitle, betaTrailing, null, false, onBetaClick, 994);
            PainterResource painterResourcePainterResource5 = ComposeSupport.painterResource(R.drawable.delete, 0, composer);
            ComposableSlot deleteLeading = CollectionUtils.deleteLeading;
            // This row's title reads the latest-version state and its trailing slot reads the
            // dialog flag. Its click callback works on the latest-version state.
            ComposableSlot deleteTitle = CollectionUtils.composableLambda(-475418807, new StateContentLambda(mutableState4, 7), composer);
            ComposableSlot deleteTrailing = CollectionUtils.composableLambda(2014045194, new StateContentLambda(mutableState5, 10), composer);
            boolean zChanged6 = composer.changedInstance(context);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue12 == empty) {
                objRememberedValue12 = new SettingsCallback(context, mutableState4, 7);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Callback2 onDeleteClick = (Callback2) objRememberedValue12;
            // The first section holds six rows: update status, info, auto-update, notifications,
            // beta and the delete row.
            SettingsItem[] settingsItemArr = {settingsItem, settingsItem2, settingsItem3, settingsItem4, settingsItem5, new SettingsItem(painterResourcePainterResource5, null, deleteLeading, deleteTitle, deleteTrailing, null, false, onDeleteClick, 994)};
            ComposeUtils2.composeSectionList(strStringResource, CollectionUtils.asList(settingsItemArr), composer, 64, 0);
            String strLabelText = HashCombiner.labelText(modifier, 16.0f, composer, R.string.changelog, composer);
            PainterResource painterResourcePainterResource6 = ComposeSupport.painterResource(R.drawable.history, 0, composer);
            ComposableSlot changelogLeading = CollectionUtils.changelogLeading;
            ComposableSlot changelogTitle = CollectionUtils.changelogTitle;
            boolean zChanged7 = composer.changedInstance(navigator);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue13 == empty) {
                // The changelog and commits rows each navigate through a NavigationLambda that is
                // rebuilt only when the navigator instance changes.
                objRememberedValue13 = new NavigationLambda(navigator, 3);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Callback2 onChangelogClick = (Callback2) objRememberedValue13;
            SettingsItem settingsItem6 = new SettingsItem(painterResourcePainterResource6, null, changelogLeading, changelogTitle, null, null, false, onChangelogClick, 1010);
            PainterResource painterResourcePainterResource7 = ComposeSupport.painterResource(R.drawable.commit, 0, composer);
            ComposableSlot commitsLeading = CollectionUtils.commitsLeading;
            ComposableSlot commitsTitle = CollectionUtils.commitsTitle;
            boolean zChanged8 = composer.changedInstance(navigator);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue14 == empty) {
                objRememberedValue14 = new NavigationLambda(navigator, 4);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Callback2 onCommitsClick = (Callback2) objRememberedValue14;
            SettingsItem[] changelogItems = {settingsItem6, new SettingsItem(painterResourcePainterResource7, null, commitsLeading, commitsTitle, null, null, false, onCommitsClick, 1010)};
            ComposeUtils2.composeSectionList(strLabelText, CollectionUtils.asList(changelogItems), composer, 64, 0);
            // A 16-size box closes the column's content.
            ComposeSupport.ColumnContainer(composer, SizeModifiers.size(modifier, 16.0f));
            // Ends the column node opened at startReusableNode. It must come before the top bar,
            // so the bar is not composed inside the column.
            composer.end(true);
            TopBarColors barColors = ColorUtils.colorSchemeOf(composer);
            // The top bar is composed after the column. Its content lambda holds the navigator.
            TopBars.TopBar(CollectionUtils.screenTitle, null, CollectionUtils.composableLambda(1865972249, new ChangelogContent(navigator, 17), composer), null, 0.0f, barColors, null, null, null, composer, 390, 474);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new UpdateSettingsBlock(navigator, viewModelState, i, 21);
        }
    }

    public static final void VolumeSlider(float f, Function1 onValueChange, Modifier2 modifier2, boolean z, long j, Composer composer, int i) {
        boolean enabled;
        onValueChange.getClass();
        composer.startRestartGroup(-1151207108);
        // modifier2 adds no change bits. The constant 27648 sets both bits of the two groups after
        // modifier2, and j reports changed with 131072 or unchanged with 65536.
        int i2 = i | (composer.changed(f) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 27648 | (composer.changed(j) ? 131072 : 65536);
        // Skipping needs the masked bits to equal 74898. f, onValueChange and j must report
        // unchanged (2, 16, 65536) and the constant supplies 1024 and 8192, so bit 128 can only
        // come from the caller's i.
        if (!composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            composer.skipToGroupEnd();
            // enabled is set on both branches so the restart block always has a value to capture.
            enabled = z;
        } else {
            composer.startDefaults();
            // If bit 0 of i is set and the defaults are still valid, default evaluation is
            // skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object objRememberedValue = composer.rememberedValue();
            // A remembered value, if present, is used as the interaction source. On the first
            // composition one is created through ComposeRestarter.
            InteractionSource interactionSource = (InteractionSource) (objRememberedValue == ComposerEmpty.EMPTY ? ComposeRestarter.createInteractionSource(composer) : objRememberedValue);
            PainterResource volumeOff = ComposeSupport.painterResource(R.drawable.volume_off, 0, composer);
            PainterResource volumeMute = ComposeSupport.painterResource(R.drawable.volume_mute, 0, composer);
            PainterResource volumeDown = ComposeSupport.painterResource(R.drawable.volume_down, 0, composer);
            PainterResource volumeUp = ComposeSupport.painterResource(R.drawable.volume_up, 0, composer);
            // The icon is picked by volume band. For example, f = 0 or below gives volume_off, 0.2
            // gives volume_mute, 0.33 or 0.5 gives volume_down, and 0.66 or 1.0 gives volume_up.
            PainterResource volumeIcon = f <= 0.0f ? volumeOff : f < 0.33f ? volumeMute : f < 0.66f ? volumeDown : volumeUp;
            ProgressDefaults progressDefaults = ProgressDefaults.INSTANCE;
            TabBarColorScheme tabBarColorScheme = ThemeColorsKey.LOCAL;
            // The first two colors both come from j; the next three come from the theme's primary,
            // onPrimary and surface.
            ProgressColors progressColors = ProgressDefaults.colors(j, j, ((ThemeColors) composer.consume(tabBarColorScheme)).palette.primary, ((ThemeColors) composer.consume(tabBarColorScheme)).palette.onPrimary, ((ThemeColors) composer.consume(tabBarColorScheme)).palette.surface, 0L, 0L, 0L, composer, 992);
            long j2 = ((ThemeColors) composer.consume(tabBarColorScheme)).palette.surface;
            // The slider range is fixed at 0 to 1, the same scale the icon bands use.
            RangeState floatRangeRangeTo = new RangeState(0.0f, 1.0f);
            enabled = z;
            PlayerSurfaceContent playerSurfaceContent = new PlayerSurfaceContent(progressColors, f, volumeIcon, volumeOff, j2, enabled);
            // Only the f and onValueChange bits of the mask (i2 & 14 and i2 & 112) are forwarded;
            // the rest of the flags are constants.
            StatusNotificationManager.buildPadding(f, onValueChange, modifier2, enabled, null, progressColors, interactionSource, 0, null, CollectionUtils.composableLambda(-483154529, playerSurfaceContent, composer), floatRangeRangeTo, composer, 0x30180000 | (i2 & 14) | (i2 & 112) | 0x6d80, 0, 384);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VolumeSliderBlock(f, onValueChange, modifier2, enabled, j, i);
        }
    }

    public static final void CollapsibleSection(Callback2 callback2, Composer composer, int i) {
        Object objCreateMutableState;
        callback2.getClass();
        composer.startRestartGroup(-1257883828);
        int i2 = (composer.changedInstance(callback2) ? 4 : 2) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.EMPTY;
            if (objRememberedValue == empty) {
                // Flag starts false. The effect below receives this state and runs with
                // UnitValue.INSTANCE as its key.
                objCreateMutableState = ComposeUtils2.createMutableState(false);
                composer.updateRememberedValue(objCreateMutableState);
            } else {
                objCreateMutableState = objRememberedValue;
            }
            MutableState mutableState = (MutableState) objCreateMutableState;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateEffect(mutableState, null, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            RememberRowState.runEffect((BiCallback) objRememberedValue2, composer, UnitValue.INSTANCE);
            // Content fills the remaining space with weight 1. The lambda receives both the flag
            // and the callback.
            BackdropLayers.Box(SizeModifiers.weight(ModifierCompanion.Default, 1.0f), CollectionUtils.composableLambda(-2043631012, new ComposeLambda(mutableState, callback2, 27), composer), composer, 54, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CollapsibleBlock(callback2, i, 16);
        }
    }

    public static final int ceilToInt(float f) {
        // Rounds up, then converts. For example, 2.1 becomes 3 and -2.5 becomes -2.
        // Math.round(float) saturates at the int limits and maps NaN to 0.
        return Math.round((float) Math.ceil((double) f));
    }

    /**
     * The text always starts at index 0. i3 is max lines, i4 the ellipsized width, i5 the
     * justification mode, z the include-pad flag, i6 the break strategy, i7 and i8 the line break
     * config and i9 the hyphenation frequency.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3, TextUtils.TruncateAt truncateAt, int i4, int i5, boolean z, int i6, int i7, int i8, int i9) {
        StaticLayout.Builder builderObtain;
        if (end < 0) {
            ArgumentChecks.check("invalid start value");
        }
        int length = charSequence.length();
        // end must lie within 0..length. maxLines, width and ellipsized width must be
        // non-negative.
        if (end < 0 || end > length) {
            ArgumentChecks.check("invalid end value");
        }
        if (i3 < 0) {
            ArgumentChecks.check("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.check("invalid width value");
        }
        if (i4 < 0) {
            ArgumentChecks.check("invalid ellipsizedWidth value");
        }
        builderObtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(i3);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(i4);
        // Line spacing is fixed at no extra space and a multiplier of 1, and indents are cleared
        // below.
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(z);
        builderObtain.setBreakStrategy(i6);
        builderObtain.setHyphenationFrequency(i9);
        builderObtain.setIndents(null, null);
        builderObtain.setJustificationMode(i5);
        // The version checks add settings in ascending API order on the same builder before build.
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutApi.applyBoundsForWidth(builderObtain);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakApi.setLineBreakConfig(builderObtain, i7, i8);
        }
        if (Build.VERSION.SDK_INT >= 35) {
            Api35Helper.applyDefaults(builderObtain);
        }
        return builderObtain.build();
    }

    // Writes two table bytes per selected byte of j, from byte index i2 down to i3, starting at bArr[i].
    public static final void encodeLongToBytes(long j, byte[] bArr, int i, int i2, int i3) {
        // Byte positions map to shifts as (7 - i2) * 8 down to (8 - i3) * 8. For example, i2 = 0
        // and i3 = 8 walk shifts 56 down to 0: all eight bytes, most significant first, giving 16
        // output bytes.
        int i4 = 7 - i2;
        int i5 = 8 - i3;
        // If the end position lies above the start, nothing is written.
        if (i5 <= i4) {
            int i6 = i4;
            while (true) {
                int i7 = (int) ((j >> (i6 << 3)) & 255);
                int i8 = i + 1;
                int i9 = HexTable.TABLE[i7];
                // Each table entry holds two bytes. Its high 8 bits go to bArr[i] and its low 8
                // bits to bArr[i + 1], then i advances by 2.
                bArr[i] = (byte) (i9 >> 8);
                i += 2;
                bArr[i8] = (byte) i9;
                if (i6 == i5) {
                    return;
                } else {
                    i6--;
                }
            }
        }
    }

    public static TextLayoutParams toTextLayoutParams(TextView textView) {
        TextDirectionHeuristic LOCALE;
        int digitDirection;
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 on, the params come straight from the view.
            return new TextLayoutParams(TextLayoutApi.createParams(textView));
        }
        // A copy of the view's paint is used, so the params don't share the view's paint object.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // Default direction is first-strong, falling back to left-to-right.
        LOCALE = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left-to-right.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            LOCALE = TextDirectionHeuristics.LTR;
        } else if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & 15) == 3) {
            // Phone-number input follows the direction of the locale's digits.
            digitDirection = Character.getDirectionality(TextLayoutApi.getDigits(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            LOCALE = digitDirection == 1 ? TextDirectionHeuristics.RTL : digitDirection == 2 ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean z = textView.getLayoutDirection() == 1;
            // Maps the TextView text direction constants: any-RTL, LTR, RTL, locale and
            // first-strong-RTL. Value 6, first-strong-LTR, keeps the default. Other values follow
            // the layout direction, where 1 is RTL and selects first-strong-RTL.
            switch (textView.getTextDirection()) {
                case 2:
                    LOCALE = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    LOCALE = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    LOCALE = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    LOCALE = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    LOCALE = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (z) {
                        LOCALE = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        return new TextLayoutParams(textPaint, LOCALE, breakStrategy, hyphenationFrequency);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        int iAbs;
        // Negative heights go to Unreachable.fail.
        if (i >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                TextLayoutApi.setFirstBaseline(textView, i);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                // top and ascent are negative. The top padding becomes i plus that metric, so with
                // an ascent of -20 and i = 30 the padding is 10. If i is 20 or less, the padding
                // stays unchanged.
                iAbs = fontMetricsInt.top;
            } else {
                iAbs = fontMetricsInt.ascent;
            }
            if (i > Math.abs(iAbs)) {
                textView.setPadding(textView.getPaddingLeft(), i + iAbs, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        Unreachable.fail();
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        int bottom;
        if (i >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            if (textView.getIncludeFontPadding()) {
                // bottom and descent are positive. The bottom padding becomes i minus that metric,
                // so with a descent of 5 and i = 12 the padding is 7. If i is 5 or less, the
                // padding stays unchanged.
                bottom = fontMetricsInt.bottom;
            } else {
                bottom = fontMetricsInt.descent;
            }
            if (i > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - bottom);
            }
            return;
        }
        Unreachable.fail();
    }

    public static void setLineHeightCompat(TextView textView, int i) {
        if (i >= 0) {
            // getFontMetricsInt(null) returns the font's recommended line spacing. The difference
            // is added as extra spacing: with a spacing of 19 and i = 24, 5 is added. A smaller i
            // gives negative extra spacing, and an equal i leaves the view untouched.
            int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
            if (i != fontMetricsInt) {
                textView.setLineSpacing(i - fontMetricsInt, 1.0f);
            }
            return;
        }
        Unreachable.fail();
    }

    public static final void throwExpectedCharAt(String str, int i, String str2) {
        // Always throws. For example, str "abc", i = 1 and str2 "digit" give "Expected digit at
        // index 1, but was 'b'". An out-of-range i makes charAt throw
        // StringIndexOutOfBoundsException first.
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 27 and below, and only a non-null callback that isn't already wrapped,
        // so wrappers are never nested. In all other cases the argument is returned as is.
        return (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) ? new ActionModeCallbackWrapper(callback, textView) : callback;
    }

    // MurmurHash3 mixing step for a single 32-bit block.
    public static int scrambleHash(int i) {
        // Both multiplications happen in long, and casting back to int keeps only the low 32 bits,
        // which matches wrapping int multiplication. The rotation by 15 sits between the two
        // multiplications.
        return (int) (461845907 * ((long) Integer.rotateLeft((int) (((long) i) * (-862048943)), 15)));
    }
}
