/*
 * Builds the theme settings screen with Jetpack Compose. themeSettingsScreen reads the stored
 * theme mode, pure-black flag and seed color from a DataStore and wraps their writers in
 * remembered callbacks. It then passes values and callbacks to themeSection when the device is in
 * landscape, or to compactThemeSection otherwise. Both layouts show a mode preview (modeIndicator
 * or modeBadge) beside or above themeCard, followed by a background settings section;
 * modeIndicator and modeBadge each decide dark versus light from the mode and the system setting
 * before calling modePreview. modeOption and paletteSwatch draw selectable tiles with an animated
 * border, scale and accessibility description. Every composable here opens a restart group, builds
 * a change mask from its arguments, skips its body when nothing changed, and registers a lambda
 * that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class ThemePickerKt {
    /**
     * Options offered as palette swatches. The list holds a single entry: the dynamic option,
     * whose seed color is ColorValue.unspecified. That is the exact value paletteSwatch tests to
     * show a palette icon instead of a color preview.
     */
    public static final List paletteOptions = CollectionUtils.listOf(new PaletteOption(R.string.palette_dynamic, ColorValue.unspecified));

    // Landscape layout: mode preview on the left, settings card on the right.
    public static final void themeSection(Insets2 padding, final ThemeMode currentMode, final Function1 onModeChange, final boolean pureBlack, final Function1 onPureBlackChange, final long seedColor, final Function1 onSeedColorChange, final Callback2 onReset, Composer composer, final int changed) {
        // Each getClass() call here is only a null check. A null argument throws
        // NullPointerException before startRestartGroup runs, so no group has been opened yet when
        // it fails.
        currentMode.getClass();
        onModeChange.getClass();
        onPureBlackChange.getClass();
        onSeedColorChange.getClass();
        onReset.getClass();
        composer.startRestartGroup(1585105163);
        // Builds the change mask with three bits per parameter, slot n shifted by 3n. The padding
        // slot 0 comes only from the caller's changed value. Each compared argument ORs in its
        // changed value (for example 32 for currentMode in slot 1, or 131072 for seedColor in slot
        // 5) or its same value, which is half as large.
        int dirty = changed | (composer.changedInt(currentMode.ordinal()) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128) | (composer.changedBoolean(pureBlack) ? 2048 : 1024)
                | (composer.changedInstance(onPureBlackChange) ? 16384 : 8192) | (composer.changedLong(seedColor) ? 131072 : 65536) | (composer.changedInstance(onSeedColorChange) ? 1048576 : 524288)
                | (composer.changedInstance(onReset) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the middle bit of each slot; 4793490 is 0x492492, the pattern
        // where every slot reports same and bit 0 is clear. A changed argument, such as pureBlack
        // giving 2048 instead of 1024, clears its same bit, so the body runs; only the all-same
        // case reaches skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer row fills the available size inside the caller's padding insets and lays
            // its two children out from the start, aligned to the top.
            Modifier2 rowModifier = PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), padding);
            HorizontalMeasurePolicy rowPolicy = HorizontalLayout.rowPolicy(Arrangements.start, ColorTokens.alignTop, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            // Emits the row's layout node. On the first composition (inserting) a new node is
            // created from the shared constructor; otherwise the node from the previous pass is
            // reused. The setters then push the measure policy, composition locals, key hash and
            // materialized modifier into it, and every nested node below repeats this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, rowLocalMap);
            Integer rowHashValue = rowHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, rowHashValue);
            ComposeUpdater applyUpdates = ComposeNodeFactories.applyUpdates;
            ComposerSetHelper.apply(applyUpdates, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, rowMaterialized);
            float previewWeight = 0.4F;
            // A weight is rejected unless positive and is capped at Float.MAX_VALUE. The 0.4 here
            // and the 0.6 for the settings column split the row two fifths to the preview and
            // three fifths to the settings.
            if (!(0.4F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The preview column fills its height, is padded 16 on every side, and centres its
            // child both vertically and horizontally.
            Modifier2 previewModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxHeight(new WeightModifier(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : previewWeight, true), 1.0F), 16.0F);
            AlignmentValue centerHorizontally = ColorTokens.alignCenterHorizontally;
            RowMeasurePolicy previewPolicy = RowPolicy.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewLocalMap = composer.currentCompositionLocalMap();
            Modifier2 previewMaterialized = ComposedModifier.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, previewPolicy);
            ComposerSetHelper.set(setLocalMap, composer, previewLocalMap);
            RememberHelpers.setKeyHashAndApply(previewHash, composer, setKeyHash, composer, applyUpdates);
            ComposerSetHelper.set(setModifier, composer, previewMaterialized);
            // The indicator box takes 80 percent of the preview column's width and at most 300 in
            // height, centring the mode indicator inside it.
            Modifier2 indicatorModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 0.8F), 0.0F, 300.0F, 1);
            ColumnPolicy indicatorPolicy = BoxLayout.boxPolicy(ColorTokens.alignCenter, false);
            int indicatorHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
            Modifier2 indicatorMaterialized = ComposedModifier.materialize(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, indicatorPolicy);
            ComposerSetHelper.set(setLocalMap, composer, indicatorLocalMap);
            RememberHelpers.setKeyHashAndApply(indicatorHash, composer, setKeyHash, composer, applyUpdates);
            ComposerSetHelper.set(setModifier, composer, indicatorMaterialized);
            int shifted = dirty >> 3;
            // dirty >> 3 drops the padding slot, and the masks move each slot to its place in
            // modeIndicator's parameters: currentMode's bits 4-5 land on bits 1-2, pureBlack's
            // bits 10-11 (shifted by 6) on bits 4-5, and seedColor's bits 16-17 (shifted by 9) on
            // bits 7-8. For example, a changed seedColor sets 131072, which becomes 256,
            // modeIndicator's changed value for seedColor.
            modeIndicator(currentMode, pureBlack, seedColor, composer, shifted & 0xe | dirty >> 6 & 0x70 | dirty >> 9 & 0x380);
            // These two ends close the indicator box and then the preview column, in reverse order
            // of opening. Both must run before the settings column is emitted, so that it becomes
            // a sibling of the preview inside the row.
            composer.end(true);
            composer.end(true);
            float settingsWeight = 0.6F;
            if (!(0.6F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The settings column takes the remaining weight, fills the row's height, and scrolls
            // vertically with a remembered scroll state, so its contents can be taller than the
            // row.
            Modifier2 settingsModifier = PaddingModifiers.paddingSides(ModifierChain.verticalScroll(SizeModifiers.fillMaxHeight(new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : settingsWeight, true), 1.0F), ModifierChain.rememberScrollState(composer),
                    true), 0.0F, 16.0F, 16.0F, 16.0F, 1);
            RowMeasurePolicy settingsPolicy = RowPolicy.columnPolicy(Arrangements.top, ColorTokens.alignStart, composer, 0);
            int settingsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap settingsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 settingsMaterialized = ComposedModifier.materialize(composer, settingsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, settingsPolicy);
            ComposerSetHelper.set(setLocalMap, composer, settingsLocalMap);
            RememberHelpers.setKeyHashAndApply(settingsHash, composer, setKeyHash, composer, applyUpdates);
            ComposerSetHelper.set(setModifier, composer, settingsMaterialized);
            // shifted & 0x3ffffe keeps slots 1 to 7 of dirty, each moved down one slot, which
            // lines them up with themeCard's parameters in the same order. For example, onReset's
            // 8388608 becomes 1048576, the value themeCard's own check writes for a changed
            // onReset.
            themeCard(currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, composer, shifted & 0x3ffffe);
            // After the card come a 16 gap, the background settings section, and an 80 gap that
            // ends the scrolling column.
            ComposeSupport.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            ComposeUtils.BackgroundSettingsSection(0, composer);
            ComposeSupport.spacer(composer, SizeModifiers.height(modifierCompanion, 80.0F));
            // Closes the settings column, then the outer row, leaving the composer at the level
            // where this function started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group may need to rerun; its block then
        // reruns themeSection with the same arguments and the caller's original changed value.
        // ThemeSectionLambda is shared with compactThemeSection, which passes 0 as the last
        // argument where this call passes 1.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeSectionLambda(padding, currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, changed, 1);
        }
    }

    /**
     * Draws one circular tile of size 48 for optionMode and optionPureBlack, filled with a preview
     * color of that mode, and calls onClick when tapped. The tile counts as selected when both of
     * its values match the current selection. It shows a sync icon when showSyncIcon is set, and
     * otherwise a check that animates in only while selected.
     */
    public static final void modeOption(final ThemeMode selectedMode, final boolean selectedPureBlack, final ThemeMode optionMode, final boolean optionPureBlack, final boolean showSyncIcon, final Callback2 onClick, Composer composer, final int changed) {
        selectedMode.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1961546472);
        int partial = (composer.changedInt(selectedMode.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(selectedPureBlack) ? 32 : 16);
        // selectedMode, selectedPureBlack and onClick are always compared. optionPureBlack is
        // compared only when the caller left its slot (0xc00) empty, and optionMode and
        // showSyncIcon rely only on the bits the caller passed in changed.
        int dirty = ((changed & 0xc00) == 0 ? partial | (composer.changedBoolean(optionPureBlack) ? 2048 : 1024) : partial) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 masks bit 0 and each slot's same bit. The body is skipped only when the result
        // equals 74898 (0x12492), meaning every slot reports same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // dark starts as the system setting; the ordinal switch below overrides it for the two
            // fixed modes.
            boolean dark = ThemeUtils.isSystemInDarkTheme(composer);
            boolean selected;
            // A tile is selected only when both the mode and the pure-black flag match. As a
            // result, two tiles for the same mode that differ only in pure black are never
            // selected together.
            if (selectedMode == optionMode && selectedPureBlack == optionPureBlack) {
                selected = true;
            } else {
                selected = false;
            }
            // Ordinal 0 forces dark and ordinal 1 forces light, while ordinal 2 keeps the system
            // value. Any other ordinal throws through throwNoWhenBranch.
            int ordinal = optionMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        AppLogger.throwNoWhenBranch();
                        return;
                    }
                } else {
                    dark = false;
                }
            } else {
                dark = true;
            }
            int sdk;
            ThemeHolder.Colors scheme;
            // The automatic option previews the system's dynamic colors where available.
            if (optionMode == ThemeMode.AUTO && (sdk = Build.VERSION.SDK_INT) >= 31) {
                // Both branches open a replace group under their own key, so the composer can tell
                // which branch produced the slots that follow. This group has no content and is
                // closed at once.
                composer.startReplaceGroup(894736994);
                composer.end(false);
                if (dark) {
                    // From API 34 each role color is read straight from the platform's system
                    // color resources. Versions 31 to 33 instead fill the scheme from the
                    // SystemPalette returned by MathUtils.systemPalette.
                    if (sdk >= 34) {
                        long primary = ListFilters.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = ListFilters.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ListFilters.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ListFilters.getColor(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles take the opposite theme's colors: inversePrimary here
                        // is the light primary, and inverseSurface and inverseOnSurface below come
                        // from the light surface resources.
                        long inversePrimary = ListFilters.getColor(context, android.R.color.system_primary_light);
                        long secondary = ListFilters.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = ListFilters.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ListFilters.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ListFilters.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = ListFilters.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ListFilters.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ListFilters.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ListFilters.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = ListFilters.getColor(context, android.R.color.system_background_dark);
                        long onBackground = ListFilters.getColor(context, android.R.color.system_on_background_dark);
                        long surface = ListFilters.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = ListFilters.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ListFilters.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ListFilters.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = ListFilters.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ListFilters.getColor(context, android.R.color.system_on_surface_light);
                        long outline = ListFilters.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = ListFilters.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ListFilters.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = ListFilters.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ListFilters.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ListFilters.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ListFilters.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ListFilters.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ListFilters.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // The dark primary is read a second time for the slot after
                        // onSurfaceVariant, and 0L fills the slot after outlineVariant. The
                        // fixed-color roles come from resources that have no dark or light suffix,
                        // so they are the same in both schemes.
                        scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ListFilters.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ListFilters.getColor(context, android.R.color.system_primary_fixed),
                                ListFilters.getColor(context, android.R.color.system_primary_fixed_dim),
                                ListFilters.getColor(context, android.R.color.system_on_primary_fixed),
                                ListFilters.getColor(context, android.R.color.system_on_primary_fixed_variant),
                                ListFilters.getColor(context, android.R.color.system_secondary_fixed),
                                ListFilters.getColor(context, android.R.color.system_secondary_fixed_dim),
                                ListFilters.getColor(context, android.R.color.system_on_secondary_fixed),
                                ListFilters.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ListFilters.getColor(context, android.R.color.system_tertiary_fixed),
                                ListFilters.getColor(context, android.R.color.system_tertiary_fixed_dim),
                                ListFilters.getColor(context, android.R.color.system_on_tertiary_fixed),
                                ListFilters.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016);
                    } else {
                        // Below API 34 the dark scheme is filled from the palette's dark fields,
                        // with several roles reused. background and onBackground also fill the
                        // surface pair, surfaceVariant also fills the outlineVariant slot, and
                        // background also fills the surfaceDim slot.
                        SystemPalette palette = MathUtils.systemPalette(context);
                        long primary = palette.darkPrimary;
                        long onPrimary = palette.darkOnPrimary;
                        long primaryContainer = palette.darkPrimaryContainer;
                        long onPrimaryContainer = palette.darkOnPrimaryContainer;
                        long inversePrimary = palette.darkInversePrimary;
                        long secondary = palette.darkSecondary;
                        long onSecondary = palette.darkOnSecondary;
                        long secondaryContainer = palette.darkSecondaryContainer;
                        long onSecondaryContainer = palette.darkOnSecondaryContainer;
                        long tertiary = palette.darkTertiary;
                        long onTertiary = palette.darkOnTertiary;
                        long tertiaryContainer = palette.darkTertiaryContainer;
                        long onTertiaryContainer = palette.darkOnTertiaryContainer;
                        long background = palette.darkBackground;
                        long onBackground = palette.darkOnBackground;
                        long surfaceVariant = palette.darkSurfaceVariant;
                        scheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.darkOnSurfaceVariant, primary, onBackground, palette.darkInverseOnSurface,
                                palette.darkOutline, surfaceVariant, palette.scrim, palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh, palette.darkSurfaceContainerHighest, palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest, background, onPrimaryContainer, primary, palette.darkOnPrimaryFixed, primaryContainer, onSecondaryContainer, secondary, palette.darkOnSecondaryFixed, secondaryContainer,
                                onTertiaryContainer, tertiary, palette.darkOnTertiaryFixed, tertiaryContainer, 62914560);
                    }
                } else if (sdk >= 34) {
                    // Light scheme from API 34: the same role list as the dark branch, read from
                    // the _light resources, with the inverse roles again taken from the dark
                    // resources.
                    long primary = ListFilters.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = ListFilters.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = ListFilters.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ListFilters.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = ListFilters.getColor(context, android.R.color.system_primary_dark);
                    long secondary = ListFilters.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = ListFilters.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ListFilters.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ListFilters.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = ListFilters.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = ListFilters.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ListFilters.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ListFilters.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = ListFilters.getColor(context, android.R.color.system_background_light);
                    long onBackground = ListFilters.getColor(context, android.R.color.system_on_background_light);
                    long surface = ListFilters.getColor(context, android.R.color.system_surface_light);
                    long onSurface = ListFilters.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = ListFilters.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ListFilters.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ListFilters.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = ListFilters.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = ListFilters.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = ListFilters.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = ListFilters.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = ListFilters.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ListFilters.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ListFilters.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ListFilters.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ListFilters.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ListFilters.getColor(context, android.R.color.system_surface_container_lowest_light);
                    scheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ListFilters.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, ListFilters.getColor(context, android.R.color.system_primary_fixed),
                            ListFilters.getColor(context, android.R.color.system_primary_fixed_dim),
                            ListFilters.getColor(context, android.R.color.system_on_primary_fixed),
                            ListFilters.getColor(context, android.R.color.system_on_primary_fixed_variant),
                            ListFilters.getColor(context, android.R.color.system_secondary_fixed),
                            ListFilters.getColor(context, android.R.color.system_secondary_fixed_dim),
                            ListFilters.getColor(context, android.R.color.system_on_secondary_fixed),
                            ListFilters.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                            ListFilters.getColor(context, android.R.color.system_tertiary_fixed),
                            ListFilters.getColor(context, android.R.color.system_tertiary_fixed_dim),
                            ListFilters.getColor(context, android.R.color.system_on_tertiary_fixed),
                            ListFilters.getColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Light scheme below API 34, built from the same palette object. background
                    // fills the background pair, the surface pair and the surfaceBright slot, and
                    // surfaceVariant also fills the highest surface-container slot.
                    SystemPalette palette = MathUtils.systemPalette(context);
                    long primary = palette.darkInversePrimary;
                    long onPrimary = palette.lightOnPrimary;
                    long primaryContainer = palette.darkOnPrimaryContainer;
                    long onPrimaryContainer = palette.darkOnPrimaryFixed;
                    long inversePrimary = palette.darkPrimary;
                    long secondary = palette.lightSecondary;
                    long onSecondary = palette.lightOnSecondary;
                    long secondaryContainer = palette.darkOnSecondaryContainer;
                    long onSecondaryContainer = palette.darkOnSecondaryFixed;
                    long tertiary = palette.lightTertiary;
                    long onTertiary = palette.lightOnTertiary;
                    long tertiaryContainer = palette.darkOnTertiaryContainer;
                    long onTertiaryContainer = palette.darkOnTertiaryFixed;
                    long background = palette.lightBackground;
                    long onBackground = palette.darkSurfaceContainerLow;
                    long surfaceVariant = palette.darkOnBackground;
                    long onSurfaceVariant = palette.darkSurfaceVariant;
                    long inverseSurface = palette.darkInverseOnSurface;
                    long inverseOnSurface = palette.lightInverseOnSurface;
                    long outline = palette.lightOutline;
                    long outlineVariant = palette.darkOnSurfaceVariant;
                    long scrim = palette.scrim;
                    long surfaceDim = palette.lightSurfaceDim;
                    scheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background,
                            palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh, surfaceVariant, palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.darkPrimaryContainer, secondaryContainer, palette.darkSecondary, onSecondaryContainer, palette.darkSecondaryContainer, tertiaryContainer, palette.darkTertiary, onTertiaryContainer, palette.darkTertiaryContainer,
                            62914560, 0);
                }
            } else {
                // Manual modes, and the automatic mode below API 31, preview a scheme generated
                // from defaultSeedColor for the resolved dark flag, remembered by
                // rememberColorScheme.
                composer.startReplaceGroup(894848315);
                scheme = SchemeBuilder.rememberColorScheme(ModeIndicatorKt.defaultSeedColor, dark, composer, 805306374, 0, 15868);
                composer.end(false);
            }
            // Pure black fills the tile with black. Otherwise both arms of the dark test give the
            // scheme's swatchColor, so the dark flag affects the fill only through which scheme
            // was built.
            long fillColor = optionPureBlack ? ColorValue.black : dark ? scheme.swatchColor : scheme.swatchColor;
            // Selection animates the border width from 0 to 3 and the scale from 1 to 1.05, using
            // the same spec for both; the strings passed in label the animations.
            State borderWidth = AnimationHelpers.animateDpAsState(selected ? 3.0F : 0.0F, EqualizerUtils.createDefaultSpec$default(0.5F, 1500.0F, null, 4), "borderWidth", composer, 432, 8);
            FloatState scale = AnimationHelpers.animateFloatAsState(selected ? 1.05F : 1.0F, EqualizerUtils.createDefaultSpec$default(0.5F, 1500.0F, null, 4), "scale", composer, 3120, 20);
            Object rememberedSource = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.empty;
            // The interaction source is taken from the next remembered slot and created through
            // rememberInteractionSource while that slot is still empty. It is then passed to
            // clickable together with the ripple.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? RememberHelpers.rememberInteractionSource(composer) : rememberedSource);
            // The spoken description is chosen in priority order: pure black first, then the light
            // text for OFF, the dark text for ON, and the system text for any other mode. Each
            // string resolves under its own group key.
            String description = optionPureBlack ? StringResolver.groupedString(composer, 444543491, R.string.cd_pure_black_mode, composer, false)
                    : optionMode == ThemeMode.OFF ? StringResolver.groupedString(composer, 444546110, R.string.cd_light_mode, composer, false)
                    : optionMode == ThemeMode.ON ? StringResolver.groupedString(composer, 444548541, R.string.cd_dark_mode, composer, false)
                    : StringResolver.groupedString(composer, 444550271, R.string.cd_system_mode, composer, false);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 sizeModifier = SizeModifiers.size(modifierCompanion, 48.0F);
            // The graphicsLayer block is rebuilt only when the scale state object changes or the
            // slot is empty. Otherwise the modifier chain receives the same lambda on each
            // recomposition.
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new ScaleLayerLambda(scale, 29);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier2 layerModifier = RememberNavigation.graphicsLayer(sizeModifier, (Function1) scaleLayer);
            CornerShape circle = ShapeFactory.circle;
            // The chain order is size, then the scaling layer, then the circular clip and the
            // fill. Because the layer comes first, the clipped fill scales together with the tile.
            Modifier2 backgroundModifier = BackgroundBox.background(ClipModifiers.clip(layerModifier, circle), fillColor, IntBoxer.rectangle);
            Modifier2 borderModifier;
            // The border is added only while the animated width is above zero, drawn in the
            // theme's accent color on the same circle. At zero, the modifier companion stands in
            // as a link that adds nothing, and the two replace groups keep the branches apart.
            if (DpValue.compare(((DpValue) borderWidth.getValue()).value, 0.0F) > 0) {
                composer.startReplaceGroup(896503033);
                borderModifier = ModifierSetters.border(modifierCompanion, ((DpValue) borderWidth.getValue()).value, ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.accent, circle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(896742074);
                composer.end(false);
                borderModifier = modifierCompanion;
            }
            // The border is chained after the fill, and the whole result is then made clickable
            // with a ripple that invokes onClick.
            Modifier2 clickableModifier = RadiusValue.clickable(backgroundModifier.then(borderModifier), false, interactionSource, RippleFactory.ripple(false, 0.0F, 0L, null, false, 255), onClick, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block that carries the description is remembered per description
            // string and rebuilt only when that string changes.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentLambda(description, 29);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, (Function1) semanticsBlock);
            // The tile's box centres its single child, which is either the sync icon or the check.
            ColumnPolicy boxPolicy = BoxLayout.boxPolicy(ColorTokens.alignCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, semanticsModifier);
            ComposeNode.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            ComposerSetHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, hashValue);
            ComposerSetHelper.apply(ComposeNodeFactories.applyUpdates, composer);
            ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
            // With showSyncIcon set, the tile shows a 20-size sync icon tinted with the scheme's
            // onSwatchColor, whether or not it is selected.
            if (showSyncIcon) {
                composer.startReplaceGroup(1554092628);
                PainterResource syncPainter = ComposeSupport.painterResource(R.drawable.sync, 0, composer);
                long iconTint = scheme.onSwatchColor;
                IconHelper.icon(syncPainter, null, SizeModifiers.size(modifierCompanion, 20.0F), iconTint, composer, 440, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1554394165);
                // Otherwise the check content is visible only while selected. It enters with a
                // fade using a 300 spec plus a scale-in from 0.3, and leaves with a fade and a
                // scale-out that both use 150 specs.
                IntBoxer.animatedVisibility(selected, null, Transitions.fadeIn(EqualizerUtils.createAnimationSpec$default(300, 0, null, 6), 2).plus(Transitions.scaleIn(EqualizerUtils.createDefaultSpec$default(0.5F, 1500.0F, null, 4), 0.3F, 4)),
                        Transitions.fadeOut(EqualizerUtils.createAnimationSpec$default(150, 0, null, 6), 2).plus(Transitions.scaleOut(EqualizerUtils.createAnimationSpec$default(150, 0, null, 6), 4)), null, ListUtils.checkContent, composer, 196608,
                        18);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns modeOption with its original six arguments and the caller's
        // changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeOptionLambda(selectedMode, selectedPureBlack, optionMode, optionPureBlack, showSyncIcon, onClick, changed);
        }
    }

    /**
     * Draws one palette tile of size 48 for option and calls onClick when tapped. Selection
     * animates the corner radius from 24 to 12, the border from 0 to 3 and the scale from 1 to
     * 1.08. The dynamic option shows a palette icon; every other option shows a canvas preview of
     * the scheme generated from its seed color.
     */
    public static final void paletteSwatch(final PaletteOption option, final boolean selected, final Callback2 onClick, Composer composer, final int changed) {
        onClick.getClass();
        composer.startRestartGroup(1882400227);
        // option is compared with composer.changed and selected by value. onClick is compared only
        // when the caller did not already supply its slot bits (0x180).
        int dirty = (composer.changed(option) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the same bits of the three slots. 146 (0x92) means all three are
        // unchanged and bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = ThemeUtils.isSystemInDarkTheme(composer);
            // The scheme is generated from the option's seed color and the system dark setting,
            // even for the dynamic option, whose icon branch does not read it.
            ThemeHolder.Colors scheme = SchemeBuilder.rememberColorScheme(option.seedColor, dark, composer, 805306368, 0, 15868);
            State cornerRadius = AnimationHelpers.animateDpAsState(selected ? 12.0F : 24.0F, EqualizerUtils.createDefaultSpec$default(0.75F, 1500.0F, null, 4), "cornerRadius", composer, 432, 8);
            State borderWidth = AnimationHelpers.animateDpAsState(selected ? 3.0F : 0.0F, EqualizerUtils.createDefaultSpec$default(0.5F, 1500.0F, null, 4), "borderWidth", composer, 432, 8);
            FloatState scale = AnimationHelpers.animateFloatAsState(selected ? 1.08F : 1.0F, EqualizerUtils.createDefaultSpec$default(0.5F, 1500.0F, null, 4), "scale", composer, 3120, 20);
            // The shape is recreated from the current animated radius each time this body runs,
            // and that one shape is used for both the clip and the border.
            CornerShape shape = ShapeFactory.rounded(((DpValue) cornerRadius.getValue()).value);
            Object rememberedSource = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? RememberHelpers.rememberInteractionSource(composer) : rememberedSource);
            // The accessibility text places the option's resolved label into the cd_palette_item
            // format string.
            String description = StringResources.format(R.string.cd_palette_item, new Object[]{StringResources.string(option.labelRes, composer)}, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 sizeModifier = SizeModifiers.size(modifierCompanion, 48.0F);
            boolean scaleChanged = composer.changed(scale);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new SwatchScaleLambda(scale, 0);
                composer.updateRememberedValue(scaleLayer);
            }
            // The scale layer, remembered per scale state, comes before the clip, so the rounded
            // clip scales with the tile.
            Modifier2 clippedModifier = ClipModifiers.clip(RememberNavigation.graphicsLayer(sizeModifier, (Function1) scaleLayer), shape);
            Modifier2 borderModifier;
            // As in modeOption, the accent border is present only while its animated width is
            // above zero; otherwise the companion is chained as a link that adds nothing.
            if (DpValue.compare(((DpValue) borderWidth.getValue()).value, 0.0F) > 0) {
                composer.startReplaceGroup(-801145484);
                borderModifier = ModifierSetters.border(modifierCompanion, ((DpValue) borderWidth.getValue()).value, ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.accent, shape);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-800912209);
                composer.end(false);
                borderModifier = modifierCompanion;
            }
            Modifier2 clickableModifier = RadiusValue.clickable(clippedModifier.then(borderModifier), false, interactionSource, RippleFactory.ripple(false, 0.0F, 0L, null, false, 255), onClick, 1);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new PaletteSemanticsLambda(description, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, (Function1) semanticsBlock);
            // The outer box aligns its content to the top start; its single child fills the whole
            // tile in either branch.
            ColumnPolicy boxPolicy = BoxLayout.boxPolicy(ColorTokens.alignTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, semanticsModifier);
            ComposeNode.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, localMap);
            Integer hashValue = hashCode;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, hashValue);
            ComposeUpdater applyUpdates = ComposeNodeFactories.applyUpdates;
            ComposerSetHelper.apply(applyUpdates, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materialized);
            // The dynamic palette entry shows an icon instead of a color preview.
            if (ColorValue.equalsValue(option.seedColor, ColorValue.unspecified)) {
                composer.startReplaceGroup(-331932959);
                // The icon box fills the tile with the theme's accentContainer color and centres a
                // 24-size palette icon tinted with onAccentContainer.
                Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                ThemeColorsKey localTheme = ThemeKey.localTheme;
                Modifier2 iconBackground = BackgroundBox.background(fillModifier, ((ThemeHolder) composer.consume(localTheme)).colors.accentContainer, IntBoxer.rectangle);
                ColumnPolicy iconBoxPolicy = BoxLayout.boxPolicy(ColorTokens.alignCenter, false);
                int iconHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier2 iconMaterialized = ComposedModifier.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, iconBoxPolicy);
                ComposerSetHelper.set(setLocalMap, composer, iconLocalMap);
                RememberHelpers.setKeyHashAndApply(iconHash, composer, setKeyHash, composer, applyUpdates);
                ComposerSetHelper.set(setModifier, composer, iconMaterialized);
                PainterResource palettePainter = ComposeSupport.painterResource(R.drawable.palette, 0, composer);
                long iconTint = ((ThemeHolder) composer.consume(localTheme)).colors.onAccentContainer;
                IconHelper.icon(palettePainter, null, SizeModifiers.size(modifierCompanion, 24.0F), iconTint, composer, 440, 0);
                // The first end closes the icon box node and the second closes the replace group,
                // in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-331325049);
                Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                // The canvas draw block is remembered per scheme, so a new block is made only when
                // the generated scheme changes.
                boolean schemeChanged = composer.changed(scheme);
                Object drawBlock = composer.rememberedValue();
                if (schemeChanged || drawBlock == empty) {
                    drawBlock = new SwatchBoxLambda(scheme, 20);
                    composer.updateRememberedValue(drawBlock);
                }
                BackgroundBox.canvas(fillModifier, (Function1) drawBlock, composer, 6);
                composer.end(false);
            }
            // Closes the outer tile box opened for the clickable, semantic modifier chain.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns paletteSwatch with the same option, selection, callback and
            // changed bits.
            scopeUpdate.block = new PaletteSwatchLambda(option, selected, onClick, changed, 4);
        }
    }

    // Portrait layout: a single scrolling column.
    public static final void compactThemeSection(Insets2 padding, final ThemeMode currentMode, final Function1 onModeChange, final boolean pureBlack, final Function1 onPureBlackChange, final long seedColor, final Function1 onSeedColorChange, final Callback2 onReset, Composer composer, final int changed) {
        currentMode.getClass();
        onModeChange.getClass();
        onPureBlackChange.getClass();
        onSeedColorChange.getClass();
        onReset.getClass();
        composer.startRestartGroup(1864919055);
        // Uses the same mask layout and skip test as themeSection: three bits per parameter, with
        // the padding slot 0 taken only from changed.
        int dirty = changed | (composer.changedInt(currentMode.ordinal()) ? 32 : 16) | (composer.changedInstance(onModeChange) ? 256 : 128) | (composer.changedBoolean(pureBlack) ? 2048 : 1024)
                | (composer.changedInstance(onPureBlackChange) ? 16384 : 8192) | (composer.changedLong(seedColor) ? 131072 : 65536) | (composer.changedInstance(onSeedColorChange) ? 1048576 : 524288)
                | (composer.changedInstance(onReset) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Padding comes before verticalScroll in the chain, so the insets stay fixed while the
            // content scrolls inside them. The column centres its children horizontally.
            Modifier2 columnModifier = ModifierChain.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), padding), ModifierChain.rememberScrollState(composer), true);
            AlignmentValue centerHorizontally = ColorTokens.alignCenterHorizontally;
            RowMeasurePolicy columnPolicy = RowPolicy.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposerSetHelper.set(setLocalMap, composer, columnLocalMap);
            Integer columnHashValue = columnHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, columnHashValue);
            ComposeUpdater applyUpdates = ComposeNodeFactories.applyUpdates;
            ComposerSetHelper.apply(applyUpdates, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, columnMaterialized);
            ComposeSupport.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            // A fixed 120 by 240 box, placed below a 24 gap, centres the mode badge at the top of
            // the column.
            Modifier2 badgeModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 120.0F), 240.0F);
            ColumnPolicy badgePolicy = BoxLayout.boxPolicy(ColorTokens.alignCenter, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, badgePolicy);
            ComposerSetHelper.set(setLocalMap, composer, badgeLocalMap);
            RememberHelpers.setKeyHashAndApply(badgeHash, composer, setKeyHash, composer, applyUpdates);
            ComposerSetHelper.set(setModifier, composer, badgeMaterialized);
            int shifted = dirty >> 3;
            // Uses the same slot remapping as themeSection's call to modeIndicator: currentMode
            // goes to slot 0, pureBlack to slot 1 and seedColor to slot 2.
            modeBadge(currentMode, pureBlack, seedColor, composer, shifted & 0xe | dirty >> 6 & 0x70 | dirty >> 9 & 0x380);
            // Sits between the badge contents and the card, at the point where the badge box has
            // to be closed so the card becomes a child of the column. It also receives the 24
            // height used as the gap before the card.
            ColorUtils2.endAndSpace(composer, true, modifierCompanion, 24.0F, composer);
            // The mask passed to themeCard is formed exactly as in the landscape layout, moving
            // every slot after padding down by one.
            themeCard(currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, composer, 0x3ffffe & shifted);
            ComposeSupport.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            ComposeUtils.BackgroundSettingsSection(0, composer);
            // The closing gap is 120 here, compared with 80 at the end of the landscape settings
            // column.
            ComposeSupport.spacer(composer, SizeModifiers.height(modifierCompanion, 120.0F));
            // A single end closes the column, because this layout has no enclosing row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeSectionLambda(padding, currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, changed, 0);
        }
    }

    /**
     * Wraps the theme controls in a full-width card with 16 horizontal padding, 24 rounded
     * corners, the theme's cardSurface color and an elevation of 2. The controls themselves are
     * drawn by ThemeCardContent, which receives every value and callback.
     */
    public static final void themeCard(final ThemeMode currentMode, final Function1 onModeChange, final boolean pureBlack, final Function1 onPureBlackChange, final long seedColor, final Function1 onSeedColorChange, final Callback2 onReset, Composer composer, final int changed) {
        currentMode.getClass();
        onModeChange.getClass();
        onPureBlackChange.getClass();
        onSeedColorChange.getClass();
        onReset.getClass();
        composer.startRestartGroup(955492911);
        int dirty;
        // Each slot is compared only when the caller left it zero. When called from either
        // section, every slot already holds a same or changed value, so none of these comparisons
        // run on those calls.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onModeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pureBlack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPureBlackChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(seedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeedColorChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReset) ? 1048576 : 524288;
        }
        // 0x92493 against 0x92492: the body is skipped only when all seven slots are unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The card's content is wrapped by composableLambda under a fixed key.
            // ThemeCardContent captures onReset, the mode, the pure-black flag, the seed color and
            // the remaining callbacks.
            ModifierSetters.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2), ShapeFactory.rounded(24.0F), ComposedModifier.cardColors(((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.cardSurface, 0L, composer, 0, 14),
                    ComposedModifier.cardElevation(62, 2.0F), null, CollectionUtils.composableLambda(-188809311, new ThemeCardContent(onReset, currentMode, pureBlack, onModeChange, onPureBlackChange, seedColor, onSeedColorChange), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeCardLambda(currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, changed);
        }
    }

    /**
     * Resolves whether the preview should look dark from the mode and the system setting, then
     * draws modePreview with the wide indicator content. modeBadge follows the same steps with the
     * compact content.
     */
    public static final void modeIndicator(final ThemeMode mode, final boolean pureBlack, final long seedColor, Composer composer, final int changed) {
        mode.getClass();
        composer.startRestartGroup(-1045506511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pureBlack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(seedColor) ? 256 : 128;
        }
        // dark starts false, which is the result for ordinal 1. Ordinal 0 sets it true, ordinal 2
        // copies the system setting, and any other ordinal throws.
        boolean dark = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean systemDark = ThemeUtils.isSystemInDarkTheme(composer);
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        AppLogger.throwNoWhenBranch();
                        return;
                    }
                    dark = systemDark;
                }
            } else {
                dark = true;
            }
            // The pureBlack and seedColor slots pass through unchanged in place, and 0xc00 fills
            // the fourth slot, used for the content argument. The dark slot stays zero because
            // dark is computed here rather than passed in.
            ModeIndicatorKt.modePreview(dark, pureBlack, seedColor, ListUtils.wideIndicatorContent, composer, dirty & 0x70 | 0xc00 | dirty & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ModeLambda with 1 reruns this indicator; modeBadge registers the same class with 0.
            scopeUpdate.block = new ModeLambda(mode, pureBlack, seedColor, changed, 1);
        }
    }

    /**
     * Same dark resolution as modeIndicator, drawn through modePreview with the compact indicator
     * content for the portrait badge.
     */
    public static final void modeBadge(final ThemeMode mode, final boolean pureBlack, final long seedColor, Composer composer, final int changed) {
        mode.getClass();
        composer.startRestartGroup(307068140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(pureBlack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(seedColor) ? 256 : 128;
        }
        boolean dark = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean systemDark = ThemeUtils.isSystemInDarkTheme(composer);
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        AppLogger.throwNoWhenBranch();
                        return;
                    }
                    dark = systemDark;
                }
            } else {
                dark = true;
            }
            // The content argument differs from modeIndicator's; the mask passes pureBlack and
            // seedColor through in the same way.
            ModeIndicatorKt.modePreview(dark, pureBlack, seedColor, ListUtils.compactIndicatorContent, composer, dirty & 0x70 | 0xc00 | dirty & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModeLambda(mode, pureBlack, seedColor, changed, 0);
        }
    }

    /**
     * Loads and observes the theme preferences, builds the change and reset callbacks, picks the
     * layout by orientation, and places the screen scaffold with a composable lambda built from
     * navigator.
     */
    public static final void themeSettingsScreen(final NavigationController navigator, Composer composer, final int changed) {
        navigator.getClass();
        composer.startRestartGroup(1953106183);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        // Only navigator is compared. (dirty & 3) != 2 runs the body unless its slot reports same
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DataStoreHolder themeModeKey = SettingKeys.themeMode;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.empty;
            // The coroutine scope is created once and remembered, so the mode holder below
            // receives the same scope on every recomposition.
            if (rememberedScope == empty) {
                rememberedScope = RememberNavigation.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedInitial = composer.rememberedValue();
            // The stored mode is read with a blocking call, only on the first composition, and
            // remembered. A missing value leaves ThemeMode.AUTO.
            if (rememberedInitial == empty) {
                String storedValue = (String) SettingsStore.readBlocking(SettingsStore.dataStore(context), themeModeKey);
                ThemeMode storedMode = ThemeMode.AUTO;
                if (storedValue != null) {
                    try {
                        storedMode = ThemeMode.valueOf(storedValue);
                    } catch (IllegalArgumentException ignored) {
                        // Unknown stored value: keep the automatic mode.
                    }
                }
                rememberedInitial = storedMode;
                composer.updateRememberedValue(rememberedInitial);
            }
            Enum initialMode = (Enum) rememberedInitial;
            Object rememberedFlow = composer.rememberedValue();
            // The DataStore flow, narrowed by FlowAdapter to the theme-mode key and passed through
            // distinctUntilChanged so repeated values are dropped, is built once. collectAsState
            // therefore always receives the same flow object.
            if (rememberedFlow == empty) {
                DataFlow data = SettingsStore.dataStore(context).getData();
                rememberedFlow = FlowUtils.distinctUntilChanged(new FlowAdapter(data, themeModeKey, 10));
                composer.updateRememberedValue(rememberedFlow);
            }
            // The collected state starts from the blocking read, so it already holds the stored
            // mode before the flow's first emission arrives.
            State modeFlowState = ComposeUtils2.collectAsState((DataFlow) rememberedFlow, initialMode, null, composer, 0, 2);
            Object rememberedHolder = composer.rememberedValue();
            // The holder is created once from the collected state, the scope, the context and the
            // key. Invoking it yields currentMode, and onModeChange wraps the same holder.
            if (rememberedHolder == empty) {
                rememberedHolder = new ThemeHolderLambda(modeFlowState, scope, context, themeModeKey);
                composer.updateRememberedValue(rememberedHolder);
            }
            ThemeHolderLambda themeHolderLambda = (ThemeHolderLambda) rememberedHolder;
            ThemeMode currentMode = (ThemeMode) themeHolderLambda.invoke();
            RememberState onModeChange = new RememberState(themeHolderLambda, 16);
            DataStoreHolder pureBlackKey = SettingKeys.pureBlack;
            Boolean falseValue = Boolean.FALSE;
            // Pure black is stored under two keys, the flag itself and pureBlackExplicit, both
            // defaulting to false. onPureBlackChange is built from both setters and rebuilt
            // whenever composer.changed reports either setter as changed.
            StringStateHolder pureBlackPreference = SettingsStore.rememberPreference(pureBlackKey, falseValue, composer, 48);
            boolean pureBlack = (Boolean) pureBlackPreference.state.getValue();
            PreferenceSetter setPureBlack = new PreferenceSetter(pureBlackPreference, 19);
            StringStateHolder pureBlackExplicitPreference = SettingsStore.rememberPreference(SettingKeys.pureBlackExplicit, falseValue, composer, 48);
            pureBlackExplicitPreference.getClass();
            PreferenceSetter setPureBlackExplicit = new PreferenceSetter(pureBlackExplicitPreference, 19);
            boolean pureBlackSettersChanged = composer.changed(setPureBlack) | composer.changed(setPureBlackExplicit);
            Object rememberedPureBlackChange = composer.rememberedValue();
            if (pureBlackSettersChanged || rememberedPureBlackChange == empty) {
                rememberedPureBlackChange = new ModeChangeLambda(setPureBlack, setPureBlackExplicit, 0);
                composer.updateRememberedValue(rememberedPureBlackChange);
            }
            Function1 onPureBlackChange = (Function1) rememberedPureBlackChange;
            // The seed color is stored as an ARGB int, defaulting to defaultSeedColor converted by
            // toArgb, and fromArgb turns it back into a color value before it is used.
            StringStateHolder seedColorPreference = SettingsStore.rememberPreference(SettingKeys.seedColor, ColorUtils.toArgb(ModeIndicatorKt.defaultSeedColor), composer, 48);
            int seedColorArgb = ((Number) seedColorPreference.state.getValue()).intValue();
            PreferenceSetter setSeedColor = new PreferenceSetter(seedColorPreference, 19);
            // Dynamic color defaults to true; its setter is used only through onSeedColorChange
            // and onReset.
            StringStateHolder dynamicColorPreference = SettingsStore.rememberPreference(SettingKeys.dynamicColor, Boolean.TRUE, composer, 48);
            dynamicColorPreference.getClass();
            PreferenceSetter setDynamicColor = new PreferenceSetter(dynamicColorPreference, 19);
            long seedColor = ColorUtils.fromArgb(seedColorArgb);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Any other value, including
            // undefined, selects the portrait compact layout.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            boolean colorSettersChanged = composer.changed(setSeedColor) | composer.changed(setDynamicColor);
            Object rememberedSeedColorChange = composer.rememberedValue();
            if (colorSettersChanged || rememberedSeedColorChange == empty) {
                // onSeedColorChange combines the seed-color and dynamic-color setters and is
                // rebuilt when either of them changes.
                rememberedSeedColorChange = new ThemeLambda(setSeedColor, setDynamicColor, 7);
                composer.updateRememberedValue(rememberedSeedColorChange);
            }
            Function1 onSeedColorChange = (Function1) rememberedSeedColorChange;
            boolean resetInputsChanged = composer.changed(onModeChange) | composer.changed(onPureBlackChange) | composer.changed(setSeedColor) | composer.changed(setDynamicColor);
            Object rememberedReset = composer.rememberedValue();
            if (resetInputsChanged || rememberedReset == empty) {
                // onReset combines the mode, pure-black, seed-color and dynamic-color writers, and
                // is rebuilt when any of those four changes.
                rememberedReset = new MultiActionLambda(onModeChange, onPureBlackChange, setSeedColor, setDynamicColor, 9);
                composer.updateRememberedValue(rememberedReset);
            }
            Callback2 onReset = (Callback2) rememberedReset;
            if (landscape != 0) {
                composer.startReplaceGroup(1066181793);
                // Both layouts receive zero insets and changed 6, which places 2 and 4 in the
                // padding slot. Every other slot is zero, so each section compares those arguments
                // itself.
                themeSection(new Insets2(0.0F, 0.0F, 0.0F, 0.0F), currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1066594434);
                compactThemeSection(new Insets2(0.0F, 0.0F, 0.0F, 0.0F), currentMode, onModeChange, pureBlack, onPureBlackChange, seedColor, onSeedColorChange, onReset, composer, 6);
                composer.end(false);
            }
            PlaceholderFactory topBarBehavior = ColorUtils.rememberTopBarBehavior(composer);
            // ComponentRenderer.screen receives ListUtils.titleContent, a composable lambda built
            // from navigator, and the remembered top bar behavior.
            ComponentRenderer.screen(ListUtils.titleContent, null, CollectionUtils.composableLambda(306189901, new ScreenLambda(navigator, 15), composer), null, 0.0F, topBarBehavior, null, null, null, composer, 390, 474);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reruns themeSettingsScreen with the same navigator and changed
            // bits.
            scopeUpdate.block = new ScreenLambda(navigator, changed, 16);
        }
    }
}
