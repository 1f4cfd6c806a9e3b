/*
 * Emits items into a ComposeScope from four nullable result lists (songs, albums, artists,
 * playlists) plus query, navigation and playback inputs fixed at construction. Each invoke reads
 * the states afresh. A loading item appears only while refreshing, not busy and with every list
 * null. Each non-null list then adds its own section in the fixed order songs, albums, artists,
 * playlists. An empty-result slot built from the query appears when every list is null and no
 * refresh runs, and a trailing item closes the output whenever any list is present.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Only the references are kept, so each invoke sees whatever values the State fields hold at that
 * moment.
 */
public final class ContentStateEffect implements Function1 {
    public final State isRefreshing;
    public final MutableState isBusy;
    public final State songs;
    public final State albums;
    public final State artists;
    public final State playlists;
    public final String query;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final PlayerConnection playerConnection;
    public final SourceProvider sourceProvider;
    public final Navigator navigator;

    public ContentStateEffect(State isRefreshing, MutableState isBusy, State songs, State albums, State artists, State playlists, String query, Context context, CoroutineScope coroutineScope, PlayerConnection playerConnection, SourceProvider sourceProvider, Navigator navigator) {
        this.isRefreshing = isRefreshing;
        this.isBusy = isBusy;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.query = query;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.playerConnection = playerConnection;
        this.sourceProvider = sourceProvider;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a ComposeScope throws ClassCastException, and getClass() turns
        // a null argument into a NullPointerException before any item is emitted.
        ComposeScope scope = (ComposeScope) o;
        scope.getClass();
        State isRefreshing = this.isRefreshing;
        boolean booleanValue = (Boolean) isRefreshing.getValue();
        State songs = this.songs;
        State albums = this.albums;
        State artists = this.artists;
        State playlists = this.playlists;
        // Example: refreshing true, busy false and all four lists null gives only the loading
        // item, because the empty-result check below also needs refreshing to be false.
        if (booleanValue && !(Boolean) isBusy.getValue() && (List) songs.getValue() == null && (List) albums.getValue() == null
                && (List) artists.getValue() == null && (List) playlists.getValue() == null) {
            ComposeScope.launch(scope, null, ComposableSlots.LOADING_ITEM, 3);
        }
        List songsList = (List) songs.getValue();
        String query = this.query;
        Context context = this.context;
        CoroutineScope coroutineScope = this.coroutineScope;
        PlayerConnection playerConnection = this.playerConnection;
        SourceProvider sourceProvider = this.sourceProvider;
        if (songsList != null) {
            SectionContentLambda content = new SectionContentLambda(query, context, coroutineScope, playerConnection, sourceProvider, songs);
            ComposeScope.launch(scope, null, new ComposableSlot(-1465067294, true, content), 3);
        }
        List albumsList = (List) albums.getValue();
        Navigator navigator = this.navigator;
        Navigator navigator1;
        if (albumsList != null) {
            // navigator1, and query1 further down, just carry the same navigator and query forward
            // whichever branch runs.
            ListContentLambda albumsContent = new ListContentLambda(albumsList, context, coroutineScope, navigator1 = navigator, 16);
            ComposeScope.launch(scope, null, new ComposableSlot(-1354153525, true, albumsContent), 3);
        } else {
            navigator1 = navigator;
        }
        List artistsList = (List) artists.getValue();
        String query1;
        if (artistsList != null) {
            SectionContentLambda content = new SectionContentLambda(artistsList, context, coroutineScope, navigator1, query1 = query, sourceProvider, 16);
            ComposeScope.launch(scope, null, new ComposableSlot(-1697037334, true, content), 3);
        } else {
            query1 = query;
        }
        List playlistsList = (List) playlists.getValue();
        if (playlistsList != null) {
            SectionContentLambda content = new SectionContentLambda(playlistsList, context, coroutineScope, playerConnection, query1, sourceProvider, 17);
            ComposeScope.launch(scope, null, new ComposableSlot(-2039921143, true, content), 3);
        }
        // This needs refreshing to be false while the loading item needs it true, so the two
        // conditions exclude each other on that flag.
        if ((List) songs.getValue() == null && (List) albums.getValue() == null && (List) artists.getValue() == null
                && (List) playlists.getValue() == null && !(Boolean) isRefreshing.getValue()) {
            ComposeLambda lambda = new ComposeLambda(coroutineScope, query1, 23);
            ComposeScope.launch(scope, null, new ComposableSlot(-908646691, true, lambda), 3);
        }
        // Any non-null list, even an empty one, adds the trailing item; with all four null it is
        // skipped.
        if ((List) songs.getValue() != null || (List) albums.getValue() != null || (List) artists.getValue() != null
                || (List) playlists.getValue() != null) {
            ComposeScope.launch(scope, null, ComposableSlots.TRAILING_ITEM, 3);
        }
        return Unit.INSTANCE;
    }
}
