package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Playlist actions of the menus; kind 28: the selection menu's add-to-playlist, which opens the playlist picker.
 * Kind 9: the history screen's content: the search field (query), then the entries grouped under their
 * headers (grouped, already filtered), each a history row whose click searches for the song and whose
 * delete button selects the entry for the delete dialog; a note when the history is empty.
 */
public final class PlaylistLambda implements Callback2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
   public final MutableState state;
   public final int kind;

   public PlaylistLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   /** Kind 3: adds the song to a playlist off the main thread, telling the screen through its callbacks. */
   public PlaylistLambda(PlaylistItem2 item, Callback2 onLoading, Callback2 onError, kotlin.coroutines.Continuation completion, int kind) {
      this((MutableState) null, kind);
   }

   public wo5 query;
   public java.util.Map grouped;
   public NavigationController controller;
   public g38 history;
   public wo5 selected;

   /** Kind 9 (see the class doc). */
   public PlaylistLambda(wo5 query, java.util.List filtered, java.util.Map grouped, NavigationController controller, g38 history, wo5 selected, int kind) {
      this((MutableState) null, kind);
      this.query = query;
      this.grouped = grouped;
      this.controller = controller;
      this.history = history;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      if (kind != 9) {
         throw new IllegalStateException("PlaylistLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "Column", null, null, null, null, () -> {
         kotlin.jvm.functions.Function1<Object, Object> onQueryChange = value -> {
            query.setValue(value instanceof xi8 ? value : new xi8(String.valueOf(value), 0L, 2));
            return kotlin.Unit.INSTANCE;
         };
         TextInput.show(query.getValue(), onQueryChange, null, new Object[] {composer});
         if (((java.util.List) history.getValue()).isEmpty()) {
            TextComponent.show("No songs recognized yet", null, composer);
         }
         for (Object group : grouped.entrySet()) {
            java.util.Map.Entry header = (java.util.Map.Entry) group;
            TextComponent.show(header.getKey(), null, composer);
            for (Object item : (java.util.List) header.getValue()) {
               PlaylistItemEntity entry = (PlaylistItemEntity) item;
               Function0 onClick = () -> {
                  controller.navigate("search/" + android.net.Uri.encode(entry.title + " " + entry.subtitle), null);
                  return kotlin.Unit.INSTANCE;
               };
               Function0 onAction = () -> {
                  selected.setValue(entry);
                  return kotlin.Unit.INSTANCE;
               };
               ((androidx.compose.runtime.Composer) composer).startMovableGroup(1406, entry.id);
               ComposeUtils.HistoryItemRow(entry, onClick, onAction, (b43) composer, 0);
               ((androidx.compose.runtime.Composer) composer).endMovableGroup();
            }
         }
      });
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("PlaylistLambda kind " + kind + " has no body");
   }

   @Override
   public Object invoke() {
      if (kind != 28) {
         throw new IllegalStateException("PlaylistLambda kind " + kind + " has no body");
      }
      state.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
