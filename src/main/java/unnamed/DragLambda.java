package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Composable bodies that share a class; kind 14: the confirm button of the history screen's delete
 * dialog: deletes the selected entry from the recognition history (off the main thread) and closes
 * the dialog.
 */
public final class DragLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope scope;
   public final LyricsDao repository;
   public final PlaylistItemEntity entry;
   public final wo5 selected;
   public final int kind;

   public DragLambda(CoroutineScope scope, LyricsDao repository, PlaylistItemEntity entry, wo5 selected, int kind) {
      this.scope = scope;
      this.repository = repository;
      this.entry = entry;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 14) {
         throw new IllegalStateException("DragLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, (Function0) () -> {
         BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
            repository.dao.deleteEntry(entry.id);
            return kotlin.Unit.INSTANCE;
         });
         selected.setValue(null);
         return kotlin.Unit.INSTANCE;
      }, null), "Delete", null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
