package unnamed;

import androidx.media3.common.MediaItem;

/** Songs of the music API as the player's media items; also the base of QueueState. */
public class BaseState {
   protected BaseState() {
   }

   /** A song as a media item: its id (the service resolves it to its stream), title, artists and thumbnail, with its metadata (artists and album) as the item's tag. */
   public static MediaItem toMediaItemFromSong(SongItem song) {
      return UiHelpers.toPlayerMediaItem(ItemConverters.fromSongItem(song));
   }
}
