/*
 * Draws the artist screen body inside a Compose scope. The header is either a large square header
 * image with an optional animated media layer drawn over it, or a compact artwork header. Below it
 * is a column holding the title row, the play and shuffle buttons, the subscriber and
 * monthly-listener chips, and an about section. The thumbnail and the name come from the loaded
 * page first and fall back to the info held in artistState. Callbacks and lambdas are remembered
 * in the composer and rebuilt only when their keyed inputs change. Each layout node opened with
 * startReusableNode must be closed by a matching end call, in the same nesting order.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body with three arguments: a scope it never reads, the Composer, and the int of
 * changed flags. Every value it draws from is fixed in the constructor as a final field.
 */
public final class ArtistContent implements Function3 {
    public final ArtistPage artist;
    /**
     * Switches the animated header media on or off; it is also a key of the header effect, so
     * toggling it restarts that effect.
     */
    public final MutableState animatedHeaderEnabled;
    /**
     * Fallback source of the thumbnail and the name when artist or its fields are null; it also
     * supplies the shuffle endpoint checked for the shuffle button.
     */
    public final MutableState artistState;
    /**
     * Only input of the remembered header offset lambda; a new index rebuilds that lambda.
     */
    public final int index;
    /**
     * Key and input of the graphics-layer lambda applied to the header image box.
     */
    public final ScrollState scrollState;
    /**
     * Gates both the compact-header subtitle and the subscriber chip.
     */
    public final MutableState subscribersVisible;
    public final Density density;
    /**
     * When true, the title row may show a title image, but only while the animated header is not
     * in use.
     */
    public final MutableState showTitleImage;
    public final State titleImageUrl;
    public final State titleActionState;
    public final PlaybackHandler playbackHandler;
    /**
     * Read together with isPlaying by the play action and by the play button content, and used as
     * a key when rebuilding the play action.
     */
    public final State playingSourceId;
    public final State isPlaying;
    public final long accentColor;
    public final PlayerConnection playerConnection;
    public final long onAccentColor;
    /**
     * Background of both info chips; each chip combines it with chipModifier and then pads the
     * result.
     */
    public final BackgroundStyle chipBackground;
    public final Modifier chipModifier;
    public final long chipContentColor;
    public final MutableState showMonthlyListeners;
    /**
     * While true, the about section stays hidden regardless of showAbout.
     */
    public final MutableState isLoading;
    public final MutableState showAbout;

    /**
     * Stores every argument unchanged without null checks; artist may be null, and invoke checks
     * for that before each read of its fields.
     */
    public ArtistContent(ArtistPage artist, MutableState animatedHeaderEnabled, MutableState artistState, int index,
            ScrollState scrollState, MutableState subscribersVisible, Density density, MutableState showTitleImage,
            State titleImageUrl, State titleActionState, PlaybackHandler playbackHandler, State playingSourceId,
            State isPlaying, long accentColor, PlayerConnection playerConnection, long onAccentColor,
            BackgroundStyle chipBackground, Modifier chipModifier, long chipContentColor,
            MutableState showMonthlyListeners, MutableState isLoading, MutableState showAbout) {
        this.artist = artist;
        this.animatedHeaderEnabled = animatedHeaderEnabled;
        this.artistState = artistState;
        this.index = index;
        this.scrollState = scrollState;
        this.subscribersVisible = subscribersVisible;
        this.density = density;
        this.showTitleImage = showTitleImage;
        this.titleImageUrl = titleImageUrl;
        this.titleActionState = titleActionState;
        this.playbackHandler = playbackHandler;
        this.playingSourceId = playingSourceId;
        this.isPlaying = isPlaying;
        this.accentColor = accentColor;
        this.playerConnection = playerConnection;
        this.onAccentColor = onAccentColor;
        this.chipBackground = chipBackground;
        this.chipModifier = chipModifier;
        this.chipContentColor = chipContentColor;
        this.showMonthlyListeners = showMonthlyListeners;
        this.isLoading = isLoading;
        this.showAbout = showAbout;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Integer imageSize = 1200;
        // Passes changed & 1 and whether changed & 0x11 differs from 16; with changed = 16 the
        // second argument is false, while with 0 or 17 it is true. When shouldExecute returns
        // false, the else branch skips to the group end without emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArtistPage artist = this.artist;
            State artistState = this.artistState;
            String thumbnailUrl;
            // The page value wins and the state value is the fallback. If the page is null or its
            // thumbnail is null and artistState holds nothing, thumbnailUrl ends null, which later
            // turns off the square header unless an animated URL exists.
            if (artist == null || (thumbnailUrl = artist.info.thumbnailUrl) == null) {
                ArtistState value = (ArtistState) artistState.getValue();
                if (value != null) {
                    thumbnailUrl = value.info.thumbnailUrl;
                } else {
                    thumbnailUrl = null;
                }
            }
            String artistName;
            // The name uses the same fallback order as the thumbnail; a null result is later shown
            // as "unknown" in the title row.
            if (artist == null || (artistName = artist.info.name) == null) {
                ArtistState value = (ArtistState) artistState.getValue();
                if (value != null) {
                    artistName = value.info.name;
                } else {
                    artistName = null;
                }
            }
            // Holds the animated header URL, starting as null; the slot is created only on first
            // composition and then reused, so the URL the effect wrote survives recompositions.
            Object rememberedHeader = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (rememberedHeader == empty) {
                rememberedHeader = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(rememberedHeader);
            }
            MutableState animatedHeaderUrl = (MutableState) rememberedHeader;
            MutableState animatedHeaderEnabled = this.animatedHeaderEnabled;
            Boolean headerEnabled = (Boolean) animatedHeaderEnabled.getValue();
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // reads its slots in the same order each time.
            boolean headerChanged = composer.changed(artistName) | composer.changed(animatedHeaderEnabled);
            Object headerEffect = composer.rememberedValue();
            if (headerChanged || headerEffect == empty) {
                // The effect receives the state to write the animated URL into, and is rebuilt
                // when the name or the enabled flag changes.
                headerEffect = new HeaderMediaEffect(artistName, animatedHeaderEnabled, animatedHeaderUrl, null);
                composer.updateRememberedValue(headerEffect);
            }
            // The effect is keyed on the name and the current enabled value, so it restarts when
            // either one changes and otherwise keeps running across recompositions.
            ComposeEffects.launchedEffect(artistName, headerEnabled, (Function2) headerEffect, composer);
            BoxAlignment topStart = Alignments.topStart;
            // Root box, top-start aligned; it stacks the header layer and the content column on
            // top of each other.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ComposedModifier.materialize(composer, base);
            State headerUrl = animatedHeaderUrl;
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // When inserting, this is the node's first composition and the node is created;
            // otherwise the existing node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, node
            // check, then modifier. Every later node repeats the same sequence.
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactories.setCompositionLocals;
            ComposerSetHelper.set(setLocals, composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, boxKeyHashValue);
            UiNodeSetters.Setter nodeCheck = ComposeNodeFactories.nodeCheck;
            ComposerSetHelper.run(nodeCheck, composer);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, boxModifier);
            // Read from a composition local; it picks between the large square header with a title
            // row and the compact artwork header, which carries the title itself.
            boolean compactHeader = (Boolean) composer.consume(AppLocals.compactHeader);
            State enabledState;
            // The square header is composed only in non-compact mode and when there is something
            // to show, either a thumbnail or an animated URL already found by the effect.
            if (!compactHeader && (thumbnailUrl != null || (String) headerUrl.getValue() != null)) {
                composer.startReplaceGroup(-272448299);
                enabledState = animatedHeaderEnabled;
                // Full width with aspect ratio 1, so the header is as tall as it is wide.
                Modifier squareModifier = ComposeSupport.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F, false);
                int index = this.index;
                boolean indexChanged = composer.changedInt(index);
                Object offsetLambda = composer.rememberedValue();
                if (indexChanged || offsetLambda == empty) {
                    // Remembered and keyed on index; a changed index builds a new offset lambda
                    // for the header modifier.
                    offsetLambda = new TopOffsetLambda(index, 2);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier headerModifier = ModifierExt.offset(squareModifier, (Function1) offsetLambda);
                MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, headerPolicy);
                ComposerSetHelper.set(setLocals, composer, headerLocals);
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposerSetHelper.set(setModifier, composer, headerMaterialized);
                Modifier fullSize = SizeModifiers.fillMaxSize(base, 1.0F);
                ScrollState scrollState = this.scrollState;
                boolean scrollChanged = composer.changed(scrollState);
                Object layerLambda = composer.rememberedValue();
                if (scrollChanged || layerLambda == empty) {
                    // Remembered per scroll state and used as the graphics-layer block, so the
                    // layer reads scroll values through it.
                    layerLambda = new UpdateLambda(scrollState, 1);
                    composer.updateRememberedValue(layerLambda);
                }
                // Size changes of the image box are animated with an AnimSpec of 200.
                Modifier imageBoxModifier = AnimationModifiers.animateContentSize(
                        ComposeEffects.graphicsLayer(fullSize, (Function1) layerLambda), null, new AnimSpec(200.0F), 7);
                MeasurePolicy imagePolicy = BoxLayout.measurePolicy(topStart, false);
                int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap imageLocals = composer.currentCompositionLocalMap();
                Modifier imageMaterialized = ComposedModifier.materialize(composer, imageBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, imagePolicy);
                ComposerSetHelper.set(setLocals, composer, imageLocals);
                ComposeHelpers.updateCompositeKeyHash(imageKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposerSetHelper.set(setModifier, composer, imageMaterialized);
                if (thumbnailUrl != null) {
                    composer.startReplaceGroup(-712515649);
                    // Requests the thumbnail resized to 1200 by 1200 and crops it to fill the box;
                    // without a thumbnail, an empty group keeps the slot structure stable.
                    IconComponent.asyncImage(ImageUrls.resize(thumbnailUrl, imageSize, imageSize), null,
                            SizeModifiers.fillMaxSize(base, 1.0F), null, ContentScales.crop, null, composer, 1573296, 1976);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-712064940);
                    composer.end(false);
                }
                // The media layer is composed after the thumbnail, so it draws over it. It needs
                // both a non-null URL and the enabled flag; a URL left over after disabling is not
                // shown.
                if ((String) headerUrl.getValue() != null && (Boolean) enabledState.getValue()) {
                    composer.startReplaceGroup(-711956936);
                    String url = (String) headerUrl.getValue();
                    Modifier mediaModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                    Object noOp = composer.rememberedValue();
                    // The no-op callback has no keys, so it is created once and reused for as long
                    // as this slot lives.
                    if (noOp == empty) {
                        noOp = new EmptyCallback(1);
                        composer.updateRememberedValue(noOp);
                    }
                    MediaPreview.content(url, mediaModifier, (Function0) noOp, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-711622508);
                    composer.end(false);
                }
                GroupEnds.endNodes(composer, true, true, false);
            } else {
                // Both branches assign the same state, so the later title-image check reads it
                // whichever header was composed.
                enabledState = animatedHeaderEnabled;
                composer.startReplaceGroup(-270505157);
                composer.end(false);
            }
            State subscribersVisible = this.subscribersVisible;
            if (compactHeader) {
                composer.startReplaceGroup(-270293489);
                String subscribers;
                // The subtitle is dropped in three cases: no artist, no subscriber count, or
                // visibility turned off.
                if (artist == null || (subscribers = artist.subscriberCount) == null
                        || !(Boolean) subscribersVisible.getValue()) {
                    subscribers = null;
                }
                Function2<Object, Object, Object> subtitle;
                if (subscribers == null) {
                    composer.startReplaceGroup(-269249844);
                    composer.end(false);
                    subtitle = null;
                } else {
                    composer.startReplaceGroup(-269249843);
                    // Passed as a nullable slot, so the artwork header gets no subtitle when
                    // subscribers is null.
                    subtitle = ComposeSupport.rememberComposableLambda(-2121888943,
                            new TextLambda(subscribers, 2, (byte) 0), composer);
                    composer.end(false);
                }
                // In compact mode the artwork header carries the thumbnail and the name, which is
                // why the title row below is skipped in that mode.
                CoverArt.artworkHeader(thumbnailUrl,
                        ComposeSupport.rememberComposableLambda(1418898878, new TextLambda(artistName, 3, (byte) 0), composer),
                        null, 0.0F, true, subtitle, composer, 24624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-268687813);
                composer.end(false);
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            float topPadding;
            if (thumbnailUrl != null && !compactHeader) {
                composer.startReplaceGroup(-268422732);
                // Content starts below the square header image.
                float headerOffset = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources()))
                        .getDisplayMetrics().widthPixels / 1.2F - 144.0F;
                topPadding = density.toDp(headerOffset);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-267853882);
                composer.end(false);
                // Without a square header, the column starts 16 dp down instead.
                topPadding = 16.0F;
            }
            // Outer column of the page content; it receives topPadding and, at the end, the 24 dp
            // bottom spacer.
            Modifier columnModifier = PaddingModifiers.padding(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetHelper.set(setLocals, composer, columnLocals);
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, columnMaterialized);
            // Inner column with 16 dp of horizontal padding; it holds the title, buttons, chips
            // and about section.
            Modifier contentModifier = PaddingModifiers.symmetricPaddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, contentPolicy);
            ComposerSetHelper.set(setLocals, composer, contentLocals);
            ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, contentMaterialized);
            PlaybackHandler playbackHandler = this.playbackHandler;
            // Skipped in compact mode because the artwork header already shows the name.
            if (!compactHeader) {
                composer.startReplaceGroup(553942655);
                Modifier titleRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifier.materialize(composer, titleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(setMeasurePolicy, composer, titleRowPolicy);
                ComposerSetHelper.set(setLocals, composer, titleRowLocals);
                ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, nodeCheck);
                ComposerSetHelper.set(setModifier, composer, titleRowMaterialized);
                // A title image needs showTitleImage and no active animated header, that is either
                // the header is disabled or its URL is null.
                if ((Boolean) this.showTitleImage.getValue()
                        && (!(Boolean) enabledState.getValue() || (String) headerUrl.getValue() == null)) {
                    composer.startReplaceGroup(1806661556);
                    String titleImage = (String) titleImageUrl.getValue();
                    if (titleImage == null) {
                        composer.startReplaceGroup(171933389);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(171933390);
                        // Without a radio endpoint on the page, no title image, spacer or action
                        // is composed, even when titleImage is set.
                        if ((artist != null ? artist.info.radioEndpoint : null) == null) {
                            composer.startReplaceGroup(-333737285);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-333737284);
                            ComposeUi.spacer(composer, SizeModifiers.width(base, 5.0F));
                            Modifier titleImageModifier = SizeModifiers.height(SizeModifiers.width(base, 45.0F), 45.0F);
                            State titleActionState = this.titleActionState;
                            // The click action is rebuilt whenever the action state, the artist
                            // instance or the playback handler changes.
                            boolean actionChanged = composer.changed(titleActionState) | composer.changedInstance(artist)
                                    | composer.changedInstance(playbackHandler);
                            Object titleAction = composer.rememberedValue();
                            if (actionChanged || titleAction == empty) {
                                titleAction = new ArtistActions(artist, titleActionState, playbackHandler);
                                composer.updateRememberedValue(titleAction);
                            }
                            MediaPreview.content(titleImage, titleImageModifier, (Function0) titleAction, composer, 48);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(173172336);
                    composer.end(false);
                }
                ComposeUi.spacer(composer, SizeModifiers.width(base, 5.0F));
                String lowerName;
                if (artistName != null) {
                    // Locale.ROOT keeps the lowercasing the same on every device locale.
                    lowerName = artistName.toLowerCase(Locale.ROOT);
                } else {
                    lowerName = "unknown";
                }
                // The first letter is upper-cased and drawn larger than the rest of the name.
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // Example: "DAFT PUNK" becomes "daft punk"; "D" is appended at 60 sp inside the
                // pushed style, then "aft punk" follows at the 44 sp base size set on the text
                // call.
                if (lowerName.length() > 0) {
                    int styleIndex = builder.pushStyle(SpanStyles.of(0L, TextUnits.sp(60), 65533));
                    try {
                        if (lowerName.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        String firstLetter = String.valueOf(lowerName.charAt(0));
                        String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
                        builder.append(upperFirstLetter);
                    } finally {
                        // The pop sits in finally so the style stack stays balanced even if the
                        // append throws.
                        builder.pop(styleIndex);
                    }
                    builder.append(StringExt.drop(1, lowerName));
                } else {
                    builder.append(lowerName);
                }
                AnnotatedText title = builder.toAnnotatedString();
                jk8 titleStyle = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.displayStyle;
                FontFamily fontFamily = AppFonts.selectedFontFamily(composer);
                // When no font family is selected, the Chillax family is resolved instead; either
                // branch opens a group that the shared end call below closes.
                if (fontFamily == null) {
                    composer.startReplaceGroup(1806739499);
                    fontFamily = ChillaxFonts.resolveChillaxFontFamily(composer);
                } else {
                    composer.startReplaceGroup(1806738383);
                }
                composer.end(false);
                Weight bold = Weight.bold;
                long contentColor = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
                long fontSize = TextUnits.sp(44);
                // Weight 1 lets the title take the row's remaining width after the optional title
                // image and the spacer.
                TextComponent.annotatedText(title, new WeightModifier(1.0F, false), contentColor, fontSize, bold, fontFamily, 0L,
                        new TextAlignment(3), 0L, 2, false, 1, 0, null, null, titleStyle, composer,
                        1597440, 24960, 240424);
                // The end(true) closes the title row node and the next end closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(557648271);
                composer.end(false);
            }
            Modifier buttonsModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The buttons row is centered horizontally with 24 dp between buttons.
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, new HorizontalAlignLambda(centerHorizontally, 1)), centerVertically, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposerSetHelper.set(setLocals, composer, buttonsLocals);
            ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, buttonsMaterialized);
            Modifier leadingButtonModifier = ModifierExt.create(1, 0.0F);
            Object leadingClick = composer.rememberedValue();
            // Remembered once with no keys, so the leading button's click does nothing.
            if (leadingClick == empty) {
                leadingClick = new EmptyCallback(1);
                composer.updateRememberedValue(leadingClick);
            }
            IconButtons.iconButton((Function0) leadingClick, leadingButtonModifier, null, 48.0F, ArtistUi.leadingIconContent,
                    composer, 27702, 4);
            String artistId;
            if (artist != null) {
                artistId = artist.info.id;
            } else {
                artistId = null;
            }
            q circle = Shapes.circle;
            Modifier playModifier = SizeModifiers.size(base, 72.0F);
            boolean idChanged = composer.changed(artistId);
            State playingSourceId = this.playingSourceId;
            boolean sourceChanged = idChanged | composer.changed(playingSourceId);
            State isPlaying = this.isPlaying;
            // The play action is rebuilt when the id, the playing source, isPlaying, the handler,
            // the artist or the name changes; the | again keeps every changed call running.
            boolean playChanged = sourceChanged | composer.changed(isPlaying) | composer.changedInstance(playbackHandler)
                    | composer.changedInstance(artist) | composer.changed(artistName);
            Object rememberedPlay = composer.rememberedValue();
            Object playClick;
            State sourceState;
            State playingState;
            // Both branches bind sourceState and playingState to the same two fields; only
            // playClick differs between reuse and rebuild.
            if (!playChanged && rememberedPlay != empty) {
                playClick = rememberedPlay;
                sourceState = playingSourceId;
                playingState = isPlaying;
            } else {
                playClick = new PlayArtistAction(artistId, playbackHandler, artist, artistName, sourceState = playingSourceId,
                        playingState = isPlaying);
                composer.updateRememberedValue(playClick);
            }
            Function0 onPlay = (Function0) playClick;
            z71 playContent = ComposeSupport.rememberComposableLambda(-609197022,
                    new PlayButtonContent(artistId, onAccentColor, playingState, sourceState, 2), composer);
            long accentColor = this.accentColor;
            FilledIconButtons.filledIconButton(onPlay, playModifier, false, circle, accentColor, 0L, 0.0F, 0.0F, null, null,
                    playContent, composer, 48, 996);
            ArtistState currentState = (ArtistState) artistState.getValue();
            // True only when artistState holds a value whose info has a shuffle endpoint; only the
            // icon content receives this flag, not the click action.
            boolean hasShuffle = (currentState != null ? currentState.info.shuffleEndpoint : null) != null;
            Modifier trailingButtonModifier = ModifierExt.create(1, 0.0F);
            PlayerConnection playerConnection = this.playerConnection;
            boolean shuffleChanged = composer.changedInstance(playerConnection) | composer.changed(artistState)
                    | composer.changedInstance(artist);
            Object shuffleClick = composer.rememberedValue();
            if (shuffleChanged || shuffleClick == empty) {
                // The shuffle action is rebuilt when the player connection, artistState or the
                // artist instance changes.
                shuffleClick = new ArtistActions(3, playerConnection, artist, artistState);
                composer.updateRememberedValue(shuffleClick);
            }
            IconButtons.iconButton((Function0) shuffleClick, trailingButtonModifier, null, 48.0F,
                    ComposeSupport.rememberComposableLambda(-525295523, new EnabledIconContent(hasShuffle, 28), composer),
                    composer, 27696, 4);
            // Closes the buttons row node.
            composer.end(true);
            // The chips row is centered with 8 dp between chips.
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new HorizontalAlignLambda(centerHorizontally, 1));
            Modifier chipsModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(chipSpacing, centerVertically, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifier.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, chipsPolicy);
            ComposerSetHelper.set(setLocals, composer, chipsLocals);
            ComposeHelpers.updateCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposerSetHelper.set(setModifier, composer, chipsMaterialized);
            // Read once here; the compact header read the same state separately.
            boolean showSubscribers = (Boolean) subscribersVisible.getValue();
            BackgroundStyle chipBackground = this.chipBackground;
            Modifier chipModifier = this.chipModifier;
            long chipContentColor = this.chipContentColor;
            HorizontalArrangement chipArrangement = Arrangements.start;
            if (showSubscribers) {
                composer.startReplaceGroup(86620503);
                String subscribers;
                if (artist != null) {
                    subscribers = artist.subscriberCount;
                } else {
                    subscribers = null;
                }
                // A visible flag without a subscriber count still composes only an empty group, so
                // no empty chip appears.
                if (subscribers == null) {
                    composer.startReplaceGroup(-1609731702);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1609731701);
                    // The shared chip background and modifier are applied before the padding of 12
                    // and 6, so the background also spans the padded area.
                    Modifier chip = PaddingModifiers.symmetricPadding(ArtistUi.background(base, chipBackground).then(chipModifier), 12.0F, 6.0F);
                    RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(chipArrangement, centerVertically, composer, 48);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifier.materialize(composer, chip);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, chipPolicy);
                    ComposerSetHelper.set(setLocals, composer, chipLocals);
                    ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer, nodeCheck);
                    ComposerSetHelper.set(setModifier, composer, chipMaterialized);
                    IconHelper.icon(ComposeUi.painterResource(R.drawable.artist_screen, 0, composer), null,
                            SizeModifiers.size(base, 16.0F), chipContentColor, composer, 440, 0);
                    ComposeUi.spacer(composer, SizeModifiers.width(base, 6.0F));
                    // Takes the first piece of the split subscriber text, or empty text when there
                    // is none, and joins it with a space to the localized label.
                    String count = (String) ListUtils.firstOrNull(StringExt.split(subscribers, new char[]{}));
                    String chipText = ComposeHelpers.concat(count == null ? "" : count, " ",
                            StringResolver.stringResource(R.string.subscribers, composer));
                    jk8 labelStyle = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.labelStyle;
                    TextComponent.text(chipText, null, chipContentColor, 0L, Weight.medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 1572864, 0, 131002);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1608086252);
                composer.end(false);
            }
            // The monthly-listeners chip follows the same rules as the subscriber chip, with its
            // own icon and label resource.
            if ((Boolean) showMonthlyListeners.getValue()) {
                composer.startReplaceGroup(86679748);
                String listeners;
                if (artist != null) {
                    listeners = artist.monthlyListeners;
                } else {
                    listeners = null;
                }
                if (listeners == null) {
                    composer.startReplaceGroup(-1607895107);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1607895106);
                    Modifier chip = PaddingModifiers.symmetricPadding(ArtistUi.background(base, chipBackground).then(chipModifier), 12.0F, 6.0F);
                    RowMeasurePolicy chipPolicy = RowLayout.measurePolicy(chipArrangement, centerVertically, composer, 48);
                    int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                    Modifier chipMaterialized = ComposedModifier.materialize(composer, chip);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, chipPolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.getSetCompositionLocals(), composer, chipLocals);
                    Integer chipKeyHashValue = chipKeyHash;
                    ComposerSetHelper.set(ComposeNodeFactories.getSetCompositeKeyHash(), composer, chipKeyHashValue);
                    ComposerSetHelper.run(ComposeNodeFactories.getNodeCheck(), composer);
                    ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, chipMaterialized);
                    IconHelper.icon(ComposeUi.painterResource(R.drawable.graphic_eq, 0, composer), null,
                            SizeModifiers.size(base, 16.0F), chipContentColor, composer, 440, 0);
                    ComposeUi.spacer(composer, SizeModifiers.width(base, 6.0F));
                    String count = (String) ListUtils.firstOrNull(StringExt.split(listeners, new char[]{}));
                    String chipText = ComposeHelpers.concat(count == null ? "" : count, " ",
                            StringResolver.stringResource(R.string.monthly_listeners, composer));
                    jk8 labelStyle = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.labelStyle;
                    Weight regular = Weight.regular;
                    TextComponent.text(chipText, null, chipContentColor, 0L, WeightPresets.medium(), null, 0L, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                    // Closes the listeners chip node and then its inner replace group.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1606237164);
                composer.endReplaceGroup();
            }
            // Closes the chips row node.
            composer.endNode();
            // The about section needs loading to be finished, showAbout to be set and an artist to
            // be present.
            if (!(Boolean) isLoading.getValue() && StateUtils.isTrue(showAbout) && artist != null) {
                composer.startReplaceGroup(569198809);
                String description = artist.description;
                List sections = artist.sections;
                // Example: a description of "" with a null or empty sections list composes only an
                // empty group; either a non-empty description or a non-empty sections list is
                // enough to show the section.
                if (description != null && description.length() != 0 || sections != null && !sections.isEmpty()) {
                    composer.startReplaceGroup(569494704);
                    Modifier aboutModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthDefault(base), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy aboutPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int aboutKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                    CompositionLocalMap aboutLocals = composer.compositionLocalMap();
                    Modifier aboutMaterialized = ComposedModifier.materialize(composer, aboutModifier);
                    NodeConstructor aboutConstructor = ComposeNodeFactories.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(aboutConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, aboutPolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.getSetCompositionLocals(), composer, aboutLocals);
                    Integer aboutKeyHashValue = aboutKeyHash;
                    ComposerSetHelper.set(ComposeNodeFactories.getSetCompositeKeyHash(), composer, aboutKeyHashValue);
                    ComposerSetHelper.run(ComposeNodeFactories.getNodeCheck(), composer);
                    ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, aboutMaterialized);
                    String heading = StringResolver.stringResource(R.string.about_artist, composer);
                    jk8 headingStyle = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).typography.getTitleStyle();
                    Weight regular = Weight.regular;
                    Weight headingWeight = WeightPresets.semiBold();
                    // The heading is drawn in the accent color with 8 dp of padding under it.
                    TextComponent.text(heading, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), accentColor, 0L,
                            headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                            1572912, 0, 131000);
                    // The accent color is provided as the content color, so text in the section
                    // content defaults to it.
                    LocalProviders.provide(LocalColors.contentColor().provides(ColorValue.of(accentColor)),
                            ComposeSupport.rememberComposableLambda(-302319338,
                                    new AboutArtistContent(description, sections, 0, (byte) 0), composer),
                            composer, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(571369615);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(571403343);
                composer.endReplaceGroup();
            }
            // Closes the inner content column; the 24 dp spacer after it belongs to the outer
            // column.
            composer.endNode();
            ComposeUi.spacer(composer, SizeModifiers.height(base, 24.0F));
            // The last two calls close the outer column and then the root box, mirroring the order
            // in which they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when shouldExecute declines; the composer keeps the previous output of this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
