/*
 * One class both emits settings UI and restarts settings composables. As a three-argument function
 * it takes scope, composer and changed flags and emits the body picked by variant, using available
 * and actions; variant 0 nests a new variant 1 instance with the same available and actions as its
 * card content. As a two-argument function it calls a SettingsScreens composable again with the
 * stored arguments and changed flags. The public constructor fills only the emitting fields and
 * leaves arguments null; the other three constructors go through the private one, which sets
 * available to false and actions to null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;
import kotlin.Unit;

/**
 * One class serves three composable bodies picked by variant: 0 is the card, 1 is its content, and
 * any other value is the settings list. As a two-argument function it restarts one of SettingsScreens'
 * composables.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variant 1 it chooses between the title, subtitle and button column and a loading
     * indicator; in the default body it picks the update icon, its color and its subtitle.
     */
    public final boolean available;
    /**
     * Captured by every click lambda the bodies build; when composer.changed reports a change to
     * it, those lambdas are rebuilt.
     */
    public final NavigationController actions;

    public SettingsScreenLambda(final boolean available, final NavigationController actions, final int variant) {
        this.variant = variant;
        this.available = available;
        this.actions = actions;
    }

    /** The arguments of the composable this lambda restarts (restart 0: SettingsScreen, 1: MessageTitleBar, 2: PlaysCounter), with its changed flags. */
    public Object[] arguments;
    /**
     * 0 and 1 select SettingsScreen and MessageTitleBar; any other value selects PlaysCounter.
     */
    public int restart;
    /**
     * Replayed in place of whatever flags arrive when the restart runs.
     */
    public int changed;

    /** The home screen's restart (variants 0 and 1): SettingsScreen again with the same arguments. */
    public SettingsScreenLambda(final pr5 navController, final ThemeState snackbarHostState, final SettingsViewModel model, final int changed, final int variant) {
        // The array order must match the casts in the two-argument invoke: navigation controller,
        // ThemeState, then the view model.
        this(new Object[] {navController, snackbarHostState, model}, changed, variant, 0);
    }

    /** The playlist card's restart (kind 10): MessageTitleBar again. */
    public SettingsScreenLambda(final LyricsSource source, final Function0 onClick, final Function1 onAction, final ah5 modifier, final int changed, final int kind) {
        // kind is stored as variant, which the two-argument invoke never reads.
        this(new Object[] {source, onClick, onAction, modifier}, changed, kind, 1);
    }

    /** The play count card's restart: PlaysCounter again. */
    public SettingsScreenLambda(final TrackRef trackRef, final Function0 onClick, final pr5 navController, final ah5 modifier, final int changed) {
        this(new Object[] {trackRef, onClick, navController, modifier}, changed, 0, 2);
    }

    /**
     * Restart objects carry no actions and have available set to false, so calling their
     * three-argument invoke would emit with those values.
     */
    private SettingsScreenLambda(final Object[] arguments, final int changed, final int variant, final int restart) {
        this.variant = variant;
        this.available = false;
        this.actions = null;
        this.arguments = arguments;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        final Object[] a = this.arguments;
        // The stored flags, with bit 1 set, go through FlagUtil.updateChangedFlags; changedArg
        // itself is never read.
        final int flags = FlagUtil.updateChangedFlags(changed | 1);
        if (restart == 0) {
            SettingsScreens.SettingsScreen((pr5) a[0], (ThemeState) a[1], (SettingsViewModel) a[2], (b43) composer, flags);
        } else if (restart == 1) {
            SettingsScreens.MessageTitleBar((LyricsSource) a[0], (Function0) a[1], (Function1) a[2], (ah5) a[3], (b43) composer, flags);
        } else {
            SettingsScreens.PlaysCounter((TrackRef) a[0], (Function0) a[1], (pr5) a[2], (ah5) a[3], (b43) composer, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * o is the scope, o2 the Composer and o3 the Integer changed flags; each is cast, so a wrong
     * type throws ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final ModifierCompanion companion = ModifierCompanion.Instance;
        String s = null;
        final Object value = ComposerEmpty.Value;
        final Unit instance = Unit.INSTANCE;
        final NavigationController actions = this.actions;
        final boolean available = this.available;
        switch (variant) {
            case 0: {
                final ContentScope scope = (ContentScope) o;
                final Composer composer = (Composer) o2;
                ((Integer) o3).getClass();
                // getClass() on the scope only throws when it is null; its result is not used.
                scope.getClass();
                final Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), 16.0f);
                // The card colors are derived from the value read through ContentColorKey, copied
                // with 0.1 as its first argument, then passed to rememberColors.
                final CardColors colors = ComposedModifier.rememberColors(ColorValue.copy$default(((ColorValue) composer.consume(ContentColorKey.Key)).value, 0.1f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 0, 14);
                // The content lambda is keyed by a fixed number and wraps a variant 1 instance, so
                // the card content shares this object's available flag and actions.
                ModifierSetters.Surface(modifier, ScopeFactory.create(ShapeDefaults.Rounded), colors, null, null, CollectionUtils.composableLambda(440856558, new SettingsScreenLambda(available, actions, 1), composer), composer, 196662, 24);
                return instance;
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                // The body runs only when composer.shouldExecute agrees, given bit 1 of changed
                // and whether bits 0x11 equal 16; otherwise skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final Modifier fillWidth = SizeModifiers.fillWidth(companion, 1.0f);
                    final MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.box, false);
                    final int hashCode = Long.hashCode(composer.compositionKey);
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
                    ComposeNodeCompanion.Instance.getClass();
                    final ComposeNodeApplier constructor = ComposeNodeFactories.Constructor;
                    // Creates the box node while inserting and reuses the existing one otherwise,
                    // then sets its policy, locals, key, content and modifier; this node is closed
                    // by the endGroupFlag(true) at the end of the case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, boxPolicy);
                    ComposerSetHelper.setValue(ComposeNodeFactories.SetLocalMap, composer, localMap);
                    final Integer compositeKey = hashCode;
                    ComposerSetHelper.setValue(ComposeNodeFactories.SetVersion, composer, compositeKey);
                    ComposerSetHelper.init(ComposeNodeFactories.SetContent, composer);
                    ComposerSetHelper.setValue(ComposeNodeFactories.SetModifier, composer, materialized);
                    // Each branch opens a replace group with its own key, so a change of available
                    // swaps the emitted content instead of updating it in place.
                    if (available) {
                        composer.startReplaceGroup(-708176491);
                        androidx.compose.ui.text.font.FontFamily fontFamily;
                        // Any exception while loading the font falls back to FontFamily.Default,
                        // so the title still renders.
                        try {
                            fontFamily = FontResolver.load(TrackMapper.loadFont(R.font.bbh_bartle_regular, null, 14));
                        } catch (final Exception ex) {
                            fontFamily = FontFamily.Default;
                        }
                        final Modifier padded = PaddingModifiers.padding(companion, 16.0f);
                        final HorizontalAlignment alignment = Alignments.column;
                        final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, alignment, composer, 54);
                        final int hashCode2 = Long.hashCode(composer.compositionKey);
                        final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized2 = ComposedModifier.materialize(composer, padded);
                        ComposeNodeCompanion.Instance.getClass();
                        final ComposeNodeApplier constructor2 = ComposeNodeFactories.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetHelper.setValue(ComposeNodeFactories.SetMeasurePolicy, composer, columnPolicy);
                        ComposerSetHelper.setValue(ComposeNodeFactories.SetLocalMap, composer, localMap2);
                        final Integer compositeKey2 = hashCode2;
                        ComposerSetHelper.setValue(ComposeNodeFactories.SetVersion, composer, compositeKey2);
                        ComposerSetHelper.init(ComposeNodeFactories.SetContent, composer);
                        ComposerSetHelper.setValue(ComposeNodeFactories.SetModifier, composer, materialized2);
                        // The title uses the loaded font and the theme's title style; the subtitle
                        // below passes no font family.
                        final String title = StringResources.stringResource(R.string.wrapped_ready_title, composer);
                        final CompositionLocalKey themeKey = ThemeColorsKey.INSTANCE;
                        TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleParams.create(((ThemeColors) composer.consume(themeKey)).text.title, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, null, null,
                                16744415), composer, 0, 0, 131070);
                        TextComponent.text(HashCombiner.padded(companion, 8.0f, composer, R.string.wrapped_ready_subtitle, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyleParams.create(((ThemeColors) composer.consume(themeKey)).text.subtitle, 0L, 0L, null, null, null, 0L, null, null, 0L, null,
                                null, 16744447), composer, 0, 0, 131070);
                        ComposeSupport.ColumnContainer(composer, SizeModifiers.spacer(companion, 16.0f));
                        // The click lambda is rebuilt only when actions changed or the remembered
                        // slot still holds ComposerEmpty.Value, and it is stored back for later
                        // compositions.
                        final boolean changedActions = composer.changed(actions);
                        Object onClick = composer.rememberedValue();
                        if (changedActions || onClick == value) {
                            onClick = new NavigatorLambda(actions, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorUtils.Button((ClickAction) onClick, null, false, null, null, null, null, null, null, WrappedScreenSingletons.buttonContent, composer, 805306368, 510);
                        // Closes the inner column node and then the replace group, the reverse of
                        // the order in which they were opened.
                        composer.endGroupFlag(true);
                        composer.endGroupFlag(false);
                    } else {
                        composer.startReplaceGroup(-706040529);
                        ResultUtils.Loading(null, 0L, 0L, null, null, composer, 0, 31);
                        composer.endGroupFlag(false);
                    }
                    // Closes the box node opened at the top of this case.
                    composer.endGroupFlag(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    final b76 updateIcon = ComposeSupport.painterResource(available ? R.drawable.vivimusicnotification : R.drawable.network_update, 0, composer);
                    long updateColor;
                    // Both branches open and close a replace group with their own key, so the
                    // group structure stays consistent whether or not the color is read from the
                    // theme.
                    if (available) {
                        composer.startReplaceGroup(-2079822660);
                        updateColor = ((ThemeColors) composer.consume(ThemeColorsKey.INSTANCE)).colors.accent;
                        composer.endGroupFlag(false);
                    } else {
                        composer.startReplaceGroup(-2079822296);
                        composer.endGroupFlag(false);
                        updateColor = ColorUtils.fromLong(4278221567L);
                    }
                    final String updateTitle = StringResources.stringResource(R.string.system_update, composer);
                    // Without an update the subtitle stays null and only an empty replace group is
                    // emitted.
                    if (available) {
                        s = HashCombiner.groupString(composer, -2079818112, R.string.update_available, composer, false);
                    } else {
                        composer.startReplaceGroup(-49806554);
                        composer.endGroupFlag(false);
                    }
                    // Same caching rule as the card's button, applied separately to each of the
                    // three items.
                    final boolean changedUpdate = composer.changed(actions);
                    Object updateClick = composer.rememberedValue();
                    if (changedUpdate || updateClick == value) {
                        updateClick = new SettingsNavigationLambda(actions, 20);
                        composer.updateRememberedValue(updateClick);
                    }
                    SettingsItems.item(updateIcon, updateColor, updateTitle, s, (ClickAction) updateClick, composer, 8, 0);
                    // A divider follows each item except the last.
                    SettingsItems.divider(0, composer);
                    final b76 appearanceIcon = ComposeSupport.painterResource(R.drawable.palette, 0, composer);
                    final long appearanceColor = ColorUtils.fromLong(4289680094L);
                    final String appearanceTitle = StringResources.stringResource(R.string.appearance, composer);
                    final boolean changedAppearance = composer.changed(actions);
                    Object appearanceClick = composer.rememberedValue();
                    if (changedAppearance || appearanceClick == value) {
                        appearanceClick = new SettingsNavigationLambda(actions, 21);
                        composer.updateRememberedValue(appearanceClick);
                    }
                    SettingsItems.item(appearanceIcon, appearanceColor, appearanceTitle, null, (ClickAction) appearanceClick, composer, 56, 8);
                    SettingsItems.divider(0, composer);
                    final b76 playerIcon = ComposeSupport.painterResource(R.drawable.play, 0, composer);
                    final long playerColor = ColorUtils.fromLong(4294915935L);
                    final String playerTitle = StringResources.stringResource(R.string.player_and_audio, composer);
                    final boolean changedPlayer = composer.changed(actions);
                    Object playerClick = composer.rememberedValue();
                    if (changedPlayer || playerClick == value) {
                        playerClick = new SettingsNavigationLambda(actions, 22);
                        composer.updateRememberedValue(playerClick);
                    }
                    SettingsItems.item(playerIcon, playerColor, playerTitle, null, (ClickAction) playerClick, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
