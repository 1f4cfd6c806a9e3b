package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library playlist screen's user playlists, one item an index into the deduplicated list: the
 * playlist's name as a row (kind 0, the list) or a tile (kind 1, the grid); a click opens its page.
 * The menu sheet (tracker) and scope are kept for the playlist menu, whose content is not in the
 * commit.
 */
public final class PlaylistItemsContent implements Function4<Object, Object, Object, Object, Object> {
   public final List playlists;
   public final Navigator navigator;
   public final ItemTracker tracker;
   public final CoroutineScope scope;
   public final int kind;

   public PlaylistItemsContent(List playlists, Navigator navigator, ItemTracker tracker, CoroutineScope scope, int kind) {
      this.playlists = playlists;
      this.navigator = navigator;
      this.tracker = tracker;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      SongRef playlist = (SongRef) playlists.get((Integer) index);
      PlaylistItemContent.show(kind == 1, playlist, Modifier2.clickable(null, true, (Function0) () -> {
         Navigator.navigate(navigator, "local_playlist/" + playlist.entity.id);
         return kotlin.Unit.INSTANCE;
      }, null), composer);
      return kotlin.Unit.INSTANCE;
   }
}
