/*
 * Draws the header of an album screen as a composable body. It starts with a full-width square
 * artwork box lifted by the status bar height plus 64 dp, holding the album thumbnail and, when
 * enabled, a canvas video over it. An info column follows, laid partly over the artwork. It holds
 * a title and artist area (one layout for a single artist, another for zero or several), a summary
 * of year, track count and total duration, an optional explicit badge, a row of three action
 * controls, a generated description and, for several artists, a byline of clickable artist links.
 * All data comes from the constructor fields, and click lambdas are remembered in composer slots
 * keyed on the objects they capture. Nodes open and close in strict nesting order, and each
 * conditional part sits in a replace group with its own key, so the slot layout stays consistent
 * between compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;
import com.gartenor.music.canvas.CanvasArtwork;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stores each input as a final field, so invoke needs only the composer and its changed flags as
 * live arguments on every composition.
 */
public final class AlbumHeader implements TriFunction {
    /**
     * Passed to ColorUtil.validate before any node is emitted, and later to the play button
     * content; the play surface itself takes its color from the current content color instead.
     */
    public final long accentColor;
    /**
     * Captured by the lambda given to the layer modifier of the inner image box; a new lambda is
     * made whenever composer.changed reports this object as different.
     */
    public final Object actionHandler;
    /**
     * Source of the artists, tracks and info; it is dereferenced on the first line of invoke, so a
     * null value fails there with a NullPointerException.
     */
    public final ChartResult albumResult;
    public final CanvasArtwork canvasArtwork;
    public final ArtworkStyle artworkStyle;
    /**
     * Read through getValue inside invoke; the canvas video is shown only when it yields true and
     * canvasArtwork is also non-null.
     */
    public final ObservableState showCanvas;
    /**
     * Base color for the title, artist name and about heading; the summary, separator and explicit
     * parts use a copy with alpha 0.7, and the description receives it through ContentColorLocal.
     */
    public final long contentColor;
    public final NavigationController navigationController;
    /**
     * When true, both artist layouts append a separator, the explicit icon and the explicit label
     * after the summary text.
     */
    public final boolean explicit;
    public final PlayerConnection playerConnection;
    /**
     * Passed to both the leading button lambda and the play button lambda, and part of each one's
     * remember key.
     */
    public final ValueState playbackState;
    public final ValueState playingState;
    public final ValueState loadingState;
    /**
     * Captured together with the album by the menu button's click lambda.
     */
    public final ItemTracker menuController;
    /**
     * Both description states are handed unchanged to the description content lambda.
     */
    public final ValueState descriptionExpanded;
    public final ValueState descriptionShowMore;

    /**
     * Assigns each argument to its field without checks; a null only surfaces where invoke later
     * dereferences that field.
     */
    public AlbumHeader(long accentColor, Object actionHandler, ChartResult albumResult, CanvasArtwork canvasArtwork,
            ArtworkStyle artworkStyle, ObservableState showCanvas, long contentColor, NavigationController navigationController,
            boolean explicit, PlayerConnection playerConnection, ValueState playbackState, ValueState playingState,
            ValueState loadingState, ItemTracker menuController, ValueState descriptionExpanded,
            ValueState descriptionShowMore) {
        this.accentColor = accentColor;
        this.actionHandler = actionHandler;
        this.albumResult = albumResult;
        this.canvasArtwork = canvasArtwork;
        this.artworkStyle = artworkStyle;
        this.showCanvas = showCanvas;
        this.contentColor = contentColor;
        this.navigationController = navigationController;
        this.explicit = explicit;
        this.playerConnection = playerConnection;
        this.playbackState = playbackState;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.menuController = menuController;
        this.descriptionExpanded = descriptionExpanded;
        this.descriptionShowMore = descriptionShowMore;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ChartResult albumResult = this.albumResult;
        List artists = albumResult.artists;
        List tracks = albumResult.tracks;
        RecordData info = albumResult.info;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // The second argument is true unless the bits of changed selected by 0x11 equal exactly
        // 16. For example, changed 16 gives 16 and allows a skip, while changed 17 gives 17 and
        // forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Top padding of the status bar insets in dp; it is added to 64 dp below to decide how
            // far the artwork is lifted.
            float topInset = InsetsPadding.asPaddingValues(InsetsProvider.current(composer).statusBars, composer)
                    .calculateTopPadding();
            Density density = (Density) composer.consume(UiLocals.density);
            q defaultShape = ShapeDefaults.rectangle;
            // The artwork is pulled up behind the status bar
            int topOffset = -density.roundToPx(topInset + 64.0F);
            long accentColor = this.accentColor;
            ColorUtil.validate(accentColor);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            // The outer box fills the width and stacks the artwork and the info column from the
            // top-start corner, so only the info column's own top padding decides how far down it
            // starts.
            ColumnPolicy boxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeApplier constructor = ComposeNodeFactories.constructor;
            // Node pattern repeated for every layout below: start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, locals, key hash and modifier. The setters act on that node, so this order
            // has to stay.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerSetHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerSetHelper.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposerSetHelper.set(setKeyHash, composer, boxedKeyHash);
            ComposeUpdater reuseKeyHash = ComposeNodeFactories.reuseKeyHash;
            ComposerSetHelper.update(reuseKeyHash, composer);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerSetHelper.set(setModifier, composer, materialized);
            // Square as wide as the screen: aspect ratio 1 over fillMaxWidth, then offset by the
            // remembered lambda, layered, and drawn over with lambdas that are made once.
            Modifier2 squareModifier = ComposeUtils.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, false);
            boolean offsetChanged = composer.changedInt(topOffset);
            // Remember pattern: each rememberedValue call reads the next slot, and a value is
            // rebuilt only when a key changed or the slot still holds ComposerEmpty.EMPTY. Slots
            // are matched by call order, so adding a remember call, removing one or moving one
            // into a branch shifts every later slot.
            Object offsetLambda = composer.rememberedValue();
            BrushFactory empty = ComposerEmpty.EMPTY;
            if (offsetChanged || offsetLambda == empty) {
                // Rebuilt when topOffset changes, so a different status bar height yields a new
                // offset lambda.
                offsetLambda = new TopOffsetLambda(topOffset, 0);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier2 offsetModifier = OffsetModifiers.offset(squareModifier, (UnaryCallback) offsetLambda);
            // No key here: this lambda and the draw lambda below are created when the slot is
            // empty and reused on later compositions.
            Object layerLambda = composer.rememberedValue();
            if (layerLambda == empty) {
                layerLambda = new SimpleLambdas(11);
                composer.updateRememberedValue(layerLambda);
            }
            Modifier2 layeredModifier = LayerModifiers.layer(offsetModifier, (UnaryCallback) layerLambda);
            Object drawLambda = composer.rememberedValue();
            if (drawLambda == empty) {
                drawLambda = new SimpleLambdas(12);
                composer.updateRememberedValue(drawLambda);
            }
            Modifier2 artworkModifier = ComposeExtras.drawOver(layeredModifier, (UnaryCallback) drawLambda);
            ColumnPolicy artworkPolicy = BoxPolicies.measurePolicy(topStart, false);
            int artworkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues artworkLocals = composer.currentLocals();
            Modifier2 artworkMaterialized = ModifierMaterializer.materialize(composer, artworkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, artworkPolicy);
            ComposerSetHelper.set(setLocals, composer, artworkLocals);
            ComposeHelpers.setKeyHash(artworkKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            ComposerSetHelper.set(setModifier, composer, artworkMaterialized);
            Modifier2 fillSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            Object actionHandler = this.actionHandler;
            boolean handlerChanged = composer.changed(actionHandler);
            Object actionLambda = composer.rememberedValue();
            if (handlerChanged || actionLambda == empty) {
                actionLambda = new ActionLambda(actionHandler, 0);
                composer.updateRememberedValue(actionLambda);
            }
            // Inner box fills the artwork box; the thumbnail and the optional video are its
            // children.
            Modifier2 imageBoxModifier = LayerModifiers.layer(fillSize, (UnaryCallback) actionLambda);
            ColumnPolicy imagePolicy = BoxPolicies.measurePolicy(topStart, false);
            int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues imageLocals = composer.currentLocals();
            Modifier2 imageMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, imagePolicy);
            ComposerSetHelper.set(setLocals, composer, imageLocals);
            ComposeHelpers.setKeyHash(imageKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            ComposerSetHelper.set(setModifier, composer, imageMaterialized);
            String thumbnailUrl = info.thumbnailUrl;
            Modifier2 imageModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
            // The thumbnail is cropped to fill the square and emitted first, so the canvas video,
            // when present, is placed over it in the same box.
            RemoteImage.render(thumbnailUrl, null, imageModifier, null, crop, null, composer, 1573296, 1976);
            CanvasArtwork canvasArtwork;
            // The assignment to canvasArtwork runs only after showCanvas yields true, and the
            // branch needs both conditions. artworkStyle supplies the ready and error callbacks
            // and is dereferenced only on this path.
            if ((Boolean) showCanvas.getValue() && (canvasArtwork = this.canvasArtwork) != null) {
                composer.startReplaceGroup(908912888);
                String videoUrl = canvasArtwork.videoUrl;
                String posterUrl = canvasArtwork.posterUrl;
                ArtworkStyle artworkStyle = this.artworkStyle;
                Callback2 onReady = (Callback2) artworkStyle.onReady;
                Callback2 onError = (Callback2) artworkStyle.onError;
                CanvasView.display(videoUrl, posterUrl, true, SizeModifiers.fillMaxSize(modifier, 1.0F), onReady, onError,
                        composer, 3456, 0);
                composer.end(false);
            } else {
                // An empty replace group with a separate key keeps the group sequence in step
                // while the video is hidden, so switching branches replaces the group instead of
                // reading the other branch's slots.
                composer.startReplaceGroup(909387591);
                composer.end(false);
            }
            // Closes the image box, then the artwork box; the outer box stays open for the info
            // column.
            composer.end(true);
            composer.end(true);
            // The info column fills the width and is pushed down by the screen width in pixels
            // divided by 1.2, minus 144, converted to dp, with 24 dp below. Example: a 1080 px
            // screen gives 900 - 144 = 756 px, about 275 dp at density 2.75. The artwork there is
            // about 393 dp tall, lifted 88 dp, so the column overlaps its lower part. The 144 is
            // subtracted in pixels before conversion.
            Modifier2 infoModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    density.toDp(((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getDisplayMetrics().widthPixels / 1.2F - 144.0F), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues infoLocals = composer.currentLocals();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, infoPolicy);
            ComposerSetHelper.set(setLocals, composer, infoLocals);
            ComposeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            ComposerSetHelper.set(setModifier, composer, infoMaterialized);
            // Title column with 32 dp horizontal padding and 16 dp below; it stays open through
            // the artist area and the action row.
            Modifier2 titleColumnModifier = PaddingModifiers.padding(
                    PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleColumnLocals = composer.currentLocals();
            Modifier2 titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(setMeasurePolicy, composer, titleColumnPolicy);
            ComposerSetHelper.set(setLocals, composer, titleColumnLocals);
            ComposeHelpers.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            ComposerSetHelper.set(setModifier, composer, titleColumnMaterialized);
            // The summary is built inside its own replace group because StringResolver.resolve
            // reads from the composer.
            composer.startReplaceGroup(1603304339);
            // Summary line: label, year, track count and total duration
            StringBuilder builder = new StringBuilder();
            builder.append(StringResolver.resolve(R.string.album_text, composer));
            Integer year = info.year;
            if (year != null) {
                builder.append(" \u2022 " + year);
            }
            // The count is tracks.size(), so an album with no tracks reads 0 Tracks and a duration
            // of 0m.
            builder.append(" \u2022 " + tracks.size() + " Tracks");
            Iterator iterator = tracks.iterator();
            // Sums each track's durationSeconds as an int; every element must be a TrackEntry or
            // the cast throws.
            int totalSeconds = 0;
            while (iterator.hasNext()) {
                totalSeconds += ((TrackEntry) iterator.next()).song.durationSeconds;
            }
            // Whole hours and the leftover whole minutes; remaining seconds are dropped. Example:
            // 3725 s gives 1 hour and 2 minutes, losing 5 s, while 1530 s gives 0 hours, so the
            // else branch appends the bullet and 25m.
            int hours = totalSeconds / 3600;
            int minutes = totalSeconds % 3600 / 60;
            // One full hour or more switches to the form built by StringConcat.join from the hour
            // and minute counts.
            if (hours > 0) {
                builder.append(StringConcat.join(hours, " \u2022 ", "h ", minutes, "m"));
            } else {
                builder.append(" \u2022 " + minutes + "m");
            }
            String summary = builder.toString();
            composer.end(false);
            // Exactly one artist selects the large title with a clickable artist row. Zero or
            // several artists select the icon-and-title layout, and several artists also get the
            // byline further down.
            int artistCount = artists.size();
            long contentColor = this.contentColor;
            NavigationController navigationController = this.navigationController;
            boolean explicit = this.explicit;
            HorizontalArrangement start = Arrangements.start;
            if (artistCount == 1) {
                composer.startReplaceGroup(-1836177817);
                // Reached only when the list holds one element, so first returns that artist.
                FileData artist = (FileData) CollectionsUtils.first(artists);
                // Column with 8 dp between children, centered horizontally; it has no size
                // modifier, so it wraps the title, artist row and summary row.
                ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignLambda(23)), centerHorizontally, composer, 54);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues headerLocals = composer.currentLocals();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeApplier headerConstructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter headerSetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerSetHelper.set(headerSetMeasurePolicy, composer, headerPolicy);
                ComposeSetter headerSetLocals = ComposeNodeFactories.setLocals;
                ComposerSetHelper.set(headerSetLocals, composer, headerLocals);
                Integer boxedHeaderKeyHash = headerKeyHash;
                ComposeSetter headerSetKeyHash = ComposeNodeFactories.setKeyHash;
                ComposerSetHelper.set(headerSetKeyHash, composer, boxedHeaderKeyHash);
                ComposeUpdater headerReuseKeyHash = ComposeNodeFactories.reuseKeyHash;
                ComposerSetHelper.update(headerReuseKeyHash, composer);
                ComposeSetter headerSetModifier = ComposeNodeFactories.setModifier;
                ComposerSetHelper.set(headerSetModifier, composer, headerMaterialized);
                String title = info.title;
                LocalKey themeKey = ThemeKey.current;
                TextStyleParams headlineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headline;
                FontWeightValue extraBold = FontWeightValue.EXTRA_BOLD;
                // Title at 30 sp, extra bold and filling the width, on top of the theme's headline
                // typography.
                long titleSize = TextUnits.sp(30);
                TextComponent.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), contentColor, titleSize, extraBold, null, 0L,
                        new TextAlignment(3), 0L, 2, false, 2, 0, null, headlineStyle, composer, 1597488, 24960, 109480);
                // Uses | rather than ||, so both changed calls run every time and the composer
                // sees the same sequence of calls whatever the first one returns.
                boolean artistChanged = composer.changedInstance(navigationController) | composer.changed(artist);
                Object artistClick = composer.rememberedValue();
                if (artistChanged || artistClick == empty) {
                    artistClick = new PairLambda(navigationController, artist, 2);
                    composer.updateRememberedValue(artistClick);
                }
                // The whole artist row is clickable; a click runs the remembered PairLambda built
                // from the navigation controller and this artist.
                Modifier2 artistRowModifier = ClickModifiers.clickable(modifier, false, null, (Callback2) artistClick, 31);
                RowMeasurePolicy artistRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 54);
                int artistKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues artistLocals = composer.currentLocals();
                Modifier2 artistMaterialized = ModifierMaterializer.materialize(composer, artistRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(headerSetMeasurePolicy, composer, artistRowPolicy);
                ComposerSetHelper.set(headerSetLocals, composer, artistLocals);
                ComposeHelpers.setKeyHash(artistKeyHash, composer, headerSetKeyHash, composer, headerReuseKeyHash);
                ComposerSetHelper.set(headerSetModifier, composer, artistMaterialized);
                // 28 dp circular thumbnail, then an 8 dp gap and the artist name in semibold title
                // style.
                RemoteImage.render(artist.thumbnailUrl, null, ClipModifiers.clip(SizeModifiers.size(modifier, 28.0F), Shapes.circle),
                        null, crop, null, composer, 1572912, 1976);
                ComposeSupport.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                String artistName = artist.name;
                TextStyleParams titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.title;
                TextComponent.text(artistName, null, contentColor, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 1572864, 0, 131002);
                // Closes only the artist row; the summary row that follows is its sibling inside
                // the header column.
                composer.end(true);
                Modifier2 summaryRowModifier = SizeModifiers.fillWidth(modifier);
                RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 54);
                int summaryKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalValues summaryLocals = composer.getCurrentLocals();
                Modifier2 summaryMaterialized = ModifierMaterializer.materialize(composer, summaryRowModifier);
                ComposeNodeApplier summaryConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(summaryConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, summaryPolicy);
                ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, summaryLocals);
                Integer boxedSummaryKeyHash = summaryKeyHash;
                ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedSummaryKeyHash);
                ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
                ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, summaryMaterialized);
                TextStyleParams captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                // Summary in caption style, colored with a 70% alpha copy of the content color.
                TextComponent.text(summary, null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                // The explicit branch appends, in order, a separator, a 14 dp explicit icon whose
                // content description is the explicit string, and the explicit label. The empty
                // else group keeps the group structure aligned.
                if (explicit) {
                    composer.startReplaceGroup(-23291825);
                    TextStyleParams separatorStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                    TextComponent.text(" \u2022 ", null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
                    IconHelper.icon(ComposeSupport.painter(R.drawable.explicit, 0, composer),
                            StringResolver.resolve(R.string.explicit, composer), SizeModifiers.size(modifier, 14.0F),
                            ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), composer, 392, 0);
                    String explicitLabel = ComposeHelpers.spacerThenString(modifier, 4.0F, composer, R.string.explicit, composer);
                    TextStyleParams labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                    TextComponent.text(explicitLabel, null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-22142469);
                    composer.endReplaceGroup();
                }
                // Closes the summary row, then the header column; this layout's replace group ends
                // right after.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Zero or several artists: the header column is the same, but its first child is a
                // row holding a 30 dp album icon, an 8 dp gap and the bold title. The title has
                // weight 1, so it takes the width left after the icon.
                composer.startReplaceGroup(-1831693791);
                ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignLambda(23)), centerHorizontally, composer, 54);
                int headerKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalValues headerLocals = composer.getCurrentLocals();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeApplier headerConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, headerPolicy);
                ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, headerLocals);
                Integer boxedHeaderKeyHash = headerKeyHash;
                ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedHeaderKeyHash);
                ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
                ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, headerMaterialized);
                RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 54);
                int titleRowKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalValues titleRowLocals = composer.getCurrentLocals();
                Modifier2 titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeApplier titleRowConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(titleRowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, titleRowPolicy);
                ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, titleRowLocals);
                Integer boxedTitleRowKeyHash = titleRowKeyHash;
                ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedTitleRowKeyHash);
                ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
                ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, titleRowMaterialized);
                IconHelper.icon(ComposeSupport.painter(R.drawable.album, 0, composer), null, SizeModifiers.size(modifier, 30.0F),
                        contentColor, composer, 440, 0);
                ComposeSupport.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                String title = albumResult.getInfo().title;
                LocalKey themeKey = ThemeKey.current;
                TextStyleParams headlineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headline;
                FontWeightValue medium = FontWeightValue.MEDIUM;
                FontWeightValue bold = FontWeights.bold();
                TextComponent.text(title, new WeightModifier(1.0F, false), contentColor, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0,
                        null, headlineStyle, composer, 1572864, 24960, 110520);
                // Closes the title row; the summary row and explicit parts below repeat the
                // single-artist version under different group keys.
                composer.endNode();
                Modifier2 summaryRowModifier = SizeModifiers.fillWidth(modifier);
                RowMeasurePolicy summaryPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 54);
                int summaryKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
                LocalValues summaryLocals = composer.getCurrentLocals();
                Modifier2 summaryMaterialized = ModifierMaterializer.materialize(composer, summaryRowModifier);
                ComposeNodeApplier summaryConstructor = ComposeNodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(summaryConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, summaryPolicy);
                ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, summaryLocals);
                Integer boxedSummaryKeyHash = summaryKeyHash;
                ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedSummaryKeyHash);
                ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
                ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, summaryMaterialized);
                TextStyleParams captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                TextComponent.text(summary, null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
                if (explicit) {
                    composer.startReplaceGroup(-1411236954);
                    TextStyleParams separatorStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                    TextComponent.text(" \u2022 ", null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 131066);
                    IconHelper.icon(ComposeSupport.painter(R.drawable.explicit, 0, composer),
                            StringResolver.resolve(R.string.explicit, composer), SizeModifiers.size(modifier, 14.0F),
                            ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), composer, 392, 0);
                    String explicitLabel = ComposeHelpers.spacerThenString(modifier, 4.0F, composer, R.string.explicit, composer);
                    TextStyleParams labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                    TextComponent.text(explicitLabel, null, ColorValue.copy(contentColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1410087598);
                    composer.endReplaceGroup();
                }
                // Closes the summary row, then the header column.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // 24 dp gap between the header and the action row.
            ComposeSupport.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            Modifier2 actionsModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 32.0F, 0.0F, 2);
            // Row of three controls spaced 24 dp apart and centered as a group, with 32 dp
            // horizontal padding.
            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, new HorizontalAlignLambda(centerHorizontally, 1)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalValues actionsLocals = composer.getCurrentLocals();
            Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            ComposeNodeApplier actionsConstructor = ComposeNodeFactories.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, actionsPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, actionsLocals);
            Integer boxedActionsKeyHash = actionsKeyHash;
            ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedActionsKeyHash);
            ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
            ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, actionsMaterialized);
            PlayerConnection playerConnection = this.playerConnection;
            boolean playerChanged = composer.changedInstance(playerConnection);
            ValueState playbackState = this.playbackState;
            // The leading button lambda is keyed on the player connection instance, the playback
            // state and the album; | keeps all three checks running.
            boolean leadingChanged = playerChanged | composer.changed(playbackState) | composer.changed(albumResult);
            Object leadingClick = composer.rememberedValue();
            if (leadingChanged || leadingClick == empty) {
                leadingClick = new PlayerLambda(0, playerConnection, albumResult, playbackState);
                composer.updateRememberedValue(leadingClick);
            }
            // 48 dp icon button whose icon comes from ComposeExtras.iconContent; its click runs
            // the remembered PlayerLambda.
            IconButtons.iconButton((Callback2) leadingClick, null, null, 48.0F, ComposeExtras.iconContent, composer, 27648, 6);
            q playShape = Shapes.roundShape();
            // The surface color is the current ContentColorLocal value read from the composer, not
            // contentColor.
            long playColor = ((ColorValue) composer.consume(ContentColorLocal.get())).getValue();
            Modifier2 playModifier = SizeModifiers.size(modifier, 72.0F);
            ValueState playingState = this.playingState;
            boolean playingChanged = composer.changed(playingState);
            ValueState loadingState = this.loadingState;
            // A change in the playing, loading or playback state, the album or the player
            // connection rebuilds the play lambda.
            boolean playChanged = playingChanged | composer.changed(loadingState) | composer.changed(albumResult)
                    | composer.changedInstance(playerConnection) | composer.changed(playbackState);
            Object remembered = composer.rememberedValue();
            Object playClick;
            ChartResult album;
            // Both branches set album to albumResult, and album is the reference that the menu,
            // description and byline code below reads.
            if (!playChanged && remembered != empty) {
                playClick = remembered;
                album = albumResult;
            } else {
                playClick = new PlayButtonLambda(album = albumResult, playerConnection, playingState, loadingState, playbackState, 1);
                composer.updateRememberedValue(playClick);
            }
            // 72 dp round surface; its content is a composable lambda with a fixed key that
            // receives the album, the accent color and the playing and loading states.
            SurfaceCompat.surface((Callback2) playClick, playModifier, false, playShape, playColor, 0L, 0.0F, 0.0F, null, null,
                    ComposeUtils.composableLambda(845414730, new PlayButtonContent(album, accentColor, playingState, loadingState, 0),
                            composer), composer, 48, 996);
            ItemTracker menuController = this.menuController;
            // The menu lambda is keyed on the menu controller instance and the album; the button's
            // icon content is a composable lambda built from the album.
            boolean menuChanged = composer.changedInstance(menuController) | composer.changed(album);
            Object menuClick = composer.rememberedValue();
            if (menuChanged || menuClick == empty) {
                menuClick = new PairLambda(menuController, album, 3);
                composer.updateRememberedValue(menuClick);
            }
            IconButtons.iconButton((Callback2) menuClick, null, null, 48.0F,
                    ComposeUtils.composableLambda(-936007547, new AlbumLambda(album, 2), composer), composer, 27648, 6);
            // Closes the action row, then the title column; the 5 dp spacer and the about column
            // that follow are children of the info column.
            composer.endNode();
            composer.endNode();
            ComposeSupport.spacer(composer, SizeModifiers.height(modifier, 5.0F));
            // The description text is cached in a slot and rebuilt only when composer.changed
            // reports a different album or the slot is empty.
            boolean albumChanged = composer.changed(album);
            Object description = composer.rememberedValue();
            if (albumChanged || description == empty) {
                // Pieces in order: the title, the artist names joined by joinToString with a
                // mapping lambda, a release clause only when year is non-null, and the size of the
                // tracks list read at the start. With no year, the text runs straight from the
                // names to the sentence about the track count.
                description = album.getInfo().title + " is an album by "
                        + CollectionsUtils.joinToString(album.getArtists(), null, null, null, new SimpleLambdas(10), 31)
                        + (album.getInfo().year != null ? ", released in " + album.getInfo().year : "")
                        + ". This collection features " + tracks.size() + " tracks showcasing their musical artistry.";
                composer.updateRememberedValue(description);
            }
            String descriptionText = (String) description;
            // About column with 20 dp horizontal padding, its children aligned to the start.
            Modifier2 aboutModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy aboutPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int aboutKeyHash = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            LocalValues aboutLocals = composer.getCurrentLocals();
            Modifier2 aboutMaterialized = ModifierMaterializer.materialize(composer, aboutModifier);
            ComposeNodeApplier aboutConstructor = ComposeNodeFactories.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(aboutConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetHelper.set(ComposeNodeFactories.getSetMeasurePolicy(), composer, aboutPolicy);
            ComposerSetHelper.set(ComposeNodeFactories.getSetLocals(), composer, aboutLocals);
            Integer boxedAboutKeyHash = aboutKeyHash;
            ComposerSetHelper.set(ComposeNodeFactories.getSetKeyHash(), composer, boxedAboutKeyHash);
            ComposerSetHelper.update(ComposeNodeFactories.getReuseKeyHash(), composer);
            ComposerSetHelper.set(ComposeNodeFactories.getSetModifier(), composer, aboutMaterialized);
            String aboutTitle = StringResolver.resolve(R.string.about_album, composer);
            TextStyleParams sectionStyle = ((ThemeHolder) composer.consume(ThemeKey.current)).typography.getSectionTitle();
            FontWeightValue aboutWeight = FontWeights.bold();
            // Bold heading from the about string in section-title style, with 8 dp of padding
            // beneath it.
            TextComponent.text(aboutTitle, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), contentColor, 0L, aboutWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572912, 0, 131000);
            // The description lambda runs with ContentColorLocal set to contentColor, so text
            // inside it that reads the local gets the header's color. It also receives the
            // expanded and show-more states.
            ComposeExtras.provideLocal(ContentColorLocal.get().provides(ColorValue.box(contentColor)),
                    ComposeUtils.composableLambda(-759119150,
                            new DescriptionLambda(3, descriptionText, descriptionExpanded, descriptionShowMore), composer),
                    composer, 56);
            // Closes the about column.
            composer.endNode();
            // The byline appears only for more than one artist. A single artist already has the
            // clickable row above, and zero artists get neither.
            if (album.getArtists().size() > 1) {
                composer.startReplaceGroup(722907866);
                ComposeSupport.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                composer.startReplaceGroup(-530863867);
                // "By" line where every artist name is a clickable link
                AnnotatedTextBuilder linksBuilder = new AnnotatedTextBuilder();
                linksBuilder.append(StringResolver.resolve(R.string.by_text, composer));
                linksBuilder.append(" ");
                composer.startReplaceGroup(-530857852);
                // Each artist becomes a link annotated with its id and a remembered
                // ArtistLinkLambda keyed on the navigation controller and that artist. The loop
                // sits in its own replace group, so a different artist count changes only that
                // group's slots.
                List artistList = album.getArtists();
                int artistTotal = artistList.size();
                for (int index = 0; index < artistTotal; index++) {
                    FileData linkedArtist = (FileData) artistList.get(index);
                    String artistId = linkedArtist.id;
                    boolean linkChanged = composer.changedInstance(navigationController) | composer.changed(linkedArtist);
                    Object linkClick = composer.rememberedValue();
                    if (linkChanged || linkClick == empty) {
                        linkClick = new ArtistLinkLambda(navigationController, linkedArtist, 0);
                        composer.updateRememberedValue(linkClick);
                    }
                    ArtistLinkLambda linkListener = (ArtistLinkLambda) linkClick;
                    // pushLink returns the index that the matching pop needs; the finally block
                    // pops it even if append throws, so the builder's open annotations stay
                    // balanced.
                    int linkIndex = linksBuilder.pushLink(new ClickableLink(artistId, null, linkListener));
                    try {
                        linksBuilder.append(linkedArtist.getName());
                    } finally {
                        linksBuilder.pop(linkIndex);
                    }
                    // A comma follows every name except the last: names A, B and C read A, B, C
                    // after the resolved by string and a space.
                    if (index != ComposeUtils.lastIndex(album.getArtists())) {
                        linksBuilder.append(", ");
                    }
                }
                composer.endReplaceGroup();
                AnnotatedText byline = linksBuilder.build();
                composer.endReplaceGroup();
                LocalKey themeKey = ThemeKey.current;
                TextStyleParams bylineStyle = ((ThemeHolder) composer.consume(themeKey)).typography.getCaption();
                // The byline uses caption typography and the theme's primary color rather than
                // contentColor.
                long bylineColor = ((ThemeHolder) composer.consume(themeKey)).colors.getPrimary();
                TextComponent.annotatedText(byline, PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier), 20.0F, 0.0F, 2),
                        bylineColor, 0L, null, null, 0L, TextAlignment.of(5), 0L, 0, false, 0, 0, null, null, bylineStyle, composer, 48,
                        0, 261112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(724294589);
                composer.endReplaceGroup();
            }
            // Closes the info column and then the outer box, the two nodes still open.
            composer.endNode();
            composer.endNode();
        } else {
            // Taken when shouldExecute returns false: the composer moves to the end of this group
            // and keeps the output emitted before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
