/*
 * Draws the leading visual of a list row, or a toggle, as a two-argument function called with a
 * composer and a changed-flags integer. variant, fixed at construction, picks how content is cast:
 * 0 as an ItemWrapper, 1 as a MediaItem, 2 as a PlaylistRef, 3 as a LabelText, and any other value
 * as a Function1 used as the toggle's handler. Each branch first asks the composer whether it must
 * run, and if not it calls skipToGroupEnd and draws nothing. The three booleans mean different
 * things in each branch, so read the branch before reusing them.
 */
package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlayerIconContent implements Function2 {
    /**
     * Set to 4 by the four-argument constructor. The other two constructors take it as an argument
     * and differ only in parameter order.
     */
    public final int variant;
    public final Object content;
    public final boolean highlighted;
    public final boolean dimmed;
    public final boolean showTitle;

    public PlayerIconContent(boolean highlighted, boolean dimmed, boolean showTitle, kotlin.jvm.functions.Function1 content) {
        this.variant = 4;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.showTitle = showTitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean highlighted = this.highlighted;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (variant) {
            case 0: {
                ItemWrapper wrapper = (ItemWrapper) content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed, and whether bits 0 to 1 are other than exactly 2. E.g.
                // changed 2 gives shouldExecute(0, false), which lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Here highlighted chooses a placeholder icon box instead of the item's
                    // thumbnail. Each path opens its own replace group under its own key.
                    if (highlighted) {
                        // Placeholder box with a music note icon
                        composer.startReplaceGroup(1208008382);
                        CornerShape shape = CornerShapes.DEFAULT;
                        Modifier2 clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 48.0F), CornerShapes.DEFAULT);
                        CompositionLocalKey localColor = ContentColors.LOCAL;
                        // The box is 48 in size, clipped to the default corner shape, and filled
                        // with the local content color copied with factor 0.1.
                        Modifier2 background = BackgroundModifiers.background(clipped, ColorValue.copy(((ColorValue) composer.consume(localColor)).value, 0.1F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE);
                        MeasurePolicy.Of policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        // The key hash, local map and materialized modifier are read before the
                        // node starts, then written to it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, background);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. Either way, the setters below run after
                        // this choice.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcile(UiNodeSetters.RECONCILE_KEY_HASH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // The 24-size icon uses the same local content color, copied with factor
                        // 0.6 instead of 0.1.
                        IconHelper.icon(ComposeSupport.painter(R.drawable.music_note, 0, composer), null, SizeModifiers.size(modifier, 24.0F),
                                ColorValue.copy(((ColorValue) composer.consume(localColor)).value, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 440, 0);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // closes the replace group. The ends must mirror the order of the starts.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1208741811);
                        String thumbnailUrl = wrapper.entity.getThumbnailUrl();
                        CornerShape shape = CornerShapes.DEFAULT;
                        Modifier2 sized = SizeModifiers.size(modifier, 48.0F);
                        // Here dimmed and showTitle go in the second and third argument places,
                        // with false sixth. Branches 1 and 3 instead pass highlighted and dimmed
                        // there and put showTitle sixth.
                        ThumbnailImages.thumbnail(thumbnailUrl, dimmed, this.showTitle, shape, sized, false, 0.0F, composer, 27648, 128);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MediaItem item = (MediaItem) content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String thumbnailUrl = item.getThumbnail();
                    // Artist items get the circle shape; every other MediaItem gets the default
                    // corner shape.
                    CornerShape shape = item instanceof ArtistItem ? Shapes.circle : CornerShapes.DEFAULT;
                    CornerShape defaultShape = CornerShapes.DEFAULT;
                    Modifier2 sized = SizeModifiers.size(modifier, 48.0F);
                    ThumbnailImages.thumbnail(thumbnailUrl, this.highlighted, dimmed, shape, sized, this.showTitle, 0.0F, composer, 24576, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlaylistRef playlist = (PlaylistRef) content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same placeholder layout as branch 0, but with the album icon and its own
                    // group keys. Keep the two in step when editing either one.
                    if (highlighted) {
                        // Placeholder box with an album icon
                        composer.startReplaceGroup(-720647109);
                        CornerShape shape = CornerShapes.DEFAULT;
                        Modifier2 clipped = ClipModifiers.clip(SizeModifiers.size(modifier, 48.0F), CornerShapes.DEFAULT);
                        CompositionLocalKey localColor = ContentColors.LOCAL;
                        Modifier2 background = BackgroundModifiers.background(clipped, ColorValue.copy(((ColorValue) composer.consume(localColor)).value, 0.1F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE);
                        MeasurePolicy.Of policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, background);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcile(UiNodeSetters.RECONCILE_KEY_HASH, composer);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        IconHelper.icon(ComposeSupport.painter(R.drawable.album, 0, composer), null, SizeModifiers.size(modifier, 24.0F),
                                ColorValue.copy(((ColorValue) composer.consume(localColor)).value, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 440, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-720059349);
                        String thumbnailUrl = playlist.entity.thumbnailUrl;
                        CornerShape shape = CornerShapes.DEFAULT;
                        Modifier2 sized = SizeModifiers.size(modifier, 48.0F);
                        // Differs from branch 0 only in the thumbnail source and the last int
                        // argument passed to thumbnail.
                        ThumbnailImages.thumbnail(thumbnailUrl, dimmed, this.showTitle, shape, sized, false, 0.0F, composer, 27648, 224);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LabelText label = (LabelText) content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String thumbnailUrl = label.thumbnailUrl;
                    CornerShape shape = CornerShapes.DEFAULT;
                    Modifier2 sized = SizeModifiers.size(modifier, 48.0F);
                    // Uses the same boolean order as branch 1, but a different first int argument.
                    ThumbnailImages.thumbnail(thumbnailUrl, this.highlighted, dimmed, shape, sized, this.showTitle, 0.0F, composer, 224256, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) content;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The toggle is enabled only when both highlighted and dimmed are true.
                    // showTitle goes in as the toggle's first argument and into the
                    // ActionButtonContent drawn inside it.
                    boolean enabled = highlighted && dimmed;
                    boolean showTitle = this.showTitle;
                    ToggleSurfaces.toggle(showTitle, onCheckedChange, null, ComposableLambdas.composableLambda(-480080822, new ActionButtonContent(showTitle, 0), composer), enabled, null, composer, 3072, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes highlighted before content, while the constructor below takes content first. Both
     * store variant as given, so a value of 4 or more selects the toggle branch.
     */
    public PlayerIconContent(boolean highlighted, Object content, boolean dimmed, boolean showTitle, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.content = content;
        this.dimmed = dimmed;
        this.showTitle = showTitle;
    }

    public PlayerIconContent(Object content, boolean highlighted, boolean dimmed, boolean showTitle, int variant) {
        this.variant = variant;
        this.content = content;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.showTitle = showTitle;
    }
}
