package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

/**
 * The library playlist screen's "top" entry (kind 1 in the list, 0 in the grid): the playlist's name
 * as a row or tile; a click opens the top playlist with the size that topSize holds now. option as
 * in PlaylistItemContent.
 */
public final class TopPlaylistItemContent implements Function3<Object, Object, Object, Object> {
   public final SongRef playlist;
   public final Navigator navigator;
   public final MutableState topSize;
   public final boolean option;
   public final int kind;

   public TopPlaylistItemContent(SongRef playlist, Navigator navigator, MutableState topSize, boolean option, int kind) {
      this.playlist = playlist;
      this.navigator = navigator;
      this.topSize = topSize;
      this.option = option;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("TopPlaylistItemContent kind " + kind + " has no body");
      }
      PlaylistItemContent.show(kind == 0, playlist, Modifier2.clickable(null, true, (Function0) () -> {
         Navigator.navigate(navigator, "top_playlist/" + topSize.getValue());
         return kotlin.Unit.INSTANCE;
      }, null), composer);
      return kotlin.Unit.INSTANCE;
   }
}
