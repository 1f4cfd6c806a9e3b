package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the playlist the state holds from the library (ActionDispatcher case 9, variant 21; run
 * through LyricsDao.enqueue); nothing when it holds none.
 */
public final class StateUpdate implements Function1<Object, Object> {
   public final State state;
   public final int variant;

   public StateUpdate(State state, int variant) {
      this.state = state;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      LinkWrapper link = (LinkWrapper) state.getValue();
      if (link != null) {
         ((LyricsDao) value).dao.deleteSongInfo(link.playlist);
      }
      return Unit.INSTANCE;
   }
}
