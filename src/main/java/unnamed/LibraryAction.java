package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Menu sheet content for a list of songs (MultiActionTask cases 3 and 22); kind picks the owner. 3:
 * owner is the player, context the Context. 11: owner is the PlaylistItem, context the scope. The
 * menu's entries are not in the commit; the sheet shows the playlist's title (kind 11) and the
 * number of songs.
 */
public final class LibraryAction implements Function3<Object, Object, Object, Object> {
   public final Object owner;
   public final List songs;
   public final Object context;
   public final ItemTracker tracker;
   public final int kind;

   public LibraryAction(Object owner, List songs, Object context, ItemTracker tracker, int kind) {
      this.owner = owner;
      this.songs = songs;
      this.context = context;
      this.tracker = tracker;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind == 11) {
         TextComponent.show(((PlaylistItem) owner).title, null, composer);
      }
      TextComponent.show(String.valueOf(songs.size()), null, composer);
      return Unit.INSTANCE;
   }
}
