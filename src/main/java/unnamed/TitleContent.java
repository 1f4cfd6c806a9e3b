package unnamed;

import kotlin.jvm.functions.Function2;

/** The titles of the playlist screen's dialogs: 13 export (the playlist's name), 14 delete (the delete question with its name). */
public final class TitleContent implements Function2<Object, Object, Object> {
   public final State playlistState;
   public final int kind;

   public TitleContent(State playlistState, int kind) {
      this.playlistState = playlistState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      LinkWrapper playlist = (LinkWrapper) playlistState.getValue();
      String name = playlist == null ? "" : playlist.playlist.name;
      String title = kind == 14 ? StringResources.formatString(com.gartenor.music.R.string.delete_playlist_confirm, new Object[] {name}, composer) : name;
      TextComponent.show(title, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
