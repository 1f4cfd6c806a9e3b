package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The lyrics search's pick (kind 11): stores the chosen lyrics for the song in the lyrics table. */
public final class LyricsUpdate implements Function1<Object, Object> {
   public final LabelText song;
   public final LyricsEntry lyrics;
   public final int kind;

   public LyricsUpdate(LabelText song, LyricsEntry lyrics, int kind) {
      this.song = song;
      this.lyrics = lyrics;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object database) {
      ((LyricsDao) database).dao.saveSetting(song.id, lyrics.lyrics, "Manual");
      return Unit.INSTANCE;
   }
}
