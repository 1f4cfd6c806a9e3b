/*
 * Composes a local playlist screen: a top bar, then a lazy column holding a header, an
 * empty-playlist note and one row per filtered song. The search, query and dialog flags live in
 * MutableState objects the caller owns. This code only sets those flags to true or writes the
 * query, so the caller decides what each change shows. Tapping a song row goes through playFrom,
 * which queues the unfiltered playlist starting at that song.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the local playlist screen (PlaylistUi.PlaylistScreen), on the themed surface: a top bar
 * (back, the playlist's name or the search field, search, rename, export and delete actions) over one
 * list: the playlist header (PlaylistDetailContent: cover, name, description, song count, play, play /
 * pause and shuffle buttons, about text), then a row per song (the search filters them by title or
 * artist) that plays the playlist from that song, or the empty-playlist text.
 */
public final class ScreenBodyLambda implements Function2<Object, Object, Object> {
   public final boolean blurred;
   public final InsetsState navBar;
   public final ImageSource glowShape;
   public final AppThemeAdvice bottomColors;
   public final ListState listState;
   public final SettingsState scrollBehavior;
   public final SongHolder viewModel;
   /**
    * Holds a LinkWrapper or null; null hides the header and the rename, export and delete buttons,
    * and blanks the title.
    */
   public final State playlistState;
   public final MutableState searchActive;
   /**
    * Holds the playlist's full ItemBox list; it drives the empty check and the play queue, not
    * which rows show.
    */
   public final State songsState;
   public final PlaylistType playlistMode;
   public final boolean gridEnabled;
   public final Callback1 onTypeChange;
   public final Callback1 onGridChange;
   public final boolean editable;
   public final StringStateHolder sectionSetting;
   /**
    * Rows shown; invoke casts every element to ItemBox, so the list must hold only ItemBox values.
    */
   public final List filteredSongs;
   public final ScopeState reorderState;
   public final LyricsDao lyricsDao;
   public final CoroutineScope scope;
   public final List selection;
   public final State currentItemState;
   public final State playingState;
   public final MutableState selectionActive;
   public final g93 haptics;
   public final PlayerConnection playerConnection;
   public final ItemTracker itemTracker;
   public final NavigationController navController;
   public final kw7 rows;
   public final ThemeState snackbar;
   public final MutableState renameDialog;
   public final MutableState exportDialog;
   public final MutableState deleteDialog;
   public final Callback2 clearSelection;
   public final long contentColor;
   /**
    * Holds the search text, replaced by a new MenuItem2 on every edit.
    */
   public final MutableState queryState;
   public final ModifierProvider focusRequester;
   public final State scrolledState;

   public ScreenBodyLambda(boolean blurred, InsetsState navBar, ImageSource glowShape, AppThemeAdvice bottomColors, ListState listState, SettingsState scrollBehavior,
         SongHolder viewModel, State playlistState, MutableState searchActive, State songsState, PlaylistType playlistMode, boolean gridEnabled,
         Callback1 onTypeChange, Callback1 onGridChange, boolean editable, StringStateHolder sectionSetting, List filteredSongs, ScopeState reorderState,
         LyricsDao lyricsDao, CoroutineScope scope, List selection, State currentItemState, State playingState, MutableState selectionActive,
         g93 haptics, PlayerConnection playerConnection, ItemTracker itemTracker, NavigationController navController, kw7 rows,
         ThemeState snackbar, MutableState renameDialog, MutableState exportDialog, MutableState deleteDialog, Callback2 clearSelection, long contentColor,
         MutableState queryState, ModifierProvider focusRequester, State scrolledState) {
      this.blurred = blurred;
      this.navBar = navBar;
      this.glowShape = glowShape;
      this.bottomColors = bottomColors;
      this.listState = listState;
      this.scrollBehavior = scrollBehavior;
      this.viewModel = viewModel;
      this.playlistState = playlistState;
      this.searchActive = searchActive;
      this.songsState = songsState;
      this.playlistMode = playlistMode;
      this.gridEnabled = gridEnabled;
      this.onTypeChange = onTypeChange;
      this.onGridChange = onGridChange;
      this.editable = editable;
      this.sectionSetting = sectionSetting;
      this.filteredSongs = filteredSongs;
      this.reorderState = reorderState;
      this.lyricsDao = lyricsDao;
      this.scope = scope;
      this.selection = selection;
      this.currentItemState = currentItemState;
      this.playingState = playingState;
      this.selectionActive = selectionActive;
      this.haptics = haptics;
      this.playerConnection = playerConnection;
      this.itemTracker = itemTracker;
      this.navController = navController;
      this.rows = rows;
      this.snackbar = snackbar;
      this.renameDialog = renameDialog;
      this.exportDialog = exportDialog;
      this.deleteDialog = deleteDialog;
      this.clearSelection = clearSelection;
      this.contentColor = contentColor;
      this.queryState = queryState;
      this.focusRequester = focusRequester;
      this.scrolledState = scrolledState;
   }

   /**
    * Returns a click handler that only sets the flag to true; resetting it is left to the code
    * that reads the flag.
    */
   private static Callback2 open(MutableState dialog) {
      return () -> {
         dialog.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      };
   }

   /**
    * Draws a 40-size icon button that runs onClick, passing the description and no image to
    * IconHelper.icon.
    */
   private static void iconButton(String description, Callback2 onClick, Object composer) {
      IconButtons.iconButton(onClick, null, null, 40.0F, (Function2<Object, Object, Object>) (c, ch) -> {
         IconHelper.icon(null, description, null, 0L, c, 0, 12);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Both values are read once here, so the top bar and list lambdas of this pass all see the
      // same snapshot.
      LinkWrapper playlist = (LinkWrapper) playlistState.getValue();
      boolean searching = (Boolean) searchActive.getValue();
      // Top bar.
      UiNodeSetters.emit(composer, "TopBar", null, null, null, null, () -> {
         iconButton("Back", () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
         }, composer);
         // Searching swaps the title and Search button for the query field and a Close button.
         if (searching) {
            TextInput.textField(queryState.getValue(), (Callback1) text -> {
               // The field may deliver an xi8 or a String; either way its text becomes a new
               // MenuItem2 in queryState.
               queryState.setValue(new MenuItem2(text instanceof xi8 ? ((xi8) text).text() : (String) text, 0L, 6));
               return kotlin.Unit.INSTANCE;
            }, null, composer);
            iconButton("Close", new SearchCloseAction(searchActive, queryState, 12), composer);
         } else {
            TextComponent.show(playlist == null ? "" : playlist.playlist.name, null, composer);
            iconButton("Search", open(searchActive), composer);
         }
         // Rename, export and delete stay available while searching, as long as a playlist is
         // loaded.
         if (playlist != null) {
            iconButton("Rename", open(renameDialog), composer);
            iconButton("Export", open(exportDialog), composer);
            iconButton("Delete", open(deleteDialog), composer);
         }
      });
      // Copies filteredSongs with a cast so the row lambdas can index it as ItemBox values; the
      // copy is rebuilt on every composition.
      List<ItemBox> songs = new ArrayList<>();
      for (Object song : filteredSongs) {
         songs.add((ItemBox) song);
      }
      List<ItemBox> allSongs = (List<ItemBox>) songsState.getValue();
      LazyLists.column(null, listState, null, null, null, null, true, null, (Function1<Object, Object>) listScope -> {
         ComposeScope lazy = (ComposeScope) listScope;
         // The header is hidden while searching, so only matching rows remain.
         if (playlist != null && !searching) {
            lazy.item("header", null, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
               PlaylistUi.PlaylistDetailContent(playlist, allSongs, open(renameDialog), open(exportDialog), open(deleteDialog), clearSelection, snackbar,
                     ModifierCompanion.b, 240.0F, (Composer) c, 0);
               return kotlin.Unit.INSTANCE;
            });
         }
         // Checks allSongs, not the filtered rows, so a search with no matches shows no empty
         // note.
         if (playlist != null && allSongs.isEmpty()) {
            lazy.item("empty", null, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
               TextComponent.show(StringResolver.stringResource(com.gartenor.music.R.string.playlist_is_empty, c), null, c);
               return kotlin.Unit.INSTANCE;
            });
         }
         // Rows are keyed by the song's item id, taken from the same copied list the rows read.
         lazy.items(songs.size(), (Function1<Object, Object>) index -> songs.get((Integer) index).entry.item.id, null,
               (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                  ItemBox song = songs.get((Integer) index);
                  Callback2 play = () -> {
                     // Finds the song in allSongs so playback starts at its place in the full
                     // playlist. With songs A, B and C, and a search showing only C, tapping C
                     // starts the queue at index 2.
                     playFrom(allSongs, allSongs.indexOf(song));
                     return kotlin.Unit.INSTANCE;
                  };
                  UiNodeSetters.emit(c, "SongRow", ListUtils.clickable(0, play, ModifierCompanion.b, null, true), null, null, null, () -> {
                     TextComponent.show(song.entry.item.title, null, c);
                     List<String> names = new ArrayList<>();
                     // Names are joined with ", ", so artists X and Y show as "X, Y"; with no
                     // artists this line is left out.
                     for (Object artist : song.entry.artists) {
                        names.add(((FileData) artist).name);
                     }
                     if (!names.isEmpty()) {
                        TextComponent.show(String.join(", ", names), null, c);
                     }
                  });
                  return kotlin.Unit.INSTANCE;
               });
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }

   /** Plays the whole playlist as a queue named after it, starting at the given song. */
   private void playFrom(List<ItemBox> songs, int start) {
      // Reads the playlist again at click time; a null playlist gives the queue an empty name.
      LinkWrapper playlist = (LinkWrapper) playlistState.getValue();
      // Math.max turns the -1 that indexOf returns for a song missing from the list into 0, so
      // playback then starts at the first song.
      playerConnection.playQueue(new com.gartenor.music.playback.queues.ListQueue(playlist == null ? "" : playlist.playlist.name, PlayAllAction.mediaItems(songs), Math.max(start, 0), 0L));
   }
}
