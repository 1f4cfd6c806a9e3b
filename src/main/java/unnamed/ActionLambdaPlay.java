package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist menu's play (kind 0) and shuffle (kind 1) actions: the songs in the state's list go to
 * the player as the new queue, then the menu closes. The argument order picks the kind. Also holds the
 * playback and share steps the other menu actions use.
 */
public final class ActionLambdaPlay implements Callback2 {
   public final int kind;
   public final Callback2 onDismiss;
   public final LoadCallback player;
   public final PlaylistRef playlist;
   public final MutableState songs;

   public ActionLambdaPlay(Callback2 onDismiss, LoadCallback player, PlaylistRef playlist, MutableState songs) {
      this(0, onDismiss, player, playlist, songs);
   }

   public ActionLambdaPlay(Callback2 onDismiss, PlaylistRef playlist, LoadCallback player, MutableState songs) {
      this(1, onDismiss, player, playlist, songs);
   }

   private ActionLambdaPlay(int kind, Callback2 onDismiss, LoadCallback player, PlaylistRef playlist, MutableState songs) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.player = player;
      this.playlist = playlist;
      this.songs = songs;
   }

   @Override
   public Object invoke() {
      playAll(player, (List<?>) songs.getValue(), kind == 1);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }

   /** Replaces the queue with the songs (ItemWrapper, PlaylistItem2 or TrackEntry) and plays from the first, shuffled or not. */
   static void playAll(LoadCallback connection, List<?> items, boolean shuffle) {
      List<MediaItem> queue = new ArrayList<>();
      if (items != null) {
         for (Object item : items) {
            queue.add(mediaItem(item));
         }
      }
      if (queue.isEmpty()) {
         return;
      }
      Player player = connection.getPlayer();
      player.setShuffleModeEnabled(shuffle);
      player.setMediaItems(queue);
      player.prepare();
      player.play();
   }

   /** Puts the song right after the current one (next = true) or at the end of the queue. */
   static void enqueue(LoadCallback connection, Object item, boolean next) {
      connection.enqueue(java.util.Collections.singletonList(item), next);
   }

   static MediaItem mediaItem(Object item) {
      if (item instanceof ItemWrapper) {
         return ((ItemWrapper) item).toMediaItem();
      }
      if (item instanceof PlaylistItem2) {
         return ((PlaylistItem2) item).toMediaItem();
      }
      if (item instanceof TrackEntry) {
         return ((TrackEntry) item).toMediaItem();
      }
      if (item instanceof unnamed.MediaItem) {
         // A list row: its media id and title (the service resolves the id to its stream).
         unnamed.MediaItem song = (unnamed.MediaItem) item;
         return new MediaItem.Builder().setMediaId(song.getItemId())
               .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(song.getTitle()).build()).build();
      }
      return (MediaItem) item;
   }

   /** Opens the system share sheet with the text. */
   static void share(Context context, String text) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
      context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
