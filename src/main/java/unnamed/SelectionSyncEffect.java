package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 1: the effect keyed on the loaded songs: selected songs that are no longer in the list leave the selection. */
public final class SelectionSyncEffect implements SuspendBlock {
   public final List selection;
   public final State songs;
   public final int kind;

   public SelectionSyncEffect(List selection, State songs, kotlin.coroutines.Continuation continuation, int kind) {
      this.selection = selection;
      this.songs = songs;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      List<String> ids = new ArrayList<>();
      for (Object song : (List<?>) songs.getValue()) {
         ids.add(((ItemBox) song).entry.item.id);
      }
      selection.removeIf(song -> !ids.contains(((ItemBox) song).entry.item.id));
      return kotlin.Unit.INSTANCE;
   }
}
