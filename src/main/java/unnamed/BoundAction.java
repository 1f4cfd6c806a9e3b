package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A block bound to two captured values. Kind 7 runs against the database handle: it writes the
 * fetched details (title, length, thumbnail) onto the song row of the entry the state holds.
 * Kind 14 pairs a dispatch scope with its scroll controller and is handed on as a value.
 */
public final class BoundAction implements Function1<Object, Object> {
   public final Object first;
   public final Object second;
   private final int kind;

   public BoundAction(Object first, Object second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object argument) {
      if (kind == 7) {
         LabelText details = (LabelText) first;
         TrackEntry entry = (TrackEntry) ((androidx.compose.runtime.State) second).getValue();
         if (entry != null) {
            ((LyricsDao) argument).dao.updateSongDetails(entry.song.id, details);
         }
      }
      return Unit.INSTANCE;
   }
}
