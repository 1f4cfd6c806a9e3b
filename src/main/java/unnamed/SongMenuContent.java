/*
 * Builds a media3 MediaItem from the library song row on each composition. It passes that item,
 * with the menu tracker, to ItemMenuContent.show, which draws the entries.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.gartenor.music.db.entities.SongEntity;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** A library song's menu in the menu sheet: the song's title, Play next and Add to queue (as ItemMenuContent). */
public final class SongMenuContent implements Function3<Object, Object, Object, Object> {
   public final SongEntity song;
   public final NavigationController nav;
   public final ItemTracker menu;
   public final Callback2 onDismiss;
   public final CoroutineScope scope;
   public final int kind;

   public SongMenuContent(SongEntity song, NavigationController nav, ItemTracker menu, Callback2 onDismiss, CoroutineScope scope, int kind) {
      this.song = song;
      this.nav = nav;
      this.menu = menu;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object columnScope, Object composer, Object changed) {
      // The media id is the song id, and the metadata holds only the title and artwork. A null
      // thumbnail url becomes a null artwork uri instead of being parsed, so a song without a
      // cover still gets its menu.
      ItemMenuContent.show(composer, new MediaItem.Builder().setMediaId(song.getId()).setMediaMetadata(new MediaMetadata.Builder().setTitle(song.getTitle())
            .setArtworkUri(song.getThumbnailUrl() == null ? null : Uri.parse(song.getThumbnailUrl())).build()).build(), menu);
      return kotlin.Unit.INSTANCE;
   }
}
