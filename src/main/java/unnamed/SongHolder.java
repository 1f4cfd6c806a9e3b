package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.SavedStateHandle;
import com.gartenor.music.db.entities.SongEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a playlist screen (PlaylistUi, ActionDispatcher): the songs it lists and the session
 * whose currentLink is the playlist link shown, kept in a state flow. For the local playlist route,
 * playlist is the library playlist of the entry's playlistId (with its song count) and songList its
 * songs in playlist order with their artists, both followed from the database.
 */
public class SongHolder extends androidx.lifecycle.ViewModel {
   public final List songs = new ArrayList();
   public final Session session = new Session();
   public final StateFlow playlist;
   public final StateFlow songList;

   public SongHolder(LyricsDao database, SavedStateHandle handle) {
      String id = (String) handle.get("playlistId");
      CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
      kotlinx.coroutines.flow.Flow<Object> rows = FlowKt.combine(database.dao.getGenreSongs(id), database.dao.songArtists(), (list, artists, next) -> {
         List<ItemBox> items = new ArrayList<>();
         for (Object row : (List<?>) list) {
            SongEntity song = (SongEntity) row;
            ItemBox.Entry entry = new ItemBox.Entry(new ContentItem(song.getId(), song.getTitle(), song.getAlbumName(), song.getThumbnailUrl(), song.getDuration(), song.getExplicit(), song.getLikedDate()));
            entry.artists = ((java.util.Map<String, List<FileData>>) artists).getOrDefault(song.getId(), java.util.Collections.emptyList());
            items.add(new ItemBox(entry));
         }
         songs.clear();
         songs.addAll(items);
         return items;
      });
      this.songList = FlowKt.stateIn(rows, scope, SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
      this.playlist = FlowKt.stateIn(FlowKt.combine(new AppRepository(database).observeItem(id), songList, (link, items, next) ->
            link == null ? null : new LinkWrapper(((LinkWrapper) link).playlist, ((List<?>) items).size())), scope, SharingStarted.Companion.getEagerly(), null);
   }

   /** The link the screen shows (a LinkWrapper, or null). */
   public static final class Session {
      public final MutableRef currentLink = MutableRef.of(StateFlowKt.MutableStateFlow(null));
   }
}
