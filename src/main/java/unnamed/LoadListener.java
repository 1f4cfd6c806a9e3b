package unnamed;

import androidx.media3.common.MediaItem;
import com.gartenor.music.playback.queues.ListQueue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when AsyncLoader's job ends (ActionDispatcher case 16, variant 4): after a load that did not
 * fail, the loaded media items play as one queue; an empty or failed load plays nothing.
 */
public final class LoadListener implements Function1<Throwable, Unit> {
   public final LoadCallback player;
   public final State loaded;
   public final int variant;

   public LoadListener(LoadCallback player, State loaded, int variant) {
      this.player = player;
      this.loaded = loaded;
      this.variant = variant;
   }

   @Override
   public final Unit invoke(Throwable cause) {
      Object value = loaded.getValue();
      if (cause == null && value instanceof List && !((List) value).isEmpty()) {
         player.play(new ListQueue(null, (List<MediaItem>) value, 0, 0L));
      }
      return Unit.INSTANCE;
   }
}
