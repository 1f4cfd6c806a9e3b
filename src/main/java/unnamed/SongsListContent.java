/*
 * On each composition, walks the current list in songsState and emits one ListItem row per song.
 * Each row carries the song's id and title and a play summary looked up by song id in the counts
 * map.
 */
package unnamed;

import com.gartenor.music.db.entities.SongEntity;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/** The period's most played songs, each with its play count and minutes played (counts: song id -> {plays, milliseconds}). */
public final class SongsListContent implements Function3 {
   public final float itemHeight;
   public final g38 counts;
   public final g38 playbackState;
   public final g38 showAlbums;
   public final Dimens dimens;
   public final ItemTracker tracker;
   public final g38 songsState;
   public final pr5 navigator;
   public final PlayerConnection connection;

   public SongsListContent(float itemHeight, g38 counts, g38 playbackState, g38 showAlbums, Dimens dimens, ItemTracker tracker, g38 songsState, pr5 navigator, PlayerConnection connection) {
      this.itemHeight = itemHeight;
      this.counts = counts;
      this.playbackState = playbackState;
      this.showAlbums = showAlbums;
      this.dimens = dimens;
      this.tracker = tracker;
      this.songsState = songsState;
      this.navigator = navigator;
      this.connection = connection;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      for (Object item : (List) songsState.getValue()) {
         SongEntity song = (SongEntity) item;
         long[] count = (long[]) ((Map) counts.getValue()).get(song.getId());
         // A song missing from the map gets an empty summary. Otherwise the milliseconds become
         // whole minutes by integer division: {12, 185000} gives "12 plays, 3 min", and anything
         // under a minute shows 0 min.
         String plays = count == null ? "" : count[0] + " plays, " + count[1] / 60000 + " min";
         SearchScreens.row(composer, "ListItem", song.getId(), song.getTitle(), plays, null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
