/*
 * Holds up to five captured values and a kind tag, and renders one of several unrelated UI pieces
 * when invoked with a receiver scope, a composer and a boxed integer of changed bits. Each
 * constructor sets kind and stores its arguments in firstArg through fifthArg. invoke copies the
 * five fields into locals, switches on kind and casts each local back to the type that branch
 * expects. Every branch first asks the composer whether to run and otherwise only skips to the
 * group end. When a branch runs, it builds or reuses remembered click handlers and passes them to
 * shared UI helpers, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.mediarouter.media.MediaRouter;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;

import java.util.List;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ContentLambda2
implements Alignment {
    /**
     * Picks the branch of invoke. Values 0 to 11 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The five captured values are typed only as Object, and the concrete type of each depends on
     * kind. A mismatch shows up as a ClassCastException inside invoke, not when the object is
     * constructed.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object fourthArg;

    /**
     * Kind 8 menu. The callback goes to the radio and share entries, the load callback only to the
     * radio entry, the label to both, the state to the add-to-playlist entry, and the context to
     * the share entry.
     */
    public ContentLambda2(Callback2 first, LoadCallback third, LabelText fourth, MutableState fifth, Context second) {
        this.kind = 8;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.secondArg = second;
    }

    /**
     * Takes the branch's scope as receiver, the Composer, and an Integer of changed bits. The
     * receiver is only null-checked through getClass, so a null receiver throws before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int n = this.kind;
        // composerEmpty is the value rememberedValue returns for a slot that has never been
        // written. Each remember block below compares against it to decide whether it must build
        // its object.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once so that every branch can cast the same five values
        // to its own types.
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (n) {
            default: {
                PlaylistItem playlistItem = (PlaylistItem) first;
                State state = (State) second;
                LyricsDao lyricsDao = (LyricsDao) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                List list = (List) fifth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                // shouldExecute gets the low changed bit and whether bits 0x11 differ from 16. For
                // intValue 16 it gets 0 and false. When it returns false, the branch only calls
                // skipToGroupEnd, and the same guard is used in every case below.
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    // An item whose id equals "LM", or that is flagged editable, gets an empty
                    // replace group, so no button is emitted. Both arms open and close a group,
                    // which keeps the group structure of this slot alike whichever arm runs.
                    if (ObjectsEquality.areEqual(playlistItem.itemId, "LM") || playlistItem.isEditable) {
                        composer.startReplaceGroup(-1260888314);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1263711732);
                        // The checks are joined with the non-short-circuit | so every changed call
                        // runs on each pass. With ||, an early true result would skip the later
                        // checks and change which checks run from one pass to the next.
                        boolean invalid = composer.changed(state) | composer.changedInstance(lyricsDao) | composer.changedInstance(playlistItem) | composer.changedInstance(coroutineScope) | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        // The dispatcher is rebuilt when any of the five inputs changed or the
                        // slot is still empty. It is then stored, so later passes reuse the same
                        // object.
                        if (invalid || remembered == composerEmpty) {
                            remembered = new ActionDispatcher(lyricsDao, (ReadableState) state, playlistItem, coroutineScope, list);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button's content is a remembered lambda over the same state, variant
                        // 4 of SelectionLambda.
                        PanelUtils.iconButton((Callback2) remembered, null, false, null, null, CollectionsKt.rememberLambda(-1741409899, new SelectionLambda(state, 4), composer), composer, 1572864, 62);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                StyleValue styleValue = (StyleValue) first;
                Shape githubIcon = (Shape) third;
                qm urlOpener = (qm) fourth;
                Context context = (Context) second;
                Shape discordIcon = (Shape) fifth;
                Function1 function1 = (Function1) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                function1.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer column fills the available size, is centred horizontally and
                    // stacks from the top. Its layout node is emitted by hand in the steps below.
                    Modifier2 modifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                    AlignmentValue alignmentValue = ColorTokens.centerHorizontally;
                    Arrangements.Value alignmentPoint = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(alignmentPoint, alignmentValue, composer, 48);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts. They are then written into the node through the setters.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // On the first composition inserting is true and the factory creates the node.
                    // On later passes the existing node is reused, and only the setter calls
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, attach hook, then modifier. The inner column below repeats this order.
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposerSetHelper.set(setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    ComposerSetHelper.set(setKeyHash, composer, integer);
                    ComposeUpdater onAttach = ComposeNodeFactories.onAttach;
                    ComposerSetHelper.update(onAttach, composer);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerSetHelper.set(setModifier, composer, materialized);
                    // Emits an element sized by an 80 height modifier above the heading.
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifierCompanion, 80.0F));
                    TabBarColorScheme themeKey = ThemeKey.localTheme;
                    // Theme values are read through composer.consume(localTheme) wherever they are
                    // needed. The first heading line uses the secondary text colour and the style
                    // passed in as firstArg.
                    TextComponent.text("Join our", null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, styleValue, composer, 6, 0, 131066);
                    FontFamilyRef fontFamily = OnboardingUi.googleSansFlex;
                    FontWeightValue heavy = FontWeightValue.heavy;
                    // The second heading line uses 48 sp text with a 56 sp line height, heavy
                    // weight and the shared font family.
                    long titleSize = TextUnits.sp(48);
                    TextComponent.text("Community", null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, titleSize, heavy, fontFamily, 0L, null, TextUnits.sp(56), 0, false, 0, 0,
                            null, null, composer, 14180358, 48, 259882);
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                    // The body style is the theme's body typography copied with only the shared
                    // font family passed in.
                    StyleValue bodyStyle = StyleValue.copy(((ThemeHolder) composer.consume(themeKey)).typography.body, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, null, null,
                            16777183);
                    TextComponent.text("Tunewise is open-source and depends on community support to grow. Your help makes a difference!",
                            null, ((ThemeHolder) composer.consume(themeKey)).colors.bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            6, 0, 131066);
                    // The inner column scrolls vertically with its own remembered scroll state. It
                    // is emitted like the outer column and closed by the first of the two
                    // end(true) calls.
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SpacerUtils.spacerThenFill(modifierCompanion, 32.0F, composer, modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                    ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(alignmentPoint, alignmentValue, composer, 0);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 innerMaterialized = ComposedModifier.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, innerPolicy);
                    ComposerSetHelper.set(setLocalMap, composer, innerLocalMap);
                    // A single helper call is given both the key hash setter and the attach
                    // updater, in place of the two separate calls used for the outer column.
                    NodeHelpers.setKeyHash(innerHashCode, composer, setKeyHash, composer, onAttach);
                    ComposerSetHelper.set(setModifier, composer, innerMaterialized);
                    // The star vector is built only when the static cache is null. After the first
                    // build, every composition and every instance reuses StarIcon.cached instead
                    // of tracing the path again.
                    VectorIcon starImage = StarIcon.cached;
                    if (starImage == null) {
                        // Builds a 24 by 24 vector named Rounded.Star with one solid-filled path,
                        // traced by the commands that follow.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.defaultFill);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(12.0F, 17.27F);
                        path.lineToRelative(4.15F, 2.51F);
                        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.lineToRelative(-1.1F, -4.72F);
                        path.lineToRelative(3.67F, -3.18F);
                        path.curveToRelative(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                        path.lineToRelative(-4.83F, -0.41F);
                        path.lineToRelative(-1.89F, -4.46F);
                        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(4.36F, 9.04F);
                        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.lineToRelative(3.67F, 3.18F);
                        path.lineToRelative(-1.1F, 4.72F);
                        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.lineTo(12.0F, 17.27F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        starImage = builder.build();
                        StarIcon.cached = starImage;
                    }
                    // The cached vector is turned into a painter for the first item.
                    PainterResource starPainter = ComposeSupport.rememberPainter(starImage, 0, composer);
                    // Each item gets a start colour and an end colour, which are passed on to
                    // AnimatedShapeItem.
                    long starStart = ColorUtils.color(4294963624L);
                    long starEnd = ColorUtils.color(4287458816L);
                    ComposableSlot githubBadge = ComposableCache2.githubBadge;
                    // The open-url action depends on the opener and the context. The first item
                    // uses variant 4 and the second item variant 5, each in its own remember slot.
                    boolean starInvalid = composer.changedInstance(urlOpener) | composer.changedInstance(context);
                    Object starAction = composer.rememberedValue();
                    if (starInvalid || starAction == composerEmpty) {
                        starAction = new OpenUrlAction(urlOpener, context, 4);
                        composer.updateRememberedValue(starAction);
                    }
                    OnboardingUi.AnimatedShapeItem(starPainter, starStart, starEnd, "Star on GitHub", "Help us reach more people by starring our repository.", githubIcon,
                            githubBadge, (ClickAction) starAction, composer, 1600952);
                    // A 2 high element separates the two items, and a 100 high element follows
                    // them.
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifierCompanion, 2.0F));
                    // The second item's painter comes from a drawable resource rather than a built
                    // vector.
                    PainterResource discordPainter = ComposeSupport.painterResource(R.drawable.discord, 0, composer);
                    long discordStart = ColorUtils.color(4284994815L);
                    long discordEnd = ColorUtils.color(4278210141L);
                    ComposableSlot discordBadge = ComposableCache2.discordBadge;
                    boolean discordInvalid = composer.changedInstance(urlOpener) | composer.changedInstance(context);
                    Object discordAction = composer.rememberedValue();
                    if (discordInvalid || discordAction == composerEmpty) {
                        discordAction = new OpenUrlAction(urlOpener, context, 5);
                        composer.updateRememberedValue(discordAction);
                    }
                    OnboardingUi.AnimatedShapeItem(discordPainter, discordStart, discordEnd, "Join Discord", "Get the latest updates and chat with the community.", discordIcon, discordBadge,
                            (ClickAction) discordAction, composer, 1600952);
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.height(modifierCompanion, 100.0F));
                    // The first end(true) closes the inner scrolling column and the second closes
                    // the outer column. Dropping either call would leave a node open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String string2 = (String) first;
                Function1 function1 = (Function1) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                OwnerState ownerState = (OwnerState) fourth;
                Callback2 callback2 = (Callback2) fifth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The flag given to radioOption is true only when firstArg equals "system"
                    // exactly.
                    boolean bl = ObjectsEquality.areEqual(string2, "system");
                    ColorSource colorSource = IntBoxer.systemIcon;
                    // The handler, variant 8 of MultiActionLambda, is rebuilt if the function,
                    // scope, owner state or callback changed. Otherwise it is reused.
                    boolean bl2 = composer.changed(function1) | composer.changedInstance(coroutineScope) | composer.changed(ownerState) | composer.changed(callback2);
                    Object remembered = composer.rememberedValue();
                    if (bl2 || remembered == composerEmpty) {
                        remembered = new MultiActionLambda(8, function1, coroutineScope, ownerState, callback2, false);
                        composer.updateRememberedValue(remembered);
                    }
                    TextUnit.radioOption(colorSource, bl, 1, 0, (Callback2) remembered, composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableState mutableState2 = (MutableState) fifth;
                MutableState mutableState = (MutableState) first;
                Callback2 callback2 = (Callback2) third;
                Context context = (Context) second;
                TrackEntry trackEntry = (TrackEntry) fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a four-entry menu row: edit, add to playlist, share and share smart
                    // link. Each label is resolved from resources during composition, and each
                    // action is a remembered lambda under its own key. The two share entries get
                    // the same ShareLambda2 inputs and differ only by variant 0 or 1.
                    FlagUtil.menuRow(CollectionsKt.listOf(new MenuEntry[]{new MenuEntry(ObjectsEquality.editIcon, StringResolver.stringResource(R.string.edit, composer),
                            CollectionsKt.rememberLambda(937358339, new PlaylistLambda(mutableState2, 29), composer)),
                            new MenuEntry(ObjectsEquality.playlistAddIcon, StringResolver.stringResource(R.string.add_to_an_playlist, composer),
                            CollectionsKt.rememberLambda(-1413637052, new QueueLambda(mutableState, 0), composer)),
                            new MenuEntry(ObjectsEquality.shareIcon, StringResolver.stringResource(R.string.share, composer),
                            CollectionsKt.rememberLambda(530334853, new ShareLambda2(callback2, context, trackEntry, 0), composer)),
                            new MenuEntry(ObjectsEquality.linkIcon, StringResolver.stringResource(R.string.share_smart_link, composer),
                            CollectionsKt.rememberLambda(-1820660538, new ShareLambda2(callback2, context, trackEntry, 1), composer))}),
                            PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 16.0F), 0, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Callback2 callback2 = (Callback2) first;
                LoadCallback loadCallback = (LoadCallback) third;
                LabelText labelText = (LabelText) fourth;
                MutableState mutableState = (MutableState) fifth;
                Context context = (Context) second;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds three entries: radio, add to playlist and share. The row gets
                    // symmetric padding of 4 and 16, as the kind 9 menu does.
                    FlagUtil.menuRow(CollectionsKt.listOf(new MenuEntry[]{new MenuEntry(StreamCloser.radioIcon, StringResolver.stringResource(R.string.start_an_radio, composer),
                            CollectionsKt.rememberLambda(-212464056, new RadioLambda(4, callback2, loadCallback, labelText), composer)),
                            new MenuEntry(StreamCloser.playlistAddIcon, StringResolver.stringResource(R.string.add_to_an_playlist, composer),
                            CollectionsKt.rememberLambda(-1959481847, new PlaylistLambda(mutableState, 21), composer)),
                            new MenuEntry(StreamCloser.shareIcon, StringResolver.stringResource(R.string.share, composer),
                            CollectionsKt.rememberLambda(588467658, new ShareLambda(callback2, context, labelText), composer))}),
                            PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 16.0F), 0, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                LyricsDao lyricsDao = (LyricsDao) second;
                State state = (State) third;
                LabelText labelText = (LabelText) fourth;
                SyncManager syncManager = (SyncManager) fifth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // All five inputs key the dispatcher, so a change to any of them replaces the
                    // remembered one.
                    boolean bl = composer.changedInstance(coroutineScope2) | composer.changedInstance(lyricsDao) | composer.changed(state) | composer.changed(labelText) | composer.changedInstance(syncManager);
                    Object remembered = composer.rememberedValue();
                    if (bl || remembered == composerEmpty) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(coroutineScope2, lyricsDao, labelText, (ReadableState) state, syncManager);
                        composer.updateRememberedValue(actionDispatcher);
                        remembered = actionDispatcher;
                    }
                    // state is cast to MutableState here, so kind 7 needs a MutableState in
                    // thirdArg even though the branch declares it as State. Any other State would
                    // throw at this cast.
                    PanelUtils.iconButton((Callback2) remembered, null, false, null, null, CollectionsKt.rememberLambda(-832505466, new StateLambda((MutableState) state, 23), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Callback2 callback2 = (Callback2) first;
                LyricsDao lyricsDao = (LyricsDao) second;
                LinkWrapper linkWrapper = (LinkWrapper) third;
                CoroutineScope coroutineScope2 = (CoroutineScope) fourth;
                MutableState mutableState = (MutableState) fifth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The dismiss handler has no keys. It is built only when the slot is empty and
                    // keeps the first state it captured for the life of the slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new HideLambda(mutableState, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorUtils.textButton((Callback2) remembered, null, false, null, null, null, IntBoxer.dismissContent, composer, 805306374, 510);
                    // The confirm slot is read after the dismiss slot. The two remember blocks
                    // must keep this order so each reads its own stored value.
                    boolean bl = composer.changed(callback2) | composer.changedInstance(lyricsDao) | composer.changed(linkWrapper) | composer.changedInstance(coroutineScope2);
                    Object confirmAction = composer.rememberedValue();
                    if (bl || confirmAction == composerEmpty) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(callback2, lyricsDao, coroutineScope2, mutableState, linkWrapper);
                        composer.updateRememberedValue(actionDispatcher);
                        confirmAction = actionDispatcher;
                    }
                    ColorUtils.textButton((Callback2) confirmAction, null, false, null, null, null, IntBoxer.confirmContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                MutableState fifthState = (MutableState) fifth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                String string2 = (String) third;
                MutableState fourthState = (MutableState) fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wraps the content in a full-width surface with 16 horizontal padding and 16
                    // rounded corners, tinted from the theme's surfaceVariant copied with 0.5. The
                    // content is ContentLambda3 variant 9, given the fields in the order fifth,
                    // first, second, third, fourth.
                    SurfaceUtils.surface(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), CornerUtils.rounded(16.0F),
                            ColorValue.copy(((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                            CollectionsKt.rememberLambda(332344137, new ContentLambda3(fifthState, firstState, secondState, string2, fourthState, 9), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LabelText labelText = (LabelText) first;
                NavigationController navigationController = (NavigationController) fourth;
                Analytics dialogConfig = (Analytics) second;
                QualityTimer qualityTimer = (QualityTimer) third;
                ItemTracker itemTracker = (ItemTracker) fifth;
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label handler is keyed only on the label and the timer.
                    boolean bl = composer.changed(labelText) | composer.changed(qualityTimer);
                    Object remembered = composer.rememberedValue();
                    if (bl || remembered == composerEmpty) {
                        remembered = new LabelLambda(labelText, qualityTimer, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback2 callback2 = (Callback2) remembered;
                    boolean bl4 = composer.changed(itemTracker);
                    Object dismissAction = composer.rememberedValue();
                    if (bl4 || dismissAction == composerEmpty) {
                        // The dismiss action is a function reference to ItemTracker.dismiss, bound
                        // to the tracker. It is rebuilt only when the tracker changes.
                        DismissReference dismissReference = new DismissReference(0, itemTracker, ItemTracker.class, "dismiss", "dismiss()V", 0, 6);
                        composer.updateRememberedValue(dismissReference);
                        dismissAction = dismissReference;
                    }
                    // The reference is cast through KFunction to Callback2, so DismissReference
                    // has to be both for this call to succeed.
                    DialogUtils.show(labelText, navigationController, dialogConfig, callback2, (Callback2) (KFunction) dismissAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LyricsDao lyricsDao = (LyricsDao) first;
                MutableState fifthState = (MutableState) fifth;
                SongHolder actionContext = (SongHolder) second;
                NavigationController navigationController = (NavigationController) fourth;
                MutableState thirdState = (MutableState) third;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // As in kind 6, the dismiss handler is built once with no keys and keeps the
                    // third state it first captured.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new DismissLambda(thirdState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorUtils.textButton((Callback2) remembered, null, false, null, null, null, ObjectsEquality.dismissContent, composer, 805306374, 510);
                    boolean bl = composer.changedInstance(lyricsDao) | composer.changed(fifthState) | composer.changedInstance(actionContext) | composer.changedInstance(navigationController);
                    Object confirmAction = composer.rememberedValue();
                    if (bl || confirmAction == composerEmpty) {
                        // The confirm action captures the song holder, the dao, both states and
                        // the navigation controller.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(actionContext, lyricsDao, thirdState, fifthState, navigationController);
                        composer.updateRememberedValue(actionDispatcher);
                        confirmAction = actionDispatcher;
                    }
                    ColorUtils.textButton((Callback2) confirmAction, null, false, null, null, null, ObjectsEquality.confirmContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState fifthState = (MutableState) fifth;
                State textState = (MutableState) first;
                MutableState thirdState = (MutableState) third;
                ListenTogetherManager repository = (ListenTogetherManager) fourth;
                Context context = (Context) second;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the dismiss handlers in kinds 3 and 6, this one is keyed on the fifth
                    // state, so replacing that state rebuilds it.
                    boolean fifthChanged = composer.changed(fifthState);
                    Object remembered = composer.rememberedValue();
                    if (fifthChanged || remembered == composerEmpty) {
                        remembered = new ConfigLambda(fifthState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorUtils.textButton((Callback2) remembered, null, false, null, null, null, ComposedModifier.dismissContent, composer, 805306368, 510);
                    // An 8 wide element spaces the dismiss button from the confirm button.
                    ComposeSupport.ColumnContainer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
                    boolean bl = composer.changed(textState) | composer.changed(thirdState) | composer.changedInstance(repository) | composer.changed(fifthState) | composer.changedInstance(context);
                    Object confirmAction = composer.rememberedValue();
                    if (bl || confirmAction == composerEmpty) {
                        // Variant 7 of the dispatcher gets the repository, the context, the text
                        // state, the third state and the fifth state.
                        ActionDispatcher actionDispatcher = new ActionDispatcher((Object) repository, (Object) context, (Object) textState, (Object) thirdState, (Object) fifthState, 7);
                        composer.updateRememberedValue(actionDispatcher);
                        confirmAction = actionDispatcher;
                    }
                    // The confirm button is enabled only when the trimmed text is not blank. For
                    // example, " abc " trims to "abc" and enables it, while "   " trims to "" and
                    // leaves it disabled. The state's value must be a String, as the cast
                    // requires.
                    ColorUtils.button((Callback2) confirmAction, null, !StringsKt.isBlank(StringsKt.trim((String) textState.getValue()).toString()), null, null, null, null,
                            null, null, ComposedModifier.confirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DragState dragState = (DragState) first;
                ItemTracker itemTracker = (ItemTracker) second;
                MediaRouter.RouteInfo routeInfo = (MediaRouter.RouteInfo) third;
                State listState = (MutableState) fifth;
                State flagState = (State) fourth;
                LayoutScope rowScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Both states are read during composition, and their values are passed
                    // straight to RouteList.content.
                    List value = (List) listState.getValue();
                    boolean booleanValue = (Boolean) flagState.getValue();
                    // The item handler and the track handler use the same two keys but separate
                    // slots, variants 22 and 23. A change to the drag state or the tracker
                    // rebuilds both.
                    boolean bl = composer.changedInstance(dragState) | composer.changed(itemTracker);
                    Object itemAction = composer.rememberedValue();
                    if (bl || itemAction == composerEmpty) {
                        itemAction = new ItemLambda(dragState, itemTracker, 22);
                        composer.updateRememberedValue(itemAction);
                    }
                    Function1 function1 = (Function1) itemAction;
                    boolean bl2 = composer.changedInstance(dragState) | composer.changed(itemTracker);
                    Object trackAction = composer.rememberedValue();
                    if (bl2 || trackAction == composerEmpty) {
                        trackAction = new TrackLambda(dragState, itemTracker, 23);
                        composer.updateRememberedValue(trackAction);
                    }
                    RouteList.content(value, booleanValue, function1, (Callback2) trackAction, routeInfo, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ViewModel host = (ViewModel) first;
                Context context = (Context) second;
                ImportSession hostState = (ImportSession) third;
                NavigationController navigationController = (NavigationController) fourth;
                MutableState mutableState = (MutableState) fifth;
                LayoutScope layoutScope = (LayoutScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = ContentDefaults.spacing;
                    // The row arranges its children with ContentDefaults.spacing between them and
                    // is centred vertically.
                    SpacedArrangement clipSpec = new SpacedArrangement(spacing, true, new AlignmentLambda(23));
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The row's padding is 8 in the second position and zero in the others.
                    Modifier2 modifier = PaddingModifiers.paddingDefault(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowPolicy = BoxMeasurePolicy.rowPolicy(clipSpec, ColorTokens.centerVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodeFactories.factory;
                    // The row node is created or reused the same way as the columns in kind 11,
                    // and is closed by the end(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposerSetHelper.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
                    ComposerSetHelper.update(ComposeNodeFactories.onAttach, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // The first button's handler wraps the shared state and has no keys, so it is
                    // built once per slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new StateSetterAction((wo5) mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstClick = (Function1) remembered;
                    o87 buttonSpec = RowContent.instance;
                    // All three buttons get the same weight(1, true) modifier. In order they use
                    // the start, middle and end shapes.
                    StringResolver.segmentedButton(false, firstClick, buttonSpec.weight(companion, 1.0F, true), false, ContentDefaults.startShape(), null, null, null, EqualizerUtils.composableLambda11, composer, 54, 1000);
                    // The second handler also captures the shared state but is keyed only on host,
                    // context and session.
                    boolean bl = composer.changedInstance(host) | composer.changedInstance(context) | composer.changed(hostState);
                    Object secondAction = composer.rememberedValue();
                    if (bl || secondAction == composerEmpty) {
                        AppRouteLambda appRouteLambda = new AppRouteLambda(host, context, hostState, mutableState, 0);
                        composer.updateRememberedValue(appRouteLambda);
                        secondAction = appRouteLambda;
                    }
                    Function1 secondClick = (Function1) secondAction;
                    Modifier2 secondModifier = buttonSpec.weight(companion, 1.0F, true);
                    q middleShape = ContentDefaults.middleShape();
                    float defaultSize = TextFieldDefaults.defaultSize;
                    // Only the second button passes custom colours, taking selectedContainer from
                    // the theme.
                    StringResolver.segmentedButton(false, secondClick, secondModifier, false, middleShape, TextFieldDefaults.colors(0L, ((ThemeHolder) composer.consume(ThemeKey.localTheme)).colors.selectedContainer, 0L, 0L, 0L, 0L, composer, 61),
                            null, null, EqualizerUtils.composableLambda12, composer, 6, 968);
                    // The third handler adds the navigation controller to the second handler's
                    // keys.
                    boolean bl2 = composer.changedInstance(host) | composer.changedInstance(context) | composer.changed(hostState) | composer.changedInstance(navigationController);
                    Object thirdAction = composer.rememberedValue();
                    if (bl2 || thirdAction == composerEmpty) {
                        ResumableLambda resumableLambda = new ResumableLambda(host, context, hostState, navigationController, mutableState, 0);
                        composer.updateRememberedValue(resumableLambda);
                        thirdAction = resumableLambda;
                    }
                    // Only this third call passes true as the first argument.
                    StringResolver.segmentedButton(true, (Function1) thirdAction, buttonSpec.weight(companion, 1.0F, true), false, ContentDefaults.endShape(), null, null, null, EqualizerUtils.composableLambda13, composer, 6,
                            1000);
                    // Closes the row node opened above. Without this call, the buttons' parent
                    // group would stay open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: fifth holds the list state and fourth the flag state. Both are read during
     * composition, while third is passed through as the route.
     */
    public ContentLambda2(DragState first, ItemTracker second, MediaRouter.RouteInfo third, MutableState fifth, State fourth) {
        this.kind = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fifthArg = fifth;
        this.fourthArg = fourth;
    }

    /**
     * Kind 3 stores first as the dao and second as the song holder. The parameter order differs
     * from the field order, so callers pass the holder first.
     */
    public ContentLambda2(SongHolder second, LyricsDao first, MutableState fifth, MutableState third, NavigationController fourth) {
        this.kind = 3;
        this.firstArg = first;
        this.fifthArg = fifth;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Kind 4: first is the label shown by the dialog and keys the label handler, and fifth is the
     * tracker whose dismiss method becomes the dismiss action.
     */
    public ContentLambda2(LabelText first, NavigationController fourth, Analytics second, QualityTimer third, ItemTracker fifth) {
        this.kind = 4;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.thirdArg = third;
        this.fifthArg = fifth;
    }

    /**
     * Kind 2: first holds the text state read by the confirm button's enabled check, and fifth is
     * the state shared by both buttons.
     */
    public ContentLambda2(MutableState fifth, MutableState first, MutableState third, ListenTogetherManager fourth, Context second) {
        this.kind = 2;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * Kind 9: fifth is the state for the edit entry and first the state for the add-to-playlist
     * entry. Third, second and fourth feed both share entries.
     */
    public ContentLambda2(MutableState fifth, MutableState first, Callback2 third, Context second, TrackEntry fourth) {
        this.kind = 9;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Kind 5 only forwards the five values to ContentLambda3, with fifth placed first.
     */
    public ContentLambda2(MutableState fifth, MutableState first, MutableState second, String third, MutableState fourth) {
        this.kind = 5;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Kind 11: first is the heading text style, third and fifth are the two item shapes, and
     * fourth is the URL opener shared by both item actions.
     */
    public ContentLambda2(StyleValue first, Shape third, qm fourth, Context second, Shape fifth) {
        this.kind = 11;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
        this.fifthArg = fifth;
    }

    /**
     * Sets kind directly. Kinds 0, 6, 7, 10 and the default branch have no typed constructor and
     * are reached through this one. The caller must put each value in the position the chosen
     * branch casts it from.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }
}
