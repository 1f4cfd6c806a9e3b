/*
 * Forwards each call with all of its arguments, including the composer and the changed and
 * defaults bit masks, to the matching ComposableFunctions method in the same order. mediaRow is
 * the only method that emits its own node: a MediaMetadataListItem whose content lambda composes
 * text and the trailing content with the same composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library's item composables as the mixed list (ComposeContentLambda) calls them: a playlist
 * (linkRow, linkCard), an artist (artistRow, artistCard), an album (playlistRow, playlistCard) hand
 * on to ComposableFunctions; mediaRow is a queue item: the song's title and artists, its trailing
 * content composed inside it.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * Argument order matches linkTile exactly, so adding a parameter means changing both
     * signatures together.
     */
    public static void linkRow(LinkWrapper playlist, Object modifier, boolean autoPlaylist, Object badges, boolean showLikedIcon, Object thumbnail, Object trailingContent,
            Object subtitle, boolean lazyLoad, Object composer, int changed, int defaults) {
        ComposableFunctions.linkTile(playlist, modifier, autoPlaylist, badges, showLikedIcon, thumbnail, trailingContent, subtitle, lazyLoad, composer, changed, defaults);
    }

    public static void linkCard(LinkWrapper playlist, Object modifier, boolean autoPlaylist, Object badges, Object thumbnail, boolean fillMaxWidth, boolean lazyLoad,
            Object composer, int changed, int defaults) {
        ComposableFunctions.linkItem(playlist, modifier, autoPlaylist, badges, thumbnail, fillMaxWidth, lazyLoad, composer, changed, defaults);
    }

    public static void artistRow(ArtistState artist, Object modifier, boolean showLikedIcon, Object badges, Object trailingContent, boolean lazyLoad, Object composer,
            int changed, int defaults) {
        ComposableFunctions.artistTile(artist, modifier, showLikedIcon, badges, trailingContent, lazyLoad, composer, changed, defaults);
    }

    public static void artistCard(ArtistState artist, Object modifier, Object badges, boolean fillMaxWidth, boolean lazyLoad, Object composer, int changed, int defaults) {
        ComposableFunctions.artistItem(artist, modifier, badges, fillMaxWidth, lazyLoad, composer, changed, defaults);
    }

    /**
     * Albums arrive as PlaylistRef; isActive and isPlaying go on to playlistTile untouched.
     */
    public static void playlistRow(PlaylistRef album, Object modifier, boolean showLikedIcon, boolean showInLibraryIcon, Object badges, boolean isActive, boolean isPlaying,
            Object trailingContent, boolean lazyLoad, Object composer, int changed, int defaults) {
        ComposableFunctions.playlistTile(album, modifier, showLikedIcon, showInLibraryIcon, badges, isActive, isPlaying, trailingContent, lazyLoad, composer, changed, defaults);
    }

    /**
     * Only this card variant takes a coroutine scope, which it hands to playlistItem.
     */
    public static void playlistCard(PlaylistRef album, Object modifier, CoroutineScope scope, Object badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth,
            boolean lazyLoad, Object composer, int changed, int defaults) {
        ComposableFunctions.playlistItem(album, modifier, scope, badges, isActive, isPlaying, fillMaxWidth, lazyLoad, composer, changed, defaults);
    }

    public static void mediaRow(LabelText metadata, Object modifier, boolean isActive, boolean isPlaying, ItemPadding shapes, boolean showDivider, Object trailingContent,
            Object composer, int changed, int defaults) {
        // The node takes the caller's modifier; its content is the title line, an optional
        // subtitle line and then the trailing content, in that order.
        UiNodeSetters.emit(composer, "MediaMetadataListItem", modifier, null, null, null, () -> {
            TextComponent.show(metadata.name, ModifierCompanion.INSTANCE, composer);
            // A null or empty subtitle leaves out the second line, so subtitle "" shows the title
            // only.
            if (metadata.subtitle != null && !metadata.subtitle.isEmpty()) {
                TextComponent.show(metadata.subtitle, ModifierCompanion.INSTANCE, composer);
            }
            // trailingContent is cast to a two-argument composable lambda and called with this
            // composer and changed flags of 0; null adds nothing after the text.
            if (trailingContent != null) {
                ((Function2<Object, Object, Object>) trailingContent).invoke(composer, 0);
            }
        });
    }
}
