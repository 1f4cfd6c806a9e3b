package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import kotlin.jvm.functions.Function2;

/**
 * Sheet contents for one song, known by its id, that share a class; kind picks the body. 0 (a queue
 * entry) and 1 (a song of the service) show the song's menu (Play next, Add to queue) in the sheet
 * of the timer local, which its actions dismiss; the sheet knows only the id, which it shows as the title.
 */
public final class IdCallback implements Function2<Object, Object, Object> {
   public final String id;
   public final int kind;

   public IdCallback(String id, int kind) {
      this.id = id;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("IdCallback kind " + kind + " has no body");
      }
      QualityTimer sheet = (QualityTimer) ((androidx.compose.runtime.Composer) composer).consume(TimerLocal.LocalTimer);
      ItemMenuContent.show(composer, new MediaItem.Builder().setMediaId(id).setMediaMetadata(new MediaMetadata.Builder().setTitle(id).build()).build(), sheet);
      return kotlin.Unit.INSTANCE;
   }
}
