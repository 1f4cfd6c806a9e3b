/*
 * Fills a lazy list scope with three blocks in order: one item keyed "header", one row per song,
 * then one text row per extra item. The header and song rows read the lyrics DAO and the player
 * connection from composition locals while composing. Their click lambdas act later on the
 * captured song list, selection-mode flag, download state and dialog flag.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.util.ArrayList;
import java.util.List;

/** The rows the song lists (SongListContent, the track list of TrackListContent) put into their LazyColumn. */
final class SongRows {
   private SongRows() {
   }

   static void fill(ComposeScope list, List<?> songs, List<?> extraItems, boolean isGuest, Callback0 onPrimaryAction,
         Callback0 onSecondaryAction, MutableValueState selectionMode, IntValueState downloadState, MutableValueState showDialog,
         android.content.Context context) {
      list.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
         UiNodeSetters.emit(composer, "Row", EmptyModifier.INSTANCE, null, null, null, () -> {
            TextComponent.show(context.getResources().getQuantityString(com.gartenor.music.R.plurals.n_song, songs.size(), songs.size()),
                  EmptyModifier.INSTANCE, composer);
            if (!isGuest) {
               button(composer, "Play", onPrimaryAction);
               button(composer, "Shuffle", onSecondaryAction);
            }
            // Only media3's STATE_COMPLETED counts as downloaded; every other state shows the
            // Download label and queues the songs on click.
            boolean downloaded = downloadState.getIntValue() == Download.STATE_COMPLETED;
            LyricsDao dao = (LyricsDao) ((androidx.compose.runtime.Composer) composer).consume(AppLocals.lyricsDao);
            // downloaded is fixed when the header composes, so a click acts on the state seen at
            // that time until the header recomposes.
            Callback0 download = () -> {
               if (downloaded) {
                  showDialog.setValue(Boolean.TRUE);
               } else {
                  // Each song is stored and queued as the song menu's Download does it (MultiActionTask case 20).
                  for (Object song : songs) {
                     // One task is built and invoked per song, in list order, with an empty
                     // callback.
                     new MultiActionTask(dao, song, (Callback2) () -> kotlin.Unit.INSTANCE, context, 20).invoke();
                  }
               }
               return kotlin.Unit.INSTANCE;
            };
            button(composer, downloaded ? context.getString(com.gartenor.music.R.string.remove_download) : "Download", download);
         });
         return kotlin.Unit.INSTANCE;
      });
      // Created once per fill call and shared by the click and long-click lambdas of every song
      // row.
      List<Object> selected = new ArrayList<>();
      list.items(songs.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer,
            changed) -> {
         Object song = songs.get((Integer) index);
         PlayerConnection player = (PlayerConnection) ((androidx.compose.runtime.Composer) composer).consume(AppLocals.playerConnection);
         Callback0 click = () -> {
            if (Boolean.TRUE.equals(selectionMode.getValue())) {
               // remove returns false when the song was not selected, and the click then adds it.
               // A click therefore toggles the song: a second click on a selected song deselects
               // it.
               if (!selected.remove(song)) {
                  selected.add(song);
               }
            } else {
               // The list plays from the tapped song.
               List<Object> items = new ArrayList<>();
               for (Object each : songs) {
                  // Each song must be a LabelText, or this cast throws ClassCastException.
                  items.add(UiHelpers.toPlayerMediaItem((LabelText) each));
               }
               // The whole list is queued, not just the part from the tapped row. For example,
               // tapping row 2 of five queues all five songs and passes 2 as the start index.
               player.playQueue(new com.gartenor.music.playback.queues.ListQueue(null, items, (Integer) index, 0L));
            }
            return kotlin.Unit.INSTANCE;
         };
         Callback0 longClick = () -> {
            // A long click always turns selection mode on and appends the song; unlike a click, it
            // does not check whether the song is already selected.
            selectionMode.setValue(Boolean.TRUE);
            selected.add(song);
            return kotlin.Unit.INSTANCE;
         };
         UiNodeSetters.emit(composer, "ListItem", ClickableModifiers.combinedClickable(EmptyModifier.INSTANCE, true, longClick, click, 0),
               ItemTexts.titleOf(song), null, null, null);
         return kotlin.Unit.INSTANCE;
      });
      list.items(extraItems.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index,
            composer, changed) -> {
         // Extra items show only their title and take no clicks.
         TextComponent.show(ItemTexts.titleOf(extraItems.get((Integer) index)), EmptyModifier.INSTANCE, composer);
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Always enabled; the header uses it for Play, Shuffle and the download button.
    */
   private static void button(Object composer, String label, Callback0 onClick) {
      UiNodeSetters.emit(composer, "Button", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0), label, null,
            null, null);
   }
}
