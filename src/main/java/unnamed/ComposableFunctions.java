package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library's item composables: an album (playlistItem a grid tile, playlistTile a list row), an
 * artist (artistItem a grid tile, artistTile a list row) and a playlist (linkItem a grid tile,
 * linkTile a list row). Each shows the item's title in a node of its kind, marked "Playing" for
 * the album that plays now; trailing content (the menu button of a row) is composed inside it.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void playlistItem(PlaylistRef album, Object modifier, CoroutineScope scope, Object badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth,
            boolean lazyLoad, Object composer, int changed, int defaults) {
        item(composer, "AlbumGridItem", modifier, album.title, isActive ? "Playing" : null, null);
    }

    public static void playlistTile(PlaylistRef album, Object modifier, boolean showLikedIcon, boolean showInLibraryIcon, Object badges, boolean isActive, boolean isPlaying,
            Object trailingContent, boolean lazyLoad, Object composer, int changed, int defaults) {
        item(composer, "AlbumListItem", modifier, album.title, isActive ? "Playing" : null, trailingContent);
    }

    public static void artistItem(ArtistState artist, Object modifier, Object badges, boolean fillMaxWidth, boolean lazyLoad, Object composer, int changed, int defaults) {
        item(composer, "ArtistGridItem", modifier, artist.artist.title, null, null);
    }

    public static void artistTile(ArtistState artist, Object modifier, boolean showLikedIcon, Object badges, Object trailingContent, boolean lazyLoad, Object composer,
            int changed, int defaults) {
        item(composer, "ArtistListItem", modifier, artist.artist.title, null, trailingContent);
    }

    public static void linkItem(LinkWrapper playlist, Object modifier, boolean autoPlaylist, Object badges, Object thumbnail, boolean fillMaxWidth, boolean lazyLoad,
            Object composer, int changed, int defaults) {
        item(composer, "PlaylistGridItem", modifier, playlist.playlist.name, null, null);
    }

    public static void linkTile(LinkWrapper playlist, Object modifier, boolean autoPlaylist, Object badges, boolean showLikedIcon, Object thumbnail, Object trailingContent,
            Object subtitle, boolean lazyLoad, Object composer, int changed, int defaults) {
        item(composer, "PlaylistListItem", modifier, playlist.playlist.name, null, trailingContent);
    }

    private static void item(Object composer, String kind, Object modifier, String title, String description, Object trailingContent) {
        UiNodeSetters.emit(composer, kind, modifier, title, description, null, trailingContent == null ? null : () -> ((Function2<Object, Object, Object>) trailingContent).invoke(composer, 0));
    }
}
