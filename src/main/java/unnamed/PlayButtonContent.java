package unnamed;

import com.gartenor.music.R;

/**
 * The album play button's content (kind 0): a progress indicator while the album loads, else the
 * pause icon while it plays and the play icon otherwise, tinted with the accent colour.
 */
public final class PlayButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ChartResult album;
   public final long accentColor;
   public final ValueState playingState;
   public final ValueState loadingState;
   public final int kind;

   public PlayButtonContent(ChartResult album, long accentColor, ValueState playingState, ValueState loadingState, int kind) {
      this.album = album;
      this.accentColor = accentColor;
      this.playingState = playingState;
      this.loadingState = loadingState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (Boolean.TRUE.equals(loadingState.getValue())) {
         UiNodeSetters.emit(composer, "CircularProgressIndicator", null, null, null, null, null);
      } else if (Boolean.TRUE.equals(playingState.getValue())) {
         IconHelper.icon(ComposeSupport.painter(R.drawable.ic_widget_pause, 0, composer), StringResolver.resolve(R.string.widget_pause, composer),
               null, accentColor, composer, 0, 0);
      } else {
         IconHelper.icon(ComposeSupport.painter(R.drawable.play, 0, composer), StringResolver.resolve(R.string.play, composer), null,
               accentColor, composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
