package unnamed;

import android.database.Cursor;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.MainActivity;
import com.gartenor.music.R;

import kotlin.jvm.functions.Function0;

/**
 * The full player that the mini player opens: the playing song's title and artists, its position and
 * duration with a seek slider, previous, play/pause and next, shuffle, repeat and like (the song row's
 * liked flag in the library), all on the service's player; Queue lists the player's items, a tap plays
 * that one. The position is read again every 250 ms
 * while the sheet shows.
 */
final class PlayerSheet {
   private final PlayerConnection connection;
   private final MainActivity activity;
   private final FavoritesDao favorites;
   private final LyricsDao library;
   final MutableState.Impl open = MutableState.of(false);
   private final MutableState.Impl position = MutableState.of(0L);
   private final MutableState.Impl shuffle = MutableState.of(false);
   private final MutableState.Impl repeat = MutableState.of(Player.REPEAT_MODE_OFF);
   private final MutableState.Impl liked = MutableState.of(false);
   private final MutableState.Impl queueOpen = MutableState.of(false);
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if ((Boolean) open.getValue()) {
            position.setValue(connection.player.getCurrentPosition());
            UiComposer.mainHandler().postDelayed(this, 250);
         }
      }
   };

   PlayerSheet(PlayerConnection connection, MainActivity activity, LyricsDao library) {
      this.connection = connection;
      this.activity = activity;
      this.library = library;
      this.favorites = new FavoritesDao(library.dao);
   }

   void open() {
      ExoPlayer player = connection.player;
      shuffle.setValue(player.getShuffleModeEnabled());
      repeat.setValue(player.getRepeatMode());
      open.setValue(true);
      tick.run();
   }

   private boolean isLiked(String songId) {
      try (Cursor row = library.database.getOpenHelper().getReadableDatabase().query("SELECT liked FROM song WHERE id = ?", new Object[] {songId})) {
         return row.moveToFirst() && row.getInt(0) == 1;
      }
   }

   private static Object button(Function0<Object> action) {
      return ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, action, 0);
   }

   private static String time(long ms) {
      long s = Math.max(ms, 0) / 1000;
      return s / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", s % 60);
   }

   void show(UiComposer composer, LabelText item) {
      ExoPlayer player = connection.player;
      liked.getValue();
      boolean isLiked = isLiked(item.id);
      long duration = Math.max(player.getDuration(), 0);
      long at = (Long) position.getValue();
      int repeatMode = (Integer) repeat.getValue();
      kotlin.jvm.functions.Function1<Object, Object> seek = value -> {
         long target = (long) Double.parseDouble(String.valueOf(value));
         player.seekTo(target);
         position.setValue(player.getCurrentPosition());
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "PlayerSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
         }), null, "Close", null, null);
         TextComponent.show(item.name, ModifierCompanion.INSTANCE, composer);
         if (item.subtitle != null) {
            TextComponent.show(item.subtitle, ModifierCompanion.INSTANCE, composer);
         }
         UiNodeSetters.emit(composer, "Slider", null, String.valueOf(at), null, seek, null);
         TextComponent.show(time(at) + " / " + time(duration), ModifierCompanion.INSTANCE, composer);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            player.seekToPrevious();
            return kotlin.Unit.INSTANCE;
         }), null, "Previous", null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            connection.togglePlayPause();
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(R.string.play), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            player.seekToNext();
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(R.string.next), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
            shuffle.setValue(player.getShuffleModeEnabled());
            return kotlin.Unit.INSTANCE;
         }), (Boolean) shuffle.getValue() ? "on" : "off", activity.getString(R.string.shuffle), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            // Off, all, one, as the player numbers them.
            player.setRepeatMode((player.getRepeatMode() + 1) % 3);
            repeat.setValue(player.getRepeatMode());
            return kotlin.Unit.INSTANCE;
         }), repeatMode == Player.REPEAT_MODE_OFF ? "off" : repeatMode == Player.REPEAT_MODE_ALL ? "all" : "one", "Repeat", null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            // The write runs on the query executor (Room refuses the main thread).
            boolean wasLiked = isLiked(item.id);
            library.query(db -> {
               if (wasLiked) {
                  favorites.delete(item.id);
               } else {
                  favorites.like(item.id, item.name, item.thumbnailUrl, item.duration);
               }
               UiComposer.mainHandler().post(() -> liked.setValue(isLiked(item.id)));
               return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
         }), null, activity.getString(isLiked ? R.string.liked : R.string.like), null, null);
         UiNodeSetters.emit(composer, "IconButton", button(() -> {
            queueOpen.setValue(!(Boolean) queueOpen.getValue());
            return kotlin.Unit.INSTANCE;
         }), null, "Queue", null, null);
         if ((Boolean) queueOpen.getValue()) {
            UiNodeSetters.emit(composer, "QueueSheet", ModifierCompanion.INSTANCE, null, null, null, () -> {
               for (int i = 0; i < player.getMediaItemCount(); i++) {
                  int index = i;
                  CharSequence title = player.getMediaItemAt(i).mediaMetadata.title;
                  UiNodeSetters.emit(composer, "ListItem", button(() -> {
                     player.seekTo(index, 0);
                     return kotlin.Unit.INSTANCE;
                  }), (i == player.getCurrentMediaItemIndex() ? "> " : "") + title, null, null, null);
               }
            });
         }
      });
   }
}
