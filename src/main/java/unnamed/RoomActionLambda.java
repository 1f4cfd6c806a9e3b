/*
 * Click action that suggests a song to a listen-together manager and then runs onDismiss. One
 * constructor takes a TrackEntry for kind 4, the other a PlaylistItem2 with its artist list for
 * kind 16. Both store the song in song and the second value in extra, and invoke casts them back
 * according to kind.
 */
package unnamed;

import com.gartenor.music.listentogether.ListenTogetherManager;

import java.util.List;

/**
 * A room guest's suggest-to-host entry, then the menu closes. Kind 4: the track menu's song.
 * Kind 16: a song row's item, whose artist line is the given artists joined by ", ".
 */
public final class RoomActionLambda implements Callback2 {
   public final int kind;
   public final Object song;
   public final Object extra;
   public final ListenTogetherManager manager;
   public final Callback2 onDismiss;

   public RoomActionLambda(TrackEntry track, ListenTogetherManager manager, Callback2 onDismiss, State flagState, int kind) {
      this.kind = kind;
      this.song = track;
      this.extra = flagState;
      this.manager = manager;
      this.onDismiss = onDismiss;
   }

   public RoomActionLambda(PlaylistItem2 item, List artists, ListenTogetherManager manager, Callback2 onDismiss, int kind) {
      this.kind = kind;
      this.song = item;
      this.extra = artists;
      this.manager = manager;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 4:
            manager.suggest(((TrackEntry) song).toMediaItem());
            break;
         case 16:
            PlaylistItem2 item = (PlaylistItem2) song;
            List<?> artists = (List<?>) extra;
            // A null or empty artist list falls back to the item's subtitle; otherwise the artists
            // are joined with ", " and no limit. For example, [A, B] gives "A, B".
            String line = artists == null || artists.isEmpty() ? item.subtitle : kotlin.collections.CollectionsKt.joinToString(artists, ", ", "", "", -1, "...", null);
            manager.suggest(TrackEntry.mediaItem(item.a, item.b, line));
            break;
         default:
            // Any other kind throws before onDismiss runs.
            throw new IllegalStateException("RoomActionLambda kind " + kind + " has no body");
      }
      // Reached only after kind 4 or 16 has sent its suggestion, so the dismiss always follows a
      // suggestion.
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
