/*
 * Fills a lazy playlist screen, either a list or a grid, always in the same order: a filter slot,
 * a header slot, up to five built-in playlist entries switched on by the show flags, a placeholder
 * when the user playlist state holds an empty list, and then the user playlists with duplicate ids
 * dropped. Everything invoke needs is captured by the constructor. The navigator, item option,
 * tracker and scope are shared by all content holders it creates, and nothing is cached between
 * calls, so each invoke rebuilds the whole item sequence from current state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaylistListRenderer implements Function1 {
    /**
     * Selects the layout: 0 for a lazy list, any other value for a lazy grid. It also decides
     * which internal variant numbers are passed to the content holders, which differ between the
     * two branches.
     */
    public final int variant;
    public final boolean showLiked;
    public final boolean showDownloaded;
    public final boolean showTop;
    public final boolean showCached;
    public final boolean showUploaded;
    public final ComposableSlot filterContent;
    public final ComposableSlot headerContent;
    public final SongRef likedPlaylist;
    public final Navigator navigator;
    public final boolean itemOption;
    public final SongRef downloadedPlaylist;
    public final SongRef topPlaylist;
    /**
     * Passed together with topPlaylist, and only to the TopPlaylistItemContent holders, in both
     * layouts.
     */
    public final MutableState topPlaylistState;
    public final SongRef cachedPlaylist;
    public final SongRef uploadedPlaylist;
    /**
     * Read again on every invoke. Its value is cast to a List whose elements are cast to SongRef,
     * so the state must hold a non-null list of SongRef or the cast throws.
     */
    public final MutableState playlists;
    public final ItemTracker itemTracker;
    public final CoroutineScope coroutineScope;

    /**
     * Only stores the arguments; nothing is read until invoke runs. The variant comes last in the
     * parameter list but is the first field set.
     */
    public PlaylistListRenderer(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCached, boolean showUploaded, ComposableSlot filterContent, ComposableSlot headerContent, SongRef likedPlaylist, Navigator navigator, boolean itemOption, SongRef downloadedPlaylist, SongRef topPlaylist, MutableState topPlaylistState, SongRef cachedPlaylist, SongRef uploadedPlaylist, MutableState playlists, ItemTracker itemTracker, CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.showLiked = showLiked;
        this.showDownloaded = showDownloaded;
        this.showTop = showTop;
        this.showCached = showCached;
        this.showUploaded = showUploaded;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.likedPlaylist = likedPlaylist;
        this.navigator = navigator;
        this.itemOption = itemOption;
        this.downloadedPlaylist = downloadedPlaylist;
        this.topPlaylist = topPlaylist;
        this.topPlaylistState = topPlaylistState;
        this.cachedPlaylist = cachedPlaylist;
        this.uploadedPlaylist = uploadedPlaylist;
        this.playlists = playlists;
        this.itemTracker = itemTracker;
        this.coroutineScope = coroutineScope;
    }

    // Variant 0 fills a lazy list, any other variant a lazy grid.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ListItemScope scope = (ListItemScope) obj;
                // Filter and header share content type 0 and are emitted before any flag is
                // checked, so they stay at the top whatever is shown below them.
                Integer contentType = 0;
                scope.item("filter", contentType, new ComposableSlot(-2342494, true, new SlotItemContent(this.filterContent, 16)));
                scope.item("header", contentType, new ComposableSlot(2107182283, true, new SlotItemContent(this.headerContent, 19)));
                // The built-in entries follow in a fixed order: liked, downloaded, top, cached,
                // uploaded. Each has its own constant key, so an entry keeps its identity when
                // another flag turns on or off.
                if (this.showLiked) {
                    scope.item("likedPlaylist", new ContentTypeLambda(17), new ComposableSlot(-1928550105, true, new PlaylistItemContent(this.likedPlaylist, this.navigator, this.itemOption, 5)));
                }
                if (this.showDownloaded) {
                    scope.item("downloadedPlaylist", new ContentTypeLambda(17), new ComposableSlot(-2142394608, true, new PlaylistItemContent(this.downloadedPlaylist, this.navigator, this.itemOption, 6)));
                }
                if (this.showTop) {
                    scope.item("TopPlaylist", new ContentTypeLambda(17), new ComposableSlot(-1135713361, true, new TopPlaylistItemContent(this.topPlaylist, this.navigator, this.topPlaylistState, this.itemOption, 1)));
                }
                if (this.showCached) {
                    scope.item("cachePlaylist", new ContentTypeLambda(17), new ComposableSlot(-129032114, true, new PlaylistItemContent(this.cachedPlaylist, this.navigator, this.itemOption, 7)));
                }
                if (this.showUploaded) {
                    scope.item("uploadedPlaylist", new ContentTypeLambda(17), new ComposableSlot(877649133, true, new PlaylistItemContent(this.uploadedPlaylist, this.navigator, this.itemOption, 3)));
                }
                // When the list is empty, the placeholder is emitted and the method carries on:
                // the dedup loop yields nothing and items is called with a size of zero.
                List items = (List) this.playlists.getValue();
                if (items.isEmpty()) {
                    ListItemScope.itemDefault(scope, "empty_placeholder", ComposableLambdas.emptyListPlaceholder, 2);
                }
                // Keep only the first playlist for each id.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // HashSet.add returns false for an id already seen, so a later duplicate is
                    // skipped and the first keeps its position. For ids a, b, a, c the result is
                    // a, b, c and size is 3.
                    if (seen.add(((SongRef) item).entity.id)) {
                        distinct.add(item);
                    }
                }
                PlaylistLambdas keyFactory = new PlaylistLambdas(5);
                PlaylistLambdas typeFactory = new PlaylistLambdas(6);
                int size = distinct.size();
                // The key lambda, the type lambda and the content holder all read the same
                // distinct list, so every index below size is valid for each of them.
                ItemLambda keyLambda = new ItemLambda((Object) keyFactory, (Object) distinct, 25);
                ItemLambda typeLambda = new ItemLambda((Object) typeFactory, (Object) distinct, 26);
                // The final 0 selects the list form of PlaylistItemsContent; the grid branch
                // passes 1.
                PlaylistItemsContent content = new PlaylistItemsContent(distinct, this.navigator, this.itemTracker, this.coroutineScope, 0);
                scope.items(size, keyLambda, typeLambda, new ComposableSlot(802480018, true, content));
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope scope = (GridItemScope) obj;
                // In the grid, filter and header also get span lambdas, unlike the built-in
                // entries, which pass null in that position.
                GridLambdas filterSpan = new GridLambdas(29);
                Integer contentType = 0;
                scope.item("filter", filterSpan, contentType, new ComposableSlot(-2126502334, true, new SlotItemContent(this.filterContent, 17)));
                PlaylistLambdas headerSpan = new PlaylistLambdas(3);
                scope.item("header", headerSpan, contentType, new ComposableSlot(-841355655, true, new SlotItemContent(this.headerContent, 18)));
                if (this.showLiked) {
                    // Each built-in entry goes through the static itemDefault helper with the same
                    // key, content type and on/off flag as its list counterpart. The holder
                    // variant numbers differ from the list branch.
                    GridItemScope.itemDefault(scope, "likedPlaylist", null, new ContentTypeLambda(17), new ComposableSlot(628862621, true, new PlaylistItemContent(this.likedPlaylist, this.navigator, this.itemOption, 2)), 2);
                }
                if (this.showDownloaded) {
                    GridItemScope.itemDefault(scope, "downloadedPlaylist", null, new ContentTypeLambda(17), new ComposableSlot(1364511764, true, new PlaylistItemContent(this.downloadedPlaylist, this.navigator, this.itemOption, 4)), 2);
                }
                if (this.showTop) {
                    GridItemScope.itemDefault(scope, "TopPlaylist", null, new ContentTypeLambda(17), new ComposableSlot(1040503381, true, new TopPlaylistItemContent(this.topPlaylist, this.navigator, this.topPlaylistState, this.itemOption, 0)), 2);
                }
                if (this.showCached) {
                    GridItemScope.itemDefault(scope, "cachePlaylist", null, new ContentTypeLambda(17), new ComposableSlot(716494998, true, new PlaylistItemContent(this.cachedPlaylist, this.navigator, this.itemOption, 0)), 2);
                }
                if (this.showUploaded) {
                    GridItemScope.itemDefault(scope, "uploadedPlaylist", null, new ContentTypeLambda(17), new ComposableSlot(392486615, true, new PlaylistItemContent(this.uploadedPlaylist, this.navigator, this.itemOption, 1)), 2);
                }
                List items = (List) this.playlists.getValue();
                if (items.isEmpty()) {
                    // The grid placeholder gets a span lambda but no key and no content type.
                    GridItemScope.itemDefault(scope, null, new PlaylistLambdas(0), null, ComposableLambdas.emptyGridPlaceholder, 5);
                }
                // Keep only the first playlist for each id.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Same first-wins dedup as in the list branch; a non-SongRef element in the
                    // state fails here with a ClassCastException.
                    if (seen.add(((SongRef) item).entity.id)) {
                        distinct.add(item);
                    }
                }
                PlaylistLambdas keyFactory = new PlaylistLambdas(1);
                PlaylistLambdas typeFactory = new PlaylistLambdas(2);
                int size = distinct.size();
                ItemLambda keyLambda = new ItemLambda((Object) keyFactory, (Object) distinct, 27);
                ItemLambda typeLambda = new ItemLambda((Object) typeFactory, (Object) distinct, 28);
                // Passing 1 selects the grid form of PlaylistItemsContent for the deduplicated
                // playlists.
                PlaylistItemsContent content = new PlaylistItemsContent(distinct, this.navigator, this.itemTracker, this.coroutineScope, 1);
                scope.items(size, keyLambda, typeLambda, new ComposableSlot(-1117249557, true, content));
                return Unit.INSTANCE;
            }
        }
    }
}
