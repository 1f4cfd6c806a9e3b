package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;
import com.gartenor.music.db.entities.PlaylistEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Menu sheet content for a multi-selection (ComposeAction puts it up on the menu sheet when the
 * selection bar's action button is pressed): items are all the list's items, selected the chosen
 * ones, onClear clears the selection. kind 0-5 is the screen it comes from (1: the main screen's
 * SelectionBottomBar, 2 and 5: the library's selection bar). The menu's entries are not in the
 * commit: it names how many songs are selected and offers Play next, Add to playlist (the library's
 * playlists to pick from; a playlist of the account gets the songs there too), Download (MultiActionTask 16) and Delete (the songs leave the library:
 * unliked, out of it, their downloads removed). An entry closes the sheet and clears the selection.
 */
public final class ComposeContent implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Callback2 onClear;
   public final ItemTracker tracker;
   public final List items;
   public final List selected;

   public ComposeContent(int kind, Callback2 onClear, ItemTracker tracker, List items, List selected) {
      this.kind = kind;
      this.onClear = onClear;
      this.tracker = tracker;
      this.items = items;
      this.selected = selected;
   }

   public ComposeContent(ItemTracker tracker, List items, List selected, Callback2 onClear) {
      this(4, onClear, tracker, items, selected);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao database = (LyricsDao) c.consume(AppLocals.lyricsDao);
      LoadCallback connection = (LoadCallback) c.consume(AppLocals.LocalPlayerConnection);
      int count = selected.size();
      TextComponent.show(StringResolver.plural(R.plurals.n_song, count, new Object[]{count}, composer), null, composer);
      Object state = c.rememberedValue();
      if (state == ComposerCompanion.empty) {
         state = MutableState.of(false);
         c.updateRememberedValue(state);
      }
      MutableState choosing = (MutableState) state;
      Object flow = c.rememberedValue();
      if (flow == ComposerCompanion.empty) {
         flow = LibraryScreens.query(database.dao, 4, true);
         c.updateRememberedValue(flow);
      }
      if (Boolean.TRUE.equals(choosing.getValue())) {
         // The library's playlists (as the Playlists filter lists them): a click adds the songs at its end.
         for (Object row : (List) ComposeUtils2.collectAsState((DataFlow) flow, Collections.emptyList(), null, c, 0, 2).getValue()) {
            PlaylistEntity playlist = (PlaylistEntity) row;
            List songs = new ArrayList(selected);
            entry(c, playlist.getName(), true, () -> database.query(db -> {
               ((LyricsDao) db).dao.addToPlaylist(playlist.getId(), songs);
               // A playlist of the account gets the songs there too, in order.
               try {
                  for (Object song : playlist.getBrowseId() == null ? Collections.emptyList() : songs) {
                     kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                           (s, k) -> com.music.innertube.YouTube.INSTANCE.addToPlaylist(playlist.getBrowseId(), ItemTexts.idOf(song), k));
                  }
               } catch (InterruptedException e) {
                  Thread.currentThread().interrupt();
               }
               return Unit.INSTANCE;
            }));
         }
         return Unit.INSTANCE;
      }
      entry(c, context.getString(R.string.play_next), connection != null, () -> {
         List media = new ArrayList();
         for (Object song : selected) {
            media.add(new androidx.media3.common.MediaItem.Builder().setMediaId(ItemTexts.idOf(song))
                  .setMediaMetadata(new androidx.media3.common.MediaMetadata.Builder().setTitle(ItemTexts.titleOf(song)).build()).build());
         }
         connection.playNext(media);
      });
      UiNodeSetters.emit(c, "ListItem", ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
         choosing.setValue(true);
         return Unit.INSTANCE;
      }, 0), null, null, null, () -> TextComponent.show(context.getString(R.string.add_to_playlist), ModifierCompanion.INSTANCE, c));
      entry(c, context.getString(R.string.download), true, () -> new MultiActionTask(onClear, boxes(), IntState.of(0), context).invoke());
      entry(c, context.getString(R.string.delete), true, () -> {
         List songs = new ArrayList(selected);
         database.query(db -> {
            for (Object song : songs) {
               ((LyricsDao) db).dao.removeFavorite(ItemTexts.idOf(song));
               ((LyricsDao) db).dao.setLastUpdated(ItemTexts.idOf(song), null);
            }
            return Unit.INSTANCE;
         });
         new MultiActionTask(onClear, boxes(), IntState.of(2), context).invoke();
      });
      return Unit.INSTANCE;
   }

   /** The selected songs as the download actions read them. */
   private List boxes() {
      List<ItemBox> boxes = new ArrayList<>();
      for (Object song : selected) {
         boxes.add(new ItemBox(new ItemBox.Entry(new ContentItem(ItemTexts.idOf(song), ItemTexts.titleOf(song), null, null, 0, false, null))));
      }
      return boxes;
   }

   private void entry(Composer c, String label, boolean enabled, Runnable run) {
      Object modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, enabled, null, null, (Function0<Object>) () -> {
         run.run();
         tracker.dismiss();
         onClear.invoke();
         return Unit.INSTANCE;
      }, 0);
      UiNodeSetters.emit(c, "ListItem", modifier, null, null, null, () -> TextComponent.show(label, ModifierCompanion.INSTANCE, c));
   }
}
