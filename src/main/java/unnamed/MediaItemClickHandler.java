/*
 * Turns a click on a media item into one action, chosen by the item's runtime type. A
 * PlaylistItem2 starts playback of a YouTube queue built from its video id. Album, artist and
 * playlist items open a browse route that ends with the item's id.
 */
package unnamed;

import com.gartenor.music.playback.queues.YouTubeQueue;
import com.music.innertube.models.WatchEndpoint;

public final class MediaItemClickHandler implements Callback2 {
    public final MediaItem mediaItem;
    public final PlayerConnection playerConnection;
    public final Navigator navigator;

    public MediaItemClickHandler(Navigator navigator, PlayerConnection playerConnection, MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        this.playerConnection = playerConnection;
        this.navigator = navigator;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        MediaItem mediaItem = this.mediaItem;
        if (mediaItem instanceof PlaylistItem2) {
            PlaylistItem2 musicDetailItem = (PlaylistItem2) mediaItem;
            // The queue starts from a watch endpoint that carries only the item's video id, plus a
            // label text made from the same item.
            YouTubeQueue youtubeQueue = new YouTubeQueue(new WatchEndpoint(musicDetailItem.videoId, null, 62, null), FlagUtil.toLabelText(musicDetailItem));
            playerConnection.playQueue(youtubeQueue);
        } else if (mediaItem instanceof AlbumItem) {
            Navigator.navigate(navigator, "album/".concat(((AlbumItem) mediaItem).browseId));
        } else if (mediaItem instanceof ArtistItem) {
            ComposeMath.openBrowse("artist/", ((ArtistItem) mediaItem).id, navigator);
        } else if (mediaItem instanceof PlaylistItem) {
            ComposeMath.openBrowse("online_playlist/", ((PlaylistItem) mediaItem).itemId, navigator);
        } else {
            ErrorReporter.logUnknown();
            // An unmatched subtype is reported and returns null instead of UnitValue.INSTANCE.
            return null;
        }
        return UnitValue.INSTANCE;
    }
}
