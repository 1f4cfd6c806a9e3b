/*
 * Handles a tap on a playlist menu's bookmark entry by flipping the stored bookmark time of one
 * playlist row and closing the menu. The new value is chosen on the calling thread from the
 * bookmarked state. The database write is launched on the IO dispatcher in the given scope.
 * onDismiss runs right after the launch, so the menu closes without waiting for the write.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.db.entities.PlaylistEntity;
import java.time.LocalDateTime;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A library playlist menu's bookmark entry (kind 15): bookmarks the playlist, or drops its bookmark when the state says it has one, then closes the menu. */
public final class PlaylistActionLambda implements Function0 {
   public final CoroutineScope scope;
   public final Function0 onDismiss;
   public final LyricsDao database;
   public final LinkWrapper playlist;
   public final g38 bookmarked;
   public final int kind;

   public PlaylistActionLambda(CoroutineScope scope, Function0 onDismiss, LyricsDao database, LinkWrapper playlist, g38 bookmarked, int kind) {
      this.scope = scope;
      this.onDismiss = onDismiss;
      this.database = database;
      this.playlist = playlist;
      this.bookmarked = bookmarked;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      LinkData row = playlist.playlist;
      // A null or false state counts as not bookmarked and gives the current time; only TRUE gives
      // null, which clears the bookmark.
      LocalDateTime bookmark = Boolean.TRUE.equals(bookmarked.getValue()) ? null : LocalDateTime.now();
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
         // Every column is copied from the row, so only the bookmark column changes.
         database.dao.updatePlaylist(new PlaylistEntity(row.id, row.name, row.browseId, row.createdAt, row.lastUpdateTime, row.isEditable, bookmark,
               row.remoteSongCount, row.playEndpointParams, row.thumbnailUrl, row.description, row.shuffleEndpointParams, row.radioEndpointParams, row.isLocal, row.isAutoSync));
         return kotlin.Unit.INSTANCE;
      });
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
