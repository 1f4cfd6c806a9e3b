package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A song row menu's entries, then the menu closes: kind 0 plays the song next, 1 adds it to the queue's end.
 * Composable bodies of the history screen: 20, the clear dialog's confirm button (clears the recognition
 * history off the main thread and closes the dialog); 21, a history row's card content (title, subtitle,
 * the time it was recognized, and a delete button calling onAction).
 */
public final class ItemLambda implements Callback2, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
   public final LoadCallback player;
   public final PlaylistItem2 item;
   public final Callback2 onDismiss;
   public final int kind;

   public ItemLambda(LoadCallback player, PlaylistItem2 item, Callback2 onDismiss, int kind) {
      this.player = player;
      this.item = item;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   public Object first;
   public Object second;
   public Object third;

   /** Kinds 20 and 21 (see the class doc), with their captures in order. */
   public ItemLambda(int kind, Object first, Object second, Object third) {
      this(null, null, null, kind);
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return invoke(null, composer, changed);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 20: {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
            LyricsDao repository = (LyricsDao) second;
            wo5 showDialog = (wo5) third;
            UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, (Function0) () -> {
               kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                  repository.dao.clearRecognitionHistory();
                  return kotlin.Unit.INSTANCE;
               });
               showDialog.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, null), "Clear", null, null, null);
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            PlaylistItemEntity entry = (PlaylistItemEntity) first;
            Function0 onAction = (Function0) second;
            java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) third;
            UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
               TextComponent.show(entry.title, null, composer);
               TextComponent.show(entry.subtitle, null, composer);
               TextComponent.show(entry.playedAt.format(formatter), null, composer);
               UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, onAction, null), null, "Delete", null, null);
            });
            return kotlin.Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("ItemLambda kind " + kind + " has no body");
      }
   }

   /** Kind 22: the route list's route click, with the drag state and the tracker of the sheet. */
   public ItemLambda(DragState dragState, ItemTracker tracker, int kind) {
      this(kind, dragState, tracker, null);
   }

   /** Kinds 3 and 4: a song's like change, run on the library handle. */
   public ItemLambda(PlaylistItem2 item, int kind) {
      this(null, item, null, kind);
   }

   /** Kinds 13, 14 and 25 to 28: a lazy list's (or grid's) key and content type for the row at an index, mapped from that row's item. */
   public ItemLambda(Object mapper, Object items, int kind) {
      this(kind, mapper, items, null);
   }

   @Override
   public Object invoke(Object handle) {
      if (kind == 13 || kind == 14 || kind >= 25 && kind <= 28) {
         return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get((Integer) handle));
      }
      throw new IllegalStateException("ItemLambda kind " + kind + " has no body");
   }

   @Override
   public Object invoke() {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("ItemLambda kind " + kind + " has no body");
      }
      ActionLambdaPlay.enqueue(player, item, kind == 0);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
