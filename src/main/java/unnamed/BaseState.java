package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/** Songs of the music API as the player's media items; also the base of QueueState. */
public class BaseState {
   protected BaseState() {
   }

   /** A song as a media item: its id (the service resolves it to its stream), title, artists and thumbnail. */
   public static MediaItem toMediaItemFromSong(SongItem song) {
      return new MediaItem.Builder().setMediaId(song.id).setMediaMetadata(new MediaMetadata.Builder().setTitle(song.title).setArtist(song.getSubtitle())
            .setArtworkUri(song.thumbnailUrl == null ? null : Uri.parse(song.thumbnailUrl)).build()).build();
   }
}
