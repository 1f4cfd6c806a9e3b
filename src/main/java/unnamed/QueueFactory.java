package unnamed;

import com.gartenor.music.models.PersistQueue;
import com.gartenor.music.playback.queues.Queue;

import java.util.List;

/** Turns the playing queue into the form saved to persistent_queue.data. */
public final class QueueFactory {
   private QueueFactory() {
   }

   public static PersistQueue toPersistQueue(Queue queue, String title, List items, int mediaItemIndex, long position) {
      return new PersistQueue(title, items, mediaItemIndex, position, queue == null ? null : queue.getClass().getName(), null);
   }
}
