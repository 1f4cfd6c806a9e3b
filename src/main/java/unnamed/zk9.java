package unnamed;

import kotlin.jvm.functions.Function0;

/** Re-runs LyricsLineUtils.drawRoomPanel with the captured arguments when its restart scope is invalidated (kinds 0 and 1 alike). */
public final class zk9 implements BiCallback {
   public final SongItem song;
   public final Function0 onToggleRoomMode;
   public final int changed;
   public final int kind;

   public zk9(SongItem song, Function0 onToggleRoomMode, int changed, int kind) {
      this.song = song;
      this.onToggleRoomMode = onToggleRoomMode;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      LyricsLineUtils.drawRoomPanel(song, onToggleRoomMode, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
