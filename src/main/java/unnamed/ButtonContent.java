package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 3: the icon of the playlist header's large play button: Pause while this playlist plays, else Play. */
public final class ButtonContent implements Function2<Object, Object, Object> {
   public final boolean playing;
   public final int kind;

   public ButtonContent(boolean playing, int kind) {
      this.playing = playing;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      IconHelper.icon(null, playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
      return kotlin.Unit.INSTANCE;
   }
}
