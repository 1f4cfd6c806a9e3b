package unnamed;

import com.gartenor.music.R;

/**
 * Play button content, tinted with the accent colour. Kind 0 (the album's: album, playing, loading):
 * a progress indicator while the album loads, else the pause icon while it plays and the play icon
 * otherwise. Kind 2 (the artist's: artist id, playing, the playing source's id): the pause icon while
 * the artist's songs play, else the play icon.
 */
public final class PlayButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object source;
   public final long accentColor;
   public final State playingState;
   public final State otherState;
   public final int kind;

   public PlayButtonContent(Object source, long accentColor, State playingState, State otherState, int kind) {
      this.source = source;
      this.accentColor = accentColor;
      this.playingState = playingState;
      this.otherState = otherState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      boolean playing = Boolean.TRUE.equals(playingState.getValue());
      if (kind == 2) {
         playing = playing && source != null && source.equals(otherState.getValue());
      } else if (Boolean.TRUE.equals(otherState.getValue())) {
         UiNodeSetters.emit(composer, "CircularProgressIndicator", null, null, null, null, null);
         return kotlin.Unit.INSTANCE;
      }
      if (playing) {
         IconHelper.icon(ComposeSupport.painter(R.drawable.ic_widget_pause, 0, composer), StringResolver.resolve(R.string.widget_pause, composer),
               null, accentColor, composer, 0, 0);
      } else {
         IconHelper.icon(ComposeSupport.painter(R.drawable.play, 0, composer), StringResolver.resolve(R.string.play, composer), null,
               accentColor, composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
