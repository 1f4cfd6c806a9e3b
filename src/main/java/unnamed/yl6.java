package unnamed;

import androidx.lifecycle.ViewModel;
import com.gartenor.music.db.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The playlist picker's view model: b is every playlist of the database as LinkWrappers, by name,
 * re-emitted on every change.
 */
public final class yl6 extends ViewModel {
   public final kotlinx.coroutines.flow.Flow b;

   public yl6(LyricsDao repository) {
      this.b = FlowKt.map(repository.dao.getAllUnplayed(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (rows, next) -> {
         List<LinkWrapper> playlists = new ArrayList<>();
         for (Object row : (List) rows) {
            PlaylistEntity p = (PlaylistEntity) row;
            playlists.add(LinkWrapper.of(p));
         }
         return playlists;
      });
   }
}
