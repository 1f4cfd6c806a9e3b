package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.playback.MusicService;
import com.gartenor.music.playback.queues.ListQueue;
import com.gartenor.music.playback.queues.Queue;

import java.util.List;

/** The player connection under the name most of the UI gives it (same object as PlayerConnection). */
public class LoadCallback extends PlayerConnection {
   public LoadCallback(MusicService.MusicBinder binder) {
      super(binder);
   }

   /** The playing item's metadata as the main screen collects it. */
   public MutableRef nowPlaying() {
      return MutableRef.of(nowPlaying);
   }

   /** Plays a queue from its start: a list queue's media items, from its start index and position. */
   public void l(Queue queue) {
      ListQueue list = (ListQueue) queue;
      ExoPlayer player = player();
      player.setMediaItems((List<MediaItem>) list.items, list.startIndex, list.position);
      player.prepare();
      player.play();
   }

   /** Starts the queue on the player's own thread (callers may be on a background dispatcher). */
   public void play(Queue queue) {
      onPlayerThread(() -> playQueue(queue));
   }

   /** The title of what plays now, as the player's queue shows it. */
   public final QueueTitle queue = new QueueTitle();

   /** The title the queue view shows; set just before a new queue starts under it. */
   public static final class QueueTitle {
      public final kotlinx.coroutines.flow.MutableStateFlow<String> title = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

      public void setTitle(String value) {
         title.setValue(value);
      }
   }

   /** Puts these songs right after the playing one (on the player's own thread). */
   public void playNext(List<?> items) {
      onPlayerThread(() -> enqueue(items, true));
   }

   /** Puts these songs at the end of the queue (on the player's own thread). */
   public void addToQueue(List<?> items) {
      onPlayerThread(() -> enqueue(items, false));
   }

   /** Puts the songs, in their order, right after the current one (next) or at the end of the queue; an idle player is prepared. */
   void enqueue(List<?> items, boolean next) {
      ExoPlayer player = player();
      int index = next && player.getMediaItemCount() > 0 ? player.getCurrentMediaItemIndex() + 1 : player.getMediaItemCount();
      java.util.ArrayList<MediaItem> media = new java.util.ArrayList<>();
      for (Object item : items) {
         media.add(ActionLambdaPlay.mediaItem(item));
      }
      player.addMediaItems(index, media);
      if (player.getPlaybackState() == androidx.media3.common.Player.STATE_IDLE) {
         player.prepare();
      }
   }

   private void onPlayerThread(Runnable action) {
      android.os.Handler handler = new android.os.Handler(player.getApplicationLooper());
      if (handler.getLooper().isCurrentThread()) {
         action.run();
      } else {
         handler.post(action);
      }
   }
}
