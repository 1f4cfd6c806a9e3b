package unnamed;

import java.util.List;

/** One titled group of the remote history: its songs (PlaylistItem2), in order. */
public final class PlaylistGroup {
   public final String title;
   public final List items;

   public PlaylistGroup(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
