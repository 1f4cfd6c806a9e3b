/*
 * Builds the library screens from settings, Room flows and a few remembered states, all composed
 * directly through the Composer. Library turns four stored preferences into a filter index, sort,
 * direction and layout, picks the DAO flow through query and keeps one flow per filter and sort
 * pair, then reverses the collected rows when descending. The rows go to list, which draws the
 * built-in playlists, the album, artist and playlist entries, or the song rows. Writes (new
 * playlist, CSV import, MediaStore scan) go through LyricsDao.query with a lambda. The remember
 * and button helpers rely on slot order and keyed movable groups, so calls in a composable must
 * run in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;
import com.gartenor.music.db.entities.AlbumEntity;
import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SongEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The library tab (uvReplacify kind 1) and the library's own playlists (RouteScreenLambda kinds 8, 9
 * and 10). The tab shows one chip a filter (liked, downloaded, uploaded and local songs, playlists,
 * albums, artists; the choice is kept in library_filter), the sort order (library_sort_type, a click
 * moves to the next), the descending switch, the list/grid switch (library_view_mode) and the rows
 * the database holds for the filter; a playlist opens local_playlist, an album or artist its page.
 * Albums, artists and playlists are the mixed list's rows and cards (ComposeContentLambda): a long
 * click or the row's menu button puts their menu (PinMenuContent, Pin to speed dial) on the sheet.
 * Create playlist opens the dialog whose name becomes a new local playlist.
 * auto_playlist/{liked|downloaded|uploaded|local}, cache_playlist/cached and top_playlist/{top} list
 * those songs.
 */
public final class LibraryScreens {
   /**
    * The order here is relied on by index: query's switch, LABELS, Library's checks for 3 (LOCAL)
    * and 4 (PLAYLISTS), and AutoPlaylist's lookup by upper-cased page name. The setting stores the
    * name, so reordering keeps stored choices but changes which query and label each name gets.
    */
   static final String[] FILTERS = {"LIKED", "DOWNLOADED", "UPLOADED", "LOCAL", "PLAYLISTS", "ALBUMS", "ARTISTS"};
   /**
    * Parallel to FILTERS and read as LABELS[i] for each FILTERS index, so both arrays need the
    * same length.
    */
   private static final int[] LABELS = {R.string.filter_liked, R.string.filter_downloaded, R.string.filter_uploaded, R.string.filter_local,
         R.string.filter_playlists, R.string.filter_albums, R.string.filter_artists};

   /** The library's own playlists that head the Playlists filter, with the NavigationAction that opens each. */
   private static final int[] BUILT_IN_LABELS = {R.string.filter_liked, R.string.filter_downloaded, R.string.filter_uploaded, R.string.filter_local, R.string.cached_playlist};
   /**
    * Parallel to BUILT_IN_LABELS. The loop in list runs to this array's length, so the labels
    * array must be at least as long; each value is passed unchanged as a NavigationAction kind.
    */
   private static final int[] BUILT_IN_ACTIONS = {7, 2, 6, 0, 1};

   private LibraryScreens() {
   }

   /** The rows of a filter (an index of FILTERS), by creation date or name, as the database keeps them. */
   static DataFlow query(MusicDao dao, int filter, boolean byName) {
      // Each filter index maps to one DAO flow for each sort. Index 2 passes the flag to a single
      // method instead. Index 6 and any other value outside 0 to 5 fall to the default.
      // AutoPlaylist and LocalMusic call this with fixed indices, so changing a case changes those
      // pages too.
      switch (filter) {
         case 0:
            return byName ? dao.getTopSongs() : dao.getAllFavorites();
         case 1:
            return byName ? dao.getTopAlbums() : dao.getAllPlaylistsSorted();
         case 2:
            return dao.getUploadedSongs(byName);
         case 3:
            return byName ? dao.getUnplayed() : dao.getAllNotifications();
         case 4:
            return byName ? dao.getAllUnplayed() : dao.getAllSongsCached();
         case 5:
            return byName ? dao.getRecentPlayed() : dao.getRecentSongs();
         default:
            return byName ? dao.getAllSubscriptionsSorted() : dao.getAllHistory();
      }
   }

   /**
    * Recomputes everything from the stored settings on each composition. Clicks only write
    * settings or flags, and the next pass redraws from them.
    */
   public static void Library(NavigationController nav, Composer c) {
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao database = (LyricsDao) c.consume(AppLocals.lyricsDao);
      StringStateHolder filterSetting = SettingsStore.rememberPreference(SettingKeys.libraryFilter, FILTERS[0], c, 48);
      StringStateHolder sortSetting = SettingsStore.rememberPreference(SettingKeys.librarySortType, SortMode.CREATE_DATE.name(), c, 48);
      StringStateHolder descendingSetting = SettingsStore.rememberPreference(SettingKeys.librarySortDescending, Boolean.TRUE, c, 48);
      StringStateHolder viewSetting = SettingsStore.rememberPreference(SettingKeys.libraryViewMode, ViewMode.GRID.name(), c, 48);
      // A stored name that is not in FILTERS gives indexOf -1, which clamps to 0 (LIKED). For
      // example, "FOO" gives -1 and then 0.
      int filter = Math.max(0, java.util.Arrays.asList(FILTERS).indexOf(String.valueOf(filterSetting.getValue())));
      // Any stored sort other than NAME, including an unknown one, means creation-date order.
      boolean byName = SortMode.NAME.name().equals(sortSetting.getValue());
      boolean descending = Boolean.TRUE.equals(descendingSetting.getValue());
      boolean grid = ViewMode.GRID.name().equals(viewSetting.getValue());
      // One flow per key, kept for as long as this slot is remembered, so switching back to a
      // filter and sort reuses the earlier flow instead of building a new query.
      Map<Integer, DataFlow> flows = remember(c, HashMap::new);
      // The key is filter times 2 plus 1 when sorting by name, so each pair is distinct: ALBUMS
      // (5) by name gives 11 and by date gives 10.
      DataFlow flow = flows.computeIfAbsent(filter * 2 + (byName ? 1 : 0), key -> query(database.dao, filter, byName));
      // Copied into a new list so the reverse below never changes the collected value. Until the
      // flow emits, the list is empty.
      List rows = new ArrayList((List) ComposeUtils2.collectAsState(flow, Collections.emptyList(), null, c, 0, 2).getValue());
      // The database gives ascending order, and descending is the default, so rows are reversed
      // unless the user switched it off.
      if (descending) {
         Collections.reverse(rows);
      }
      // These remembered slots come after the preference slots above. Adding or removing a
      // remember call before them shifts every later slot.
      MutableState creating = remember(c, () -> MutableState.of(false));
      MutableState selection = remember(c, () -> MutableState.of(null));
      ItemTracker menu = remember(c, ItemTracker::new);
      // A chip click stores the filter's name, not its index, which matches how the setting is
      // read back above.
      UiNodeSetters.emit(c, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
         for (int i = 0; i < FILTERS.length; i++) {
            String name = FILTERS[i];
            button(c, i == filter ? "SelectedChip" : "Chip", name, context.getString(LABELS[i]), null, () -> filterSetting.setValue(name));
         }
      });
      UiNodeSetters.emit(c, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
         // The sort button has only two states. Its text names the current mode and a click stores
         // the other one.
         SortMode next = byName ? SortMode.CREATE_DATE : SortMode.NAME;
         button(c, "SortMenu", "sort", (byName ? SortMode.NAME : SortMode.CREATE_DATE).name(), null, () -> sortSetting.setValue(next.name()));
         // The description names the current direction, and a click stores the opposite boolean.
         button(c, "IconButton", "order", null, descending ? "Descending" : "Ascending", () -> descendingSetting.setValue(!descending));
         button(c, "IconButton", "view", null, grid ? "List" : "Grid", () -> viewSetting.setValue((grid ? ViewMode.LIST : ViewMode.GRID).name()));
         button(c, "IconButton", "create", null, context.getString(R.string.create_playlist), () -> creating.setValue(true));
      });
      // The scan shortcut appears only under LOCAL (index 3) and opens the local_music page.
      if (filter == 3) {
         button(c, "TextButton", "scan", context.getString(R.string.scan_local_files), null, () -> NavigationController.navigate(nav, "local_music"));
      }
      // The picked file, the parsed preview and the dialog flag are remembered before the
      // PLAYLISTS branch, so they are read below whatever the filter is.
      MutableValueState csvUri = remember(c, () -> MutableState.of(null));
      MutableValueState csvState = remember(c, () -> MutableState.of(null));
      MutableValueState importing = remember(c, () -> MutableState.of(false));
      if (filter == 4) {
         // The document picker's result goes to the remembered ResumableLambda with the context
         // and the three states. The import dialog below opens only once importing is true and a
         // CsvImportState is present.
         oz4 picker = UiWidgets.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
               remember(c, () -> new ResumableLambda(new CsvAdapter(), context, csvUri, csvState, importing)), c, 0);
         button(c, "TextButton", "import", context.getString(R.string.import_csv), null, new FilePickAction(picker, 2)::invoke);
      }
      // Clears the selection outside the song filters (index above 3), or when a selected row is
      // no longer among the rows, for example after switching to another song filter. A null
      // selection checks against an empty list and is kept null.
      if (filter > 3 || !rows.containsAll(selection.getValue() == null ? Collections.emptyList() : (List) selection.getValue())) {
         selection.setValue(null);
      }
      // Any non-null selection shows the bar, including an empty list left after unticking select
      // all.
      if (selection.getValue() != null) {
         SelectionBar(context, rows, selection, menu, c);
      }
      // The context goes in only for PLAYLISTS, so the built-ins head that list. Selection goes in
      // only for the song filters 0 to 3. The menu always goes in, so non-song rows take the
      // mixed-entry path.
      list(c, grid ? "LazyVerticalGrid" : "LazyColumn", grid ? "GridItem" : "ListItem", rows, nav, filter == 4 ? context : null, filter <= 3 ? selection : null, menu);
      // The sheet content is whatever a menu action last put in menu.content. It is called as a
      // three-argument composable with a null scope and flags 0.
      if (Boolean.TRUE.equals(menu.visible.getValue())) {
         UiNodeSetters.emit(c, "ModalBottomSheet", ModifierCompanion.INSTANCE, null, null, null, () -> ((Function3<Object, Object, Object, Object>) menu.content.getValue()).invoke(null, c, 0));
      }
      if (Boolean.TRUE.equals(creating.getValue())) {
         CreatePlaylistDialog(database, creating, c);
      }
      // Both conditions are needed, because the dialog reads csvState straight away and assumes a
      // value.
      if (Boolean.TRUE.equals(importing.getValue()) && csvState.getValue() != null) {
         CsvImportDialog(database, (android.net.Uri) csvUri.getValue(), csvState, importing, c);
      }
   }

   /**
    * The selection bar of the library's songs (standing for SelectionSheetContent, which nothing builds):
    * close, how many are selected, select all, and the menu button, which puts the selection's menu
    * (ComposeAction 2) up on the sheet.
    */
   static void SelectionBar(Context context, List rows, MutableState selection, ItemTracker menu, Composer c) {
      // Read once per composition. The callbacks below use this snapshot, and each click writes a
      // new list, so the snapshot is never edited in place.
      List chosen = (List) selection.getValue();
      // Passed to the selection's menu action so that it can end selection mode by setting the
      // selection back to null.
      Callback2 clear = () -> {
         selection.setValue(null);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(c, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
         button(c, "IconButton", "close", null, context.getString(android.R.string.cancel), () -> selection.setValue(null));
         TextComponent.show(StringResolver.plural(R.plurals.n_selected, chosen.size(), new Object[] {chosen.size()}, c), ModifierCompanion.INSTANCE, c);
         // Needs at least one selected row, so with no rows the box stays unticked. When all rows
         // are selected, a tap leaves an empty list, not null, which keeps the bar showing 0
         // selected.
         boolean all = chosen.size() == rows.size() && !chosen.isEmpty();
         button(c, all ? "CheckedCheckbox" : "Checkbox", "all", context.getString(R.string.select_all), null, () -> selection.setValue(all ? new ArrayList() : new ArrayList(rows)));
         // The menu is hidden while nothing is selected, so ComposeAction never receives an empty
         // selection from here.
         if (!chosen.isEmpty()) {
            button(c, "IconButton", "menu", null, "More", new ComposeAction(2, clear, menu, rows, chosen)::invoke);
         }
      });
   }

   /** The create-playlist dialog: the name field, Cancel and Create (a blank name creates nothing). */
   static void CreatePlaylistDialog(LyricsDao database, MutableState open, Composer c) {
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      MutableState name = remember(c, () -> MutableState.of(""));
      UiNodeSetters.emit(c, "AlertDialog", ModifierCompanion.INSTANCE, null, null, null, () -> {
         TextComponent.show(context.getString(R.string.create_playlist), ModifierCompanion.INSTANCE, c);
         UiNodeSetters.emit(c, "TextField", ModifierCompanion.INSTANCE, name.getValue(), null, (Function1<Object, Object>) text -> {
            name.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
         }, null);
         button(c, "TextButton", "cancel", context.getString(android.R.string.cancel), null, () -> open.setValue(false));
         button(c, "TextButton", "confirm", context.getString(R.string.create), null, () -> {
            // The name is trimmed, and a blank name inserts nothing. Either way the dialog closes
            // below.
            String title = String.valueOf(name.getValue()).trim();
            if (!title.isEmpty()) {
               LocalDateTime now = LocalDateTime.now();
               // The id is "LP" plus a random UUID, so two playlists with the same name stay
               // separate. The creation and update times are the same moment.
               PlaylistEntity playlist = new PlaylistEntity("LP" + UUID.randomUUID(), title, null, now, now, true, null, null, null, null, null, null, null, true, false);
               // The insert runs inside LyricsDao.query with the database it passes, not directly
               // in the click handler.
               database.query(db -> {
                  ((LyricsDao) db).dao.insertPlaylist(playlist);
                  return kotlin.Unit.INSTANCE;
               });
            }
            open.setValue(false);
         });
      });
   }

   /**
    * The CSV import dialog: the file's first rows, the artist and title columns (a tap moves to the
    * next column) and Create, which stores a playlist named after the file with a song a row (the
    * first row left out when it is a header). A file whose rows lack those columns shows the error.
    */
   static void CsvImportDialog(LyricsDao database, android.net.Uri uri, MutableValueState state, MutableValueState open, Composer c) {
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Read on each pass. The column buttons store a new CsvImportState rather than changing this
      // one, which makes the dialog redraw with the new column.
      CsvImportState csv = (CsvImportState) state.getValue();
      MutableState error = remember(c, () -> MutableState.of(false));
      // The column count comes from the first preview row only. With no preview rows it is 0, and
      // Create then always shows the error.
      int columns = csv.previewRows.isEmpty() ? 0 : ((List) csv.previewRows.get(0)).size();
      UiNodeSetters.emit(c, "AlertDialog", ModifierCompanion.INSTANCE, null, null, null, () -> {
         TextComponent.show(context.getString(R.string.import_csv), ModifierCompanion.INSTANCE, c);
         for (Object row : csv.previewRows) {
            TextComponent.show(String.join(" | ", (List<String>) row), ModifierCompanion.INSTANCE, c);
         }
         // The column index wraps around. With 3 columns, index 2 becomes (2+1)%3 = 0.
         // Math.max(columns, 1) keeps the modulus at least 1 when there are no columns. The label
         // is 1-based.
         button(c, "TextButton", "artist", "Artist: " + (csv.artistColumnIndex + 1), null, () -> state.setValue(
               new CsvImportState(csv.previewRows, (csv.artistColumnIndex + 1) % Math.max(columns, 1), csv.titleColumnIndex, csv.urlColumnIndex, csv.hasHeader)));
         button(c, "TextButton", "title", "Title: " + (csv.titleColumnIndex + 1), null, () -> state.setValue(
               new CsvImportState(csv.previewRows, csv.artistColumnIndex, (csv.titleColumnIndex + 1) % Math.max(columns, 1), csv.urlColumnIndex, csv.hasHeader)));
         if (Boolean.TRUE.equals(error.getValue())) {
            TextComponent.show(context.getString(R.string.csv_columns_missing), ModifierCompanion.INSTANCE, c);
         }
         button(c, "TextButton", "cancel", context.getString(android.R.string.cancel), null, () -> open.setValue(false));
         button(c, "TextButton", "confirm", context.getString(R.string.create), null, () -> {
            // Rejects a column beyond the preview's width, and the same column used for both
            // artist and title. With 2 columns, artist 0 and title 2 fail because 2 >= 2.
            if (Math.max(csv.artistColumnIndex, csv.titleColumnIndex) >= columns || csv.artistColumnIndex == csv.titleColumnIndex) {
               error.setValue(true);
               return;
            }
            String name = uri.getLastPathSegment() == null ? "CSV" : uri.getLastPathSegment().replaceAll("^.*/|\\.csv$", "");
            // The whole file is read and stored inside LyricsDao.query, and the dialog closes once
            // that call has been made.
            database.query(db -> {
               importCsv(context, ((LyricsDao) db).dao, uri, csv, name);
               return kotlin.Unit.INSTANCE;
            });
            open.setValue(false);
         });
      });
   }

   /**
    * Reads every row of the file into a new playlist: a song a row, its id from the URL column when one is chosen, else the
    * music API's first song found for its title and artist; a row that the API does not find keeps its title and artist.
    */
   static void importCsv(Context context, MusicDao dao, android.net.Uri uri, CsvImportState csv, String name) {
      // Song ids in file order, which the playlist takes at the end.
      List<String> ids = new ArrayList<>();
      try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(context.getContentResolver().openInputStream(uri), java.nio.charset.StandardCharsets.UTF_8))) {
         String line;
         // With a header, the first line is skipped. Skip is then always false, because every
         // skipped line resets it.
         boolean skip = csv.hasHeader;
         while ((line = reader.readLine()) != null) {
            List<String> fields = CsvAdapter.parseLine(line);
            // Blank lines and lines with too few fields for the chosen columns are dropped. With
            // artist 0 and title 2, the line "a,b" has 2 fields and is dropped.
            if (skip || line.trim().isEmpty() || Math.max(csv.artistColumnIndex, csv.titleColumnIndex) >= fields.size()) {
               skip = false;
               continue;
            }
            String title = fields.get(csv.titleColumnIndex);
            String artist = fields.get(csv.artistColumnIndex);
            // The URL field is used as the song id as it stands, only when a URL column is set (a
            // non-negative index inside the row) and the field is not blank.
            String id = csv.urlColumnIndex >= 0 && csv.urlColumnIndex < fields.size() && !fields.get(csv.urlColumnIndex).trim().isEmpty() ? fields.get(csv.urlColumnIndex) : null;
            // The music API is searched only for rows without a URL id, with the title and artist
            // joined by a space.
            SongItem found = id == null ? MusicApi.firstSong(title + " " + artist) : null;
            if (found == null && id == null) {
               // The id comes from artist and title, so the same pair gets the same id again, and
               // the insert-unless-exists call does not add it twice. The newline keeps ("ab",
               // "c") and ("a", "bc") apart.
               id = "CSV" + Integer.toHexString((artist + "\n" + title).hashCode());
            }
            // A song the music API found is stored with its artists and album.
            LabelText song = found != null ? ItemConverters.fromSongItem(found) : new LabelText(id, title, artist, 0, null);
            // Each song is stored before the playlist exists, so the playlist's ids refer to
            // stored rows.
            dao.enqueueRequest(song, new TimeoutSpec(24));
            ids.add(song.id);
         }
      } catch (java.io.IOException e) {
         // A read failure is rethrown unchecked before the playlist insert, so no playlist is
         // created, although songs already stored stay.
         throw new java.io.UncheckedIOException(e);
      }
      LocalDateTime now = LocalDateTime.now();
      // The playlist is created even when no row was usable, and then it has no songs.
      dao.insertPlaylist(new PlaylistEntity("LP" + UUID.randomUUID(), name, null, now, now, true, null, null, null, null, null, null, null, true, false), ids);
   }

   /** auto_playlist/{playlist}, cache_playlist/{playlist} and top_playlist/{top}: the page's title and its songs. */
   public static void AutoPlaylist(NavigationController nav, Object entry, String argument, Composer c) {
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao database = (LyricsDao) c.consume(AppLocals.lyricsDao);
      String value = ((NavBackStackEntry) entry).getArguments().getString(argument);
      // A missing argument becomes "", which reaches the default branch.
      String page = value == null ? "" : value;
      DataFlow flow = remember(c, () -> {
         switch (page) {
            case "cached":
               return database.dao.getAllCached();
            case "downloaded":
               // These pages reuse the library queries in creation-date order and, unlike Library,
               // never reverse them.
               return query(database.dao, 1, false);
            case "uploaded":
               return query(database.dao, 2, false);
            case "local":
               return query(database.dao, 3, false);
            case "liked":
               return query(database.dao, 0, false);
            default:
               // A page made only of digits gives the second argument, for example "25" gives 25,
               // and any other page gives 50. A digit string beyond int range makes parseInt
               // throw.
               return database.dao.queryByTime(0L, page.matches("\\d+") ? Integer.parseInt(page) : 50, 0, System.currentTimeMillis());
         }
      });
      List rows = (List) ComposeUtils2.collectAsState(flow, Collections.emptyList(), null, c, 0, 2).getValue();
      // The page name is matched to a filter name after upper-casing, so "liked" gives 0 and the
      // label filter_liked. "cached" gives -1 and its own label, and a numeric page falls back to
      // songs.
      int index = java.util.Arrays.asList(FILTERS).indexOf(page.toUpperCase(java.util.Locale.ROOT));
      String title = index >= 0 ? context.getString(LABELS[index]) : "cached".equals(page) ? context.getString(R.string.cached_playlist) : context.getString(R.string.songs);
      TextComponent.show(title, ModifierCompanion.INSTANCE, c);
      TextComponent.show(rows.size() + " " + context.getString(R.string.songs), ModifierCompanion.INSTANCE, c);
      // No built-ins, selection or menu here, so songs only play and other rows only navigate.
      list(c, "LazyColumn", "ListItem", rows, nav, null);
   }

   /**
    * local_music: Scan local files (with the audio permission; without it the tap asks for it) reads
    * the device's music from MediaStore into the library as local songs, then shows how many it found;
    * the local songs follow.
    */
   public static void LocalMusic(NavigationController nav, Composer c) {
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao database = (LyricsDao) c.consume(AppLocals.lyricsDao);
      MutableState found = remember(c, () -> MutableState.of(null));
      MutableState scanning = remember(c, () -> MutableState.of(false));
      // Local songs sorted by name, the same flow as the LOCAL filter with byName set.
      DataFlow flow = remember(c, () -> query(database.dao, 3, true));
      List rows = (List) ComposeUtils2.collectAsState(flow, Collections.emptyList(), null, c, 0, 2).getValue();
      // API level 33 and above ask for READ_MEDIA_AUDIO, and older levels ask for
      // READ_EXTERNAL_STORAGE.
      String permission = android.os.Build.VERSION.SDK_INT >= 33 ? android.Manifest.permission.READ_MEDIA_AUDIO : android.Manifest.permission.READ_EXTERNAL_STORAGE;
      // While a scan runs, ContentSlot(15) replaces the count and the button. The list below still
      // shows.
      if (Boolean.TRUE.equals(scanning.getValue())) {
         new ContentSlot(15).invoke(null, c, 0);
      } else {
         if (found.getValue() != null) {
            TextComponent.show(context.getString(R.string.local_files_found, found.getValue()), ModifierCompanion.INSTANCE, c);
         }
         button(c, "Button", "scan", context.getString(R.string.scan_local_files), null, () -> {
            // Without the permission, the tap only asks for it and returns, so a later tap runs
            // the scan. The context is cast to an Activity for that request.
            if (context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
               ((android.app.Activity) context).requestPermissions(new String[] {permission}, 0);
               return;
            }
            // Set before the work starts, so the button is gone on the next pass and cannot start
            // a second scan.
            scanning.setValue(true);
            database.query(db -> {
               int count = scanAudio(context, ((LyricsDao) db).dao);
               // The count and the end of scanning are posted to the main thread's handler, so
               // both state writes happen together there.
               UiComposer.mainHandler().post(() -> {
                  found.setValue(count);
                  scanning.setValue(false);
               });
               return kotlin.Unit.INSTANCE;
            });
         });
      }
      list(c, "LazyColumn", "ListItem", rows, nav, null);
   }

   /** Stores each music file MediaStore holds as a local library song (its id the file's content URI); gives how many. */
   static int scanAudio(Context context, MusicDao dao) {
      android.net.Uri collection = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
      String[] columns = {android.provider.MediaStore.Audio.Media._ID, android.provider.MediaStore.Audio.Media.TITLE,
            android.provider.MediaStore.Audio.Media.DURATION, android.provider.MediaStore.Audio.Media.ALBUM};
      int count = 0;
      // Only rows flagged as music are read. A null cursor skips the loop and returns 0, because
      // try-with-resources allows a null resource.
      try (android.database.Cursor cursor = context.getContentResolver().query(collection, columns, android.provider.MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
         LocalDateTime now = LocalDateTime.now();
         while (cursor != null && cursor.moveToNext()) {
            // The id is the file's content URI, so scanning the same file again gives the same id.
            String id = android.content.ContentUris.withAppendedId(collection, cursor.getLong(0)).toString();
            // MediaStore durations are in milliseconds. Dividing by 1000 truncates, so 215900
            // gives 215 seconds. Column 3 is the album name.
            dao.upsertSong(new SongEntity(id, cursor.getString(1), (int) (cursor.getLong(2) / 1000), null, null, cursor.getString(3), false, null, now, now,
                  false, null, 0L, now, null, true, null, null, 0, true, false, false, false));
            // Counts every file written, including ones already stored by an earlier scan.
            count++;
         }
      }
      return count;
   }

   /** The rows as a list or grid; with a context, the library's own playlists come first. A tap on a song plays the list's songs from it; with a selection, a long click on a song selects it, and while some are selected a click adds or takes it out. */
   private static void list(Composer c, String kind, String itemKind, List rows, NavigationController nav, Context builtIns) {
      // No selection and no menu, so every row is drawn by the per-row path.
      list(c, kind, itemKind, rows, nav, builtIns, null, null);
   }

   /** With a menu, albums, artists and playlists are the mixed list's rows (grid: cards), whose long click or menu button opens their menu there. */
   private static void list(Composer c, String kind, String itemKind, List rows, NavigationController nav, Context builtIns, MutableState selection, ItemTracker menu) {
      // Non-song rows become list entries by type, but only when a menu is given. A row that is
      // not an album or artist is cast to PlaylistEntity.
      ArrayList entries = new ArrayList();
      for (Object row : menu == null ? Collections.emptyList() : rows) {
         if (!(row instanceof SongEntity)) {
            entries.add(row instanceof AlbumEntity ? PlaylistRef.of((AlbumEntity) row) : row instanceof ArtistEntity ? ArtistState.of((ArtistEntity) row) : LinkWrapper.of((PlaylistEntity) row));
         }
      }
      // Its own group: the library's branches above remember by position.
      c.startReplaceGroup(-1);
      // The player is read before the check, so a missing PlayerConnection gives empty flows
      // instead of a cast failure.
      Object player = c.consume(AppLocals.LocalPlayerConnection);
      ComposeContentLambda mixed = menu == null ? null : new ComposeContentLambda(entries, (g93) c.consume(oc1.l), menu, NavigationUtils.rememberCoroutineScope(c), nav, true,
            ComposeUtils2.collectAsState(player instanceof PlayerConnection ? ((PlayerConnection) player).nowPlaying : kotlinx.coroutines.flow.FlowKt.emptyFlow(), null, null, c, 0, 2),
            ComposeUtils2.collectAsState(player instanceof PlayerConnection ? ((PlayerConnection) player).isPlaying : kotlinx.coroutines.flow.FlowKt.emptyFlow(), false, null, c, 0, 2),
            "LazyVerticalGrid".equals(kind) ? 1 : 0);
      g38 playing = OnlinePages.playing(player, c);
      LyricsDao database = (LyricsDao) c.consume(AppLocals.lyricsDao);
      // A map from song id to its artists, used to build each song's artist line.
      DataFlow artistsFlow = remember(c, database.dao::songArtists);
      Map artists = (Map) ComposeUtils2.collectAsState(artistsFlow, Collections.emptyMap(), null, c, 0, 2).getValue();
      c.endReplaceGroup();
      // songRows and songs stay parallel, so a row's index in songRows finds its media item in
      // songs.
      List<Object> songRows = new ArrayList<>();
      List<Object> songs = new ArrayList<>();
      for (Object row : rows) {
         if (row instanceof SongEntity) {
            songRows.add(row);
            // A song with no entry in the map gets an artist line built from an empty list.
            songs.add(TrackEntry.mediaItem(key(row), label(row), TrackEntry.artistLine((List<FileData>) artists.getOrDefault(key(row), Collections.emptyList()))));
         }
      }
      // Built-ins come first. When there are mixed entries they are drawn alone and the function
      // returns, so any song rows among the same rows are not shown.
      Function1<Object, Object> content = scope -> {
         for (int i = 0; builtIns != null && i < BUILT_IN_ACTIONS.length; i++) {
            String label = builtIns.getString(BUILT_IN_LABELS[i]);
            NavigationAction open = new NavigationAction(nav, BUILT_IN_ACTIONS[i]);
            ((ComposeScope) scope).item("builtIn" + i, null, new ComposableSlot(itemKind.hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               button((Composer) cc, itemKind, label, label, null, open::invoke);
               return kotlin.Unit.INSTANCE;
            }));
         }
         if (!entries.isEmpty()) {
            ((ComposeScope) scope).items(entries.size(), (Function1<Object, Object>) index -> ((ListEntry) entries.get((Integer) index)).key, null, mixed);
            return kotlin.Unit.INSTANCE;
         }
         for (Object row : rows) {
            ((ComposeScope) scope).item(key(row), null, new ComposableSlot(itemKind.hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               String target = target(row);
               List chosen = selection == null ? null : (List) selection.getValue();
               if (row instanceof SongEntity) {
                  // The toggle copies the current selection, removes the row or adds it when
                  // absent, and stores the new list so the state changes.
                  Function0<Object> toggle = selection == null ? null : () -> {
                     List next = new ArrayList(chosen == null ? Collections.emptyList() : chosen);
                     if (!next.remove(row)) {
                        next.add(row);
                     }
                     selection.setValue(next);
                     return kotlin.Unit.INSTANCE;
                  };
                  // The last argument says whether selection mode is on. The song's media item is
                  // found by equality, so of two equal rows only the first one's item is used.
                  TrackListLambda.song(cc, chosen != null && chosen.contains(row) ? "Selected" + itemKind : itemKind, "Library", songs,
                        songs.get(songRows.indexOf(row)), (PlayerConnection) player, playing, null, toggle, chosen != null);
                  return kotlin.Unit.INSTANCE;
               }
               // Rows with no route get no click handler. Albums, artists and playlists get one
               // only here, when no menu was given.
               button((Composer) cc, itemKind, key(row), label(row), null, target == null ? null : () -> NavigationController.navigate(nav, target));
               return kotlin.Unit.INSTANCE;
            }));
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show(kind, ModifierCompanion.INSTANCE, content, c);
   }

   /**
    * Anything that is not a song, playlist or album is cast to ArtistEntity, so any other row type
    * throws.
    */
   private static String key(Object row) {
      if (row instanceof SongEntity) {
         return ((SongEntity) row).getId();
      } else if (row instanceof PlaylistEntity) {
         return ((PlaylistEntity) row).getId();
      } else if (row instanceof AlbumEntity) {
         return ((AlbumEntity) row).getId();
      }
      return ((ArtistEntity) row).getId();
   }

   /**
    * Uses the same type order and the same artist fallback as key.
    */
   private static String label(Object row) {
      if (row instanceof SongEntity) {
         return ((SongEntity) row).getTitle();
      } else if (row instanceof PlaylistEntity) {
         return ((PlaylistEntity) row).getName();
      } else if (row instanceof AlbumEntity) {
         return ((AlbumEntity) row).getTitle();
      }
      return ((ArtistEntity) row).getName();
   }

   /** The route a tap on the row opens (a song plays instead). */
   private static String target(Object row) {
      // Songs get null, and the per-row path plays them instead of navigating.
      if (row instanceof PlaylistEntity) {
         return "local_playlist/" + key(row);
      } else if (row instanceof AlbumEntity) {
         return "album/" + key(row);
      } else if (row instanceof ArtistEntity) {
         return "artist/" + key(row);
      }
      return null;
   }

   /**
    * Takes the composer's next slot and calls create only while that slot holds the empty marker.
    * Each call is tied to its position, so callers must call it in the same order on every pass.
    */
   private static <T> T remember(Composer c, Function0<T> create) {
      Object value = c.rememberedValue();
      if (value == ComposerCompanion.empty) {
         value = create.invoke();
         c.updateRememberedValue(value);
      }
      return (T) value;
   }

   /**
    * Without onClick the element is not clickable. The movable group is keyed by the given key, so
    * Compose keeps each element's state with its key when rows reorder, for example after
    * switching the direction.
    */
   private static void button(Composer c, String kind, Object key, String text, String description, Runnable onClick) {
      Object modifier = onClick == null ? ModifierCompanion.INSTANCE
            : ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
               onClick.run();
               return kotlin.Unit.INSTANCE;
            }, 0);
      c.startMovableGroup(-1, key);
      UiNodeSetters.emit(c, kind, modifier, text, description, null, null);
      c.endMovableGroup();
   }
}
