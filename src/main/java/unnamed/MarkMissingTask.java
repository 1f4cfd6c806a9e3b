package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library refresh's write for an album the music API no longer has (NOT_FOUND): its stored
 * row goes. kind is the refresh mode's (BatchFetchCollector gives 1 in mode 0, 2 in mode 2, the
 * one StateFlowCollector starts); both write the same.
 */
public final class MarkMissingTask implements Function1<Object, Unit> {
   public final PlaylistRef ref;
   public final int kind;

   public MarkMissingTask(PlaylistRef ref, int kind) {
      this.ref = ref;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object db) {
      ((LyricsDao) db).dao.deleteSong(ref.target);
      return Unit.INSTANCE;
   }
}
