/*
 * Fills a lazy list or grid scope with two fixed items built from the header and sortHeader
 * blocks, then one item per entry of the items state. Each row emits a ListItem node, or a
 * GridItem node when kind is 1. A row's click builds a queue from the TrackEntry songs and starts
 * playback at the clicked index through the composition's player connection. The songs list is
 * read once per invocation, so keys, rows and clicks all use that same list.
 */
package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * The library screen's lazy content (kind 0 the list, kind 1 the grid): the header and the sort
 * header, then one item a library song (TrackEntry), keyed by its id; a click plays the library from
 * that song.
 */
public final class LibraryContentLambda implements Callback1 {
   public final ComposableBlock header;
   public final ComposableBlock sortHeader;
   public final androidx.compose.runtime.State<?> items;
   public final NavigationController navController;
   public final Object tracker;
   public final UiCoroutineScope scope;
   public final boolean swipeActions;
   public final int kind;

   public LibraryContentLambda(ComposableBlock header, ComposableBlock sortHeader, androidx.compose.runtime.State<?> items,
         NavigationController navController, Object tracker, UiCoroutineScope scope, boolean swipeActions, int kind) {
      this.header = header;
      this.sortHeader = sortHeader;
      this.items = items;
      this.navController = navController;
      this.tracker = tracker;
      this.scope = scope;
      this.swipeActions = swipeActions;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      ComposeScope list = (ComposeScope) receiver;
      // Fixed string keys keep the two header items stable across recompositions while the songs
      // below them change.
      list.item("header", null, slot(header));
      list.item("sortHeader", null, slot(sortHeader));
      Object value = items.getValue();
      // A state value that is not a List, null included, yields no song items instead of a cast
      // failure.
      List<?> songs = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
      kotlin.jvm.functions.Function1<Object, Object> keys = index -> {
         Object song = songs.get((Integer) index);
         // A TrackEntry is keyed by its song id, so its item keeps its state when the list
         // reorders; any other entry falls back to its index.
         return song instanceof TrackEntry ? ((TrackEntry) song).song.id : index;
      };
      kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
         Object song = songs.get((Integer) index);
         String title = song instanceof TrackEntry ? ((TrackEntry) song).song.title : String.valueOf(song);
         // The player is read from the composition local inside the row, because the click lambda
         // runs outside composition.
         Object player = ((androidx.compose.runtime.Composer) composer).consume(AppLocals.playerConnection);
         Callback0 play = () -> {
            play(songs, (Integer) index, player);
            return kotlin.Unit.INSTANCE;
         };
         // Entries that are not TrackEntry are shown by their string form.
         UiNodeSetters.emit(composer, kind == 1 ? "GridItem" : "ListItem",
               ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, play, 0), title, null, null, null);
         return kotlin.Unit.INSTANCE;
      };
      list.items(songs.size(), keys, null, row);
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Wraps a composable block as a lazy-item body, ignoring the item scope and passing 0 as its
    * changed flags.
    */
   private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> slot(ComposableBlock block) {
      return (itemScope, composer, changed) -> {
         block.invoke(composer, 0);
         return kotlin.Unit.INSTANCE;
      };
   }

   private static void play(List<?> songs, int index, Object player) {
      // Without a PlayerConnection the click does nothing.
      if (!(player instanceof PlayerConnection)) {
         return;
      }
      List<Object> mediaItems = new ArrayList<>();
      for (Object song : songs) {
         // Only TrackEntry entries become media items; the queue is named "Library" and starts at
         // the clicked index, position 0.
         if (song instanceof TrackEntry) {
            mediaItems.add(((TrackEntry) song).toMediaItem());
         }
      }
      ((PlayerConnection) player).playQueue(new ListQueue("Library", mediaItems, index, 0L));
   }
}
