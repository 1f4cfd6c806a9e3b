package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database block run before a song is downloaded (MultiActionTask cases 20 and 24; kinds 0 and 2):
 * the song is stored in the library, so the download has its row.
 */
public final class LabelListener implements Function1<Object, Unit> {
   public final LabelText song;
   public final int kind;

   public LabelListener(LabelText song, int kind) {
      this.song = song;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Object database) {
      MusicDao.enqueueTask(((LyricsDao) database).dao, song);
      return Unit.INSTANCE;
   }
}
