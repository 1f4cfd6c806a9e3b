/*
 * Builds the contents of a playlist screen by adding keyed items to a scope, in a fixed order: a
 * title, a filter slot, a header slot, up to six fixed playlist entries chosen by the show flags,
 * and then one entry for each playlist with a distinct id. The constructor that is called sets the
 * variant. That decides whether invoke casts its argument to a list scope or to a grid scope. All
 * fields are fixed at construction, so each invoke call rebuilds the same item sequence from
 * whatever the playlists list holds at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Variant 0 fills a list scope; the other variant fills a grid scope, whose items take a span.
public final class PlaylistSectionRenderer implements SingleArgFunction {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats any value other than 0 as the grid
     * variant.
     */
    public final int variant;
    /**
     * Each true show flag adds its fixed entry, always in the order liked, downloaded, top, cache,
     * uploaded, local, and always before the deduplicated playlists.
     */
    public final boolean showLikedPlaylist;
    public final boolean showDownloadedPlaylist;
    public final boolean showTopPlaylist;
    public final boolean showCachePlaylist;
    public final boolean showUploadedPlaylist;
    public final boolean showLocalPlaylist;
    /**
     * Every element must be an IdentifiedItem, because invoke casts each one to read its id; when
     * an id repeats, only the first entry with that id is shown.
     */
    public final List playlists;
    /**
     * Passed unchanged to the HeaderTitle that renders the title item, in both variants.
     */
    public final long headerTitleArg;
    /**
     * The filter and header blocks are each wrapped in a SlotWrapper and added under the fixed
     * keys "filter" and "header".
     */
    public final ComposableBlock filterContent;
    public final ComposableBlock headerContent;
    public final ScreenContext screenContext;
    public final ScreenActions screenActions;
    /**
     * Each track source goes to exactly one fixed playlist entry, together with the state value
     * declared right after it; the top entry is the only one that takes two states.
     */
    public final TrackSource likedTracks;
    public final ItemHandler itemHandler;
    public final ItemState itemState;
    public final MutableValue likedState;
    public final TrackSource downloadedTracks;
    public final MutableValue downloadedState;
    public final TrackSource topTracks;
    public final MutableValue topState;
    public final MutableValue topExtraState;
    public final TrackSource cacheTracks;
    public final MutableValue cacheState;
    public final TrackSource uploadedTracks;
    public final MutableValue uploadedState;
    public final TrackSource localTracks;
    public final MutableValue localState;
    /**
     * Given to the list variant's row entries and to both variants' playlist item blocks; the
     * tiles (uploaded and local in the list, every fixed entry in the grid) do not take it.
     */
    public final boolean detailed;
    /**
     * The primary and secondary states reach only the block that renders the deduplicated
     * playlists, never the fixed entries.
     */
    public final ObservableValue primaryState;
    public final ObservableValue secondaryState;

    /**
     * Builds the grid variant (variant 1). Here the detailed flag comes right after localState.
     */
    public PlaylistSectionRenderer(boolean showLikedPlaylist, boolean showDownloadedPlaylist, boolean showTopPlaylist,
            boolean showCachePlaylist, boolean showUploadedPlaylist, boolean showLocalPlaylist, List playlists,
            long headerTitleArg, ComposableBlock filterContent, ComposableBlock headerContent,
            ScreenContext screenContext, ScreenActions screenActions, TrackSource likedTracks, ItemHandler itemHandler,
            ItemState itemState, MutableValue likedState, TrackSource downloadedTracks, MutableValue downloadedState,
            TrackSource topTracks, MutableValue topState, MutableValue topExtraState, TrackSource cacheTracks,
            MutableValue cacheState, TrackSource uploadedTracks, MutableValue uploadedState, TrackSource localTracks,
            MutableValue localState, boolean detailed, ObservableValue primaryState, ObservableValue secondaryState) {
        this.variant = 1;
        this.showLikedPlaylist = showLikedPlaylist;
        this.showDownloadedPlaylist = showDownloadedPlaylist;
        this.showTopPlaylist = showTopPlaylist;
        this.showCachePlaylist = showCachePlaylist;
        this.showUploadedPlaylist = showUploadedPlaylist;
        this.showLocalPlaylist = showLocalPlaylist;
        this.playlists = playlists;
        this.headerTitleArg = headerTitleArg;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.screenContext = screenContext;
        this.screenActions = screenActions;
        this.likedTracks = likedTracks;
        this.itemHandler = itemHandler;
        this.itemState = itemState;
        this.likedState = likedState;
        this.downloadedTracks = downloadedTracks;
        this.downloadedState = downloadedState;
        this.topTracks = topTracks;
        this.topState = topState;
        this.topExtraState = topExtraState;
        this.cacheTracks = cacheTracks;
        this.cacheState = cacheState;
        this.uploadedTracks = uploadedTracks;
        this.uploadedState = uploadedState;
        this.localTracks = localTracks;
        this.localState = localState;
        this.detailed = detailed;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the list variant (variant 0). Its signature differs from the grid constructor only in
     * where the detailed flag sits, right after itemState, so argument order alone picks the
     * layout.
     */
    public PlaylistSectionRenderer(boolean showLikedPlaylist, boolean showDownloadedPlaylist, boolean showTopPlaylist,
            boolean showCachePlaylist, boolean showUploadedPlaylist, boolean showLocalPlaylist, List playlists,
            long headerTitleArg, ComposableBlock filterContent, ComposableBlock headerContent,
            ScreenContext screenContext, ScreenActions screenActions, TrackSource likedTracks, ItemHandler itemHandler,
            ItemState itemState, boolean detailed, MutableValue likedState, TrackSource downloadedTracks,
            MutableValue downloadedState, TrackSource topTracks, MutableValue topState, MutableValue topExtraState,
            TrackSource cacheTracks, MutableValue cacheState, TrackSource uploadedTracks, MutableValue uploadedState,
            TrackSource localTracks, MutableValue localState, ObservableValue primaryState,
            ObservableValue secondaryState) {
        this.variant = 0;
        this.showLikedPlaylist = showLikedPlaylist;
        this.showDownloadedPlaylist = showDownloadedPlaylist;
        this.showTopPlaylist = showTopPlaylist;
        this.showCachePlaylist = showCachePlaylist;
        this.showUploadedPlaylist = showUploadedPlaylist;
        this.showLocalPlaylist = showLocalPlaylist;
        this.playlists = playlists;
        this.headerTitleArg = headerTitleArg;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.screenContext = screenContext;
        this.screenActions = screenActions;
        this.likedTracks = likedTracks;
        this.itemHandler = itemHandler;
        this.itemState = itemState;
        this.detailed = detailed;
        this.likedState = likedState;
        this.downloadedTracks = downloadedTracks;
        this.downloadedState = downloadedState;
        this.topTracks = topTracks;
        this.topState = topState;
        this.topExtraState = topExtraState;
        this.cacheTracks = cacheTracks;
        this.cacheState = cacheState;
        this.uploadedTracks = uploadedTracks;
        this.uploadedState = uploadedState;
        this.localTracks = localTracks;
        this.localState = localState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Adds items to the scope and returns the unit value. The scope must be a ListItemScope for
     * variant 0 and a GridItemScope for the other variant, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit result = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                ListItemScope listScope = (ListItemScope) scope;
                // getClass() throws NullPointerException on a null scope before any item is added.
                listScope.getClass();
                HeaderTitle title = new HeaderTitle(headerTitleArg, 4);
                // The title goes through the static default helper, while filter and header use
                // item() with an explicit content type.
                ListItemScope.itemDefault(listScope, "header_title", new ComposableBlock(1701138703, true, title), 2);
                // Filter and header share this boxed content type 0; the fixed playlist entries
                // use PlaylistContentType objects instead.
                Integer contentType = 0;
                SlotWrapper filter = new SlotWrapper(filterContent, 14);
                listScope.item("filter", contentType, new ComposableBlock(177711416, true, filter));
                SlotWrapper header = new SlotWrapper(headerContent, 15);
                listScope.item("header", contentType, new ComposableBlock(-1223180073, true, header));
                // Each fixed entry is added only when its flag is set, under a constant string
                // key, so it appears at most once per invoke.
                if (showLikedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    // Liked, downloaded and cache are PlaylistRow entries, top is a
                    // TopPlaylistRow, and uploaded and local are PlaylistTile entries, even in
                    // this list variant.
                    PlaylistRow row = new PlaylistRow(screenContext, screenActions, likedTracks, itemHandler,
                            itemState, detailed, likedState, 1);
                    listScope.item("likedPlaylist", type, new ComposableBlock(333582740, true, row));
                }
                if (showDownloadedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistRow row = new PlaylistRow(screenContext, screenActions, downloadedTracks, itemHandler,
                            itemState, detailed, downloadedState, 2);
                    listScope.item("downloadedPlaylist", type, new ComposableBlock(216423549, true, row));
                }
                if (showTopPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    // The top row is the only one that takes two states, and it passes detailed
                    // between them rather than before the state.
                    TopPlaylistRow row = new TopPlaylistRow(screenContext, screenActions, topTracks, itemHandler,
                            itemState, topState, detailed, topExtraState);
                    listScope.item("TopPlaylist", type, new ComposableBlock(-1184467940, true, row));
                }
                if (showCachePlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistRow row = new PlaylistRow(screenContext, screenActions, cacheTracks, itemHandler,
                            itemState, detailed, cacheState, 0);
                    listScope.item("cachePlaylist", type, new ComposableBlock(1709607867, true, row));
                }
                if (showUploadedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    // Uploaded and local tiles receive no detailed flag, because PlaylistTile
                    // takes none.
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, uploadedTracks, itemHandler,
                            itemState, uploadedState, 5);
                    listScope.item("uploadedPlaylist", type, new ComposableBlock(308716378, true, tile));
                }
                if (showLocalPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, localTracks, itemHandler,
                            itemState, localState, 6);
                    listScope.item("localPlaylist", type, new ComposableBlock(-1092175111, true, tile));
                }
                // Drop playlists whose id was already seen.
                HashSet seen = new HashSet<>();
                // Keeps the first playlist for each id, in the original order; for example, ids
                // [a, b, a, c] give [a, b, c]. Ids are compared through HashSet, so by equals and
                // hashCode.
                ArrayList unique = new ArrayList<>();
                // If playlists is null, the loop throws NullPointerException after the title,
                // filter, header and fixed entries have already been added.
                for (Object item : (Iterable) playlists) {
                    if (seen.add(((IdentifiedItem) item).id())) {
                        unique.add(item);
                    }
                }
                ItemLambdas keyLambda = new ItemLambdas(27);
                ItemLambdas typeLambda = new ItemLambdas(28);
                // The count given to items() is the deduplicated size, so every index the lookups
                // receive is valid for the unique list.
                int size = unique.size();
                // The key and type lookups index into the same deduplicated list as the content
                // block, which keeps the key, the type and the content of each position in step.
                IndexedLookup keys = new IndexedLookup((Object) keyLambda, (Object) unique, 21);
                IndexedLookup types = new IndexedLookup((Object) typeLambda, (Object) unique, 22);
                PlaylistItemsBlock items = new PlaylistItemsBlock(unique, screenContext, screenActions, itemHandler,
                        itemState, detailed, primaryState, secondaryState, 0);
                listScope.items(size, keys, types, new ComposableBlock(802480018, true, items));
                return result;
            }
            default: {
                // Same item order and keys as the list branch, but here the title, filter and
                // header get span lambdas, while the fixed entries pass null for the span.
                GridItemScope gridScope = (GridItemScope) scope;
                // A null scope throws NullPointerException here before any grid item is added.
                gridScope.getClass();
                ItemLambdas titleSpan = new ItemLambdas(21);
                HeaderTitle title = new HeaderTitle(headerTitleArg, 3);
                // The title gets its span lambda and a null content type, so it carries no
                // PlaylistContentType.
                GridItemScope.itemDefault(gridScope, "header_title", titleSpan, null,
                        new ComposableBlock(-1508354641, true, title), 4);
                ItemLambdas filterSpan = new ItemLambdas(24);
                Integer contentType = 0;
                SlotWrapper filter = new SlotWrapper(filterContent, 12);
                gridScope.item("filter", filterSpan, contentType, new ComposableBlock(-767201050, true, filter));
                ItemLambdas headerSpan = new ItemLambdas(25);
                SlotWrapper header = new SlotWrapper(headerContent, 13);
                gridScope.item("header", headerSpan, contentType, new ComposableBlock(-2004059097, true, header));
                // Every fixed entry in the grid is a tile, including liked, downloaded and cache,
                // which are rows in the list branch; none of them receives the detailed flag.
                if (showLikedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, likedTracks, itemHandler,
                            itemState, likedState, 3);
                    GridItemScope.itemDefault(gridScope, "likedPlaylist", null, type,
                            new ComposableBlock(-1480661750, true, tile), 2);
                }
                if (showDownloadedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, downloadedTracks, itemHandler,
                            itemState, downloadedState, 4);
                    GridItemScope.itemDefault(gridScope, "downloadedPlaylist", null, type,
                            new ComposableBlock(75863425, true, tile), 2);
                }
                if (showTopPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    // The top tile takes both top states but no detailed flag, unlike the top row
                    // in the list branch.
                    TopPlaylistTile tile = new TopPlaylistTile(screenContext, screenActions, topTracks, itemHandler,
                            itemState, topState, topExtraState);
                    GridItemScope.itemDefault(gridScope, "TopPlaylist", null, type,
                            new ComposableBlock(-1160994622, true, tile), 2);
                }
                if (showCachePlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, cacheTracks, itemHandler,
                            itemState, cacheState, 0);
                    GridItemScope.itemDefault(gridScope, "cachePlaylist", null, type,
                            new ComposableBlock(1897114627, true, tile), 2);
                }
                if (showUploadedPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, uploadedTracks, itemHandler,
                            itemState, uploadedState, 1);
                    GridItemScope.itemDefault(gridScope, "uploadedPlaylist", null, type,
                            new ComposableBlock(660256580, true, tile), 2);
                }
                if (showLocalPlaylist) {
                    PlaylistContentType type = new PlaylistContentType(17);
                    PlaylistTile tile = new PlaylistTile(screenContext, screenActions, localTracks, itemHandler,
                            itemState, localState, 2);
                    GridItemScope.itemDefault(gridScope, "localPlaylist", null, type,
                            new ComposableBlock(-576601467, true, tile), 2);
                }
                // Drop playlists whose id was already seen.
                HashSet seen = new HashSet<>();
                // Repeats the list branch's first-wins deduplication, so both layouts show the
                // same playlists in the same order.
                ArrayList unique = new ArrayList<>();
                for (Object item : (Iterable) playlists) {
                    if (seen.add(((IdentifiedItem) item).id())) {
                        unique.add(item);
                    }
                }
                // These key and type lambdas come from different ItemLambdas codes than the list
                // branch, but they still index the deduplicated list.
                ItemLambdas keyLambda = new ItemLambdas(22);
                ItemLambdas typeLambda = new ItemLambdas(23);
                int size = unique.size();
                IndexedLookup keys = new IndexedLookup((Object) keyLambda, (Object) unique, 23);
                IndexedLookup types = new IndexedLookup((Object) typeLambda, (Object) unique, 24);
                PlaylistItemsBlock items = new PlaylistItemsBlock(unique, screenContext, screenActions, itemHandler,
                        itemState, detailed, primaryState, secondaryState, 1);
                // The grid receives the same deduplicated count and aligned lookups as the list
                // branch, with the grid item block as content.
                gridScope.items(size, keys, types, new ComposableBlock(-1117249557, true, items));
                return result;
            }
        }
    }
}
