package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.media3.common.MediaItem;

import com.gartenor.music.db.entities.SongEntity;

import java.util.ArrayList;
import java.util.List;

/** A song with its artists, as lists and menus hold it. */
public class ItemWrapper implements Function2<Object, Object, Object> {
   public final String id;
   public final String title;
   public final List<String> artists;
   public ContentItem content;
   public GridState scrollState;
   /** The song's row, when the wrapper was made from the database relation. */
   public SongEntity entity;

   public ItemWrapper(String id, String title, List<String> artists) {
      this.id = id;
      this.title = title;
      this.artists = artists;
   }

   /** The song as the database relation gives it: its row and its artists (album and the mask of Kotlin's defaults unused). */
   public ItemWrapper(SongEntity song, List artists, Object album, int mask) {
      this(song.getId(), song.getTitle(), names(artists));
      this.entity = song;
   }

   private static List<String> names(List artists) {
      List<String> names = new ArrayList<>();
      for (Object artist : artists) {
         names.add(((FileData) artist).name);
      }
      return names;
   }

   /** The home screen's effect that scrolls a section's grid (scrollState) back to its first item. */
   public ItemWrapper(GridState scrollState, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this(null, null, null);
      this.scrollState = scrollState;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object scope, Object continuation) {
      return scrollState.scrollToItem(0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }

   public MediaItem toMediaItem() {
      return TrackEntry.mediaItem(id, title, String.join(", ", artists));
   }
}
