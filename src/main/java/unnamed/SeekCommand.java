package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database block for a pending move (from, to) in the song holder's list (SuspendLambdaTask case 11,
 * kind 1): the move is applied to the holder's list of songs when it holds one.
 */
public final class SeekCommand implements Function1<Object, Object> {
   public final SongHolder songHolder;
   public final int from;
   public final int to;
   public final int kind;

   public SeekCommand(SongHolder songHolder, int from, int to, int kind) {
      this.songHolder = songHolder;
      this.from = from;
      this.to = to;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object dao) {
      java.util.List songs = songHolder.songs;
      if (from >= 0 && from < songs.size() && to >= 0 && to < songs.size()) {
         songs.add(to, songs.remove(from));
      }
      return Unit.INSTANCE;
   }
}
