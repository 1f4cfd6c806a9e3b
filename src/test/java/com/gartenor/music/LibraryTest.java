/*
 * Drives the Library tab through Robolectric. Tests write rows through the app's LyricsDao
 * component, open MainActivity past onboarding, and click and type through UiComposer. They then
 * wait on the dumped UI tree or on reads of the database. Library writes run on a separate thread
 * that the test joins before going on. Tests that reach the music API call standin.StandIn.start()
 * first. The helpers song, store, selectSongs and importCsv are the shared setup steps.
 * selectSongs relies on its songs being liked so that they are listed when the library opens.
 */
package com.gartenor.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SongEntity;

import unnamed.LyricsDao;
import unnamed.UiComposer;

/** The Library tab, as a user opens it from the start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
   /**
    * Onboarding is marked done before the activity is built; otherwise the first screen is the
    * onboarding pages, with no Library to click.
    */
   private static MainActivity openLibrary() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RoutesTest.click(activity, "Library");
      return activity;
   }

   /**
    * The arguments follow SongEntity's constructor order, so a change there breaks every test
    * here. liked ? now : null gives a like time only to liked songs, while the other now fills a
    * timestamp for every song. liked and local are what decide which Library filter lists the
    * song.
    */
   private static SongEntity song(String id, String title, boolean liked, boolean local) {
      LocalDateTime now = LocalDateTime.now();
      return new SongEntity(id, title, 180, null, null, null, false, null, null, null, liked, liked ? now : null, 0L, now, null, local,
            null, null, 0, true, false, false, false);
   }

   /** Stores the songs in the library, off the main thread as the app does. */
   private static void store(SongEntity... songs) throws InterruptedException {
      // This is the same LyricsDao that the app's component hands out, so the rows written here
      // are the ones the screens read.
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      Thread insert = new Thread(() -> {
         for (SongEntity song : songs) {
            library.dao.upsertSong(song);
         }
      });
      // join makes every row present before the caller opens the library; without it, the first
      // awaitTree could race the insert.
      insert.start();
      insert.join();
   }

   @Test
   public void aFilterListsWhatTheDatabaseHolds() throws Exception {
      // s1 is liked and not local, and s2 is local and not liked, so each shows under one filter
      // only. The opening listing has Night Drive without Field Recording, and Local has the
      // reverse.
      store(song("s1", "Night Drive", true, false), song("s2", "Field Recording", false, true));
      MainActivity activity = openLibrary();
      String tree = RoutesTest.awaitTree(activity, "\"Night Drive\"");
      assertTrue(tree, tree.contains("\"Night Drive\"") && !tree.contains("\"Field Recording\""));
      RoutesTest.click(activity, "Local");
      tree = RoutesTest.awaitTree(activity, "\"Field Recording\"");
      assertTrue(tree, tree.contains("\"Field Recording\"") && !tree.contains("\"Night Drive\""));
   }

   @Test
   public void aLikedSongTappedInTheLibraryPlaysTheLikedSongsFromIt() throws Exception {
      store(song("s1", "Night Drive", true, false), song("s2", "Old Song", true, false));
      // Night Drive stored again from what describes it: its row stays, its artist is added.
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      Thread insert = new Thread(() -> library.insert(new unnamed.LabelText("s1", "Night Drive", java.util.List.of(new unnamed.LabelText("UCband", "The Band")), 180, null,
            null, null, null, false, null, null, null, 0), new unnamed.TimeoutSpec(24)));
      insert.start();
      insert.join();
      // The activity connects to the service that Start.bindService gives. onDestroy in finally
      // ends it even when an assertion fails.
      com.gartenor.music.playback.MusicService service = Start.bindService();
      try {
         MainActivity activity = openLibrary();
         RoutesTest.awaitTree(activity, "\"Old Song\"");
         RoutesTest.click(activity, "Night Drive");
         String tree = RoutesTest.awaitTree(activity, "[Playing]");
         // The dump nests the song's texts under the playing GridItem. The Band there shows that
         // the artist added by the second insert reached the row the grid reads.
         assertTrue(tree, tree.contains("GridItem [Playing] (click)\n  Text \"Night Drive\"\n  Text \"The Band\""));
         // Both liked songs form a queue of two, and the current item is the tapped s1.
         assertTrue(service.player.getMediaItemCount() == 2 && "s1".equals(service.player.getCurrentMediaItem().mediaId));
         assertTrue("The Band".equals(String.valueOf(service.player.getCurrentMediaItem().mediaMetadata.artist)));
      } finally {
         service.onDestroy();
      }
   }

   /** Stores the songs (liked, so the library opens on them), opens the library and selects them: a long click on the first, a click on the others; opens the selection's menu. */
   private static MainActivity selectSongs(SongEntity... songs) throws Exception {
      store(songs);
      MainActivity activity = openLibrary();
      // The test waits for the last song's title so that every song is on screen before the
      // selection starts.
      RoutesTest.awaitTree(activity, "\"" + songs[songs.length - 1].getTitle() + "\"");
      // The long click starts the selection with the first song. idle lets that take effect, so
      // the plain clicks that follow add songs to the selection instead of playing them.
      assertTrue(UiComposer.longClick(activity, songs[0].getTitle()));
      RoutesTest.idle();
      for (int i = 1; i < songs.length; i++) {
         RoutesTest.click(activity, songs[i].getTitle());
      }
      // More opens the menu for the whole selection; callers click its items next.
      RoutesTest.click(activity, "More");
      return activity;
   }

   @Test
   public void aSongDownloadedFromTheSelectionShowsUnderDownloaded() throws Exception {
      standin.StandIn.start();
      // The download needs the API from the StandIn and Start.online. Start.runDownloadService
      // then runs the queued download, so the Downloaded filter can list the song.
      Start.online();
      MainActivity activity = selectSongs(song("riverSong01", "River Song", true, false));
      RoutesTest.click(activity, "Download");
      Start.runDownloadService();
      RoutesTest.click(activity, "Downloaded");
      String tree = RoutesTest.awaitTree(activity, "\"River Song\"");
      // SelectedChip shows that Downloaded is the active filter at the moment River Song is found.
      assertTrue(tree, tree.contains("SelectedChip \"Downloaded\"") && tree.contains("\"River Song\""));
   }

   @Test
   public void twoSelectedSongsAreAddedToAPlaylist() throws Exception {
      LocalDateTime now = LocalDateTime.now();
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      // library.query passes the database to the lambda. The lambda returns Unit to satisfy its
      // Kotlin function type.
      library.query(db -> {
         ((LyricsDao) db).dao.insertPlaylist(new PlaylistEntity("LPmix", "Mix", null, now, now, true, null, null, null, null, null, null, null, true, false));
         return kotlin.Unit.INSTANCE;
      });
      MainActivity activity = selectSongs(song("s1", "Night Drive", true, false), song("s2", "Old Song", true, false));
      RoutesTest.click(activity, "Add to playlist");
      RoutesTest.awaitTree(activity, "\"Mix\"");
      RoutesTest.click(activity, "Mix");
      String songs = "";
      // The loop polls up to 50 times. Each round reads the first value of the getGenreSongs flow
      // for LPmix on a fresh thread through runBlocking, then idles the main looper so the add can
      // go on. It stops once Old Song, the second song selected, is there.
      for (int i = 0; i < 50 && !songs.contains("Old Song"); i++) {
         // The FutureTask carries the flow's first value back, and get blocks until that thread
         // has finished.
         java.util.concurrent.FutureTask<Object> read = new java.util.concurrent.FutureTask<>(() -> kotlinx.coroutines.BuildersKt.runBlocking(
               kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(library.dao.getGenreSongs("LPmix"), k)));
         new Thread(read).start();
         songs = String.valueOf(read.get());
         RoutesTest.idle();
      }
      assertTrue(songs.toString(), songs.toString().contains("Night Drive") && songs.toString().contains("Old Song"));
   }

   /** Songs added to a playlist of the account (one with a browseId) are added there too. */
   @Test
   public void aSongAddedToAnAccountPlaylistReadsBackFromTheAccount() throws Exception {
      standin.StandIn.start();
      // accountPlaylist creates a playlist on the account. Its browseId ties the library row
      // LPaccount to it, and that is what sends the add to the account.
      String browseId = PagesTest.accountPlaylist();
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      library.query(db -> {
         ((LyricsDao) db).dao.insertPlaylist(new PlaylistEntity("LPaccount", "Account Mix", browseId, null, null, true, null, null, null, null, null, null, null, false, false));
         return kotlin.Unit.INSTANCE;
      });
      MainActivity activity = selectSongs(song("lanternHall", "Lantern Hall", true, false));
      RoutesTest.click(activity, "Add to playlist");
      RoutesTest.awaitTree(activity, "\"Account Mix\"");
      RoutesTest.click(activity, "Account Mix");
      String page = "";
      // The account's page is read up to 100 times, 50 ms apart, because the add reaches the
      // account after the click returns. The browse id is VL followed by the playlist id.
      for (int i = 0; i < 100 && !page.contains("lanternHall"); i++) {
         Thread.sleep(50);
         page = PagesTest.musicApi("browse", "{\"browseId\":\"VL" + browseId + "\"}");
      }
      assertTrue(page, page.contains("lanternHall"));
   }

   @Test
   public void deleteTakesTheSelectedSongsOutOfTheLibrary() throws Exception {
      MainActivity activity = selectSongs(song("s1", "Night Drive", true, false));
      RoutesTest.click(activity, "Delete");
      String tree = UiComposer.dump(activity);
      // Delete can finish after the click returns, so the tree is dumped again up to 50 times,
      // with the looper idled, before the title must be gone.
      for (int i = 0; i < 50 && tree.contains("\"Night Drive\""); i++) {
         RoutesTest.idle();
         tree = UiComposer.dump(activity);
      }
      assertFalse(tree, tree.contains("\"Night Drive\""));
   }

   /** The device's audio as MediaStore gives it: one music file. */
   public static class MediaStoreAudio extends QueryProvider {
      @Override
      public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
         // addRow needs exactly as many values as the projection has columns, so the app's query
         // must ask for four. The values fill those columns in the order they were asked for.
         MatrixCursor cursor = new MatrixCursor(projection);
         cursor.addRow(new Object[] {7L, "Field Recording", 95000L, "Tapes"});
         return cursor;
      }
   }

   @Test
   public void aScanBringsTheDevicesMusicIntoTheLibrary() throws Exception {
      // Registering the provider under the authority media makes the scan's MediaStore queries
      // reach it. The granted READ_MEDIA_AUDIO lets the scan read them.
      Robolectric.setupContentProvider(MediaStoreAudio.class, "media");
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
      MainActivity activity = openLibrary();
      RoutesTest.click(activity, "Local");
      RoutesTest.click(activity, "Scan local files");
      RoutesTest.click(activity, "Scan local files");
      // The count of 1 is the single row MediaStoreAudio returns.
      String tree = RoutesTest.awaitTree(activity, "\"Local files found: 1\"");
      assertTrue(tree, tree.contains("\"Local files found: 1\"") && tree.contains("\"Field Recording\""));
   }

   @Test
   public void aPlaylistCreatedInTheDialogAppears() throws Exception {
      MainActivity activity = openLibrary();
      RoutesTest.click(activity, "Playlists");
      RoutesTest.click(activity, "Create playlist");
      // The name goes into the dialog's field. The idle that follows lets the text reach the
      // dialog before Create is clicked.
      assertTrue(UiComposer.type(activity, "Road Trip"));
      RoutesTest.idle();
      RoutesTest.click(activity, "Create");
      String tree = RoutesTest.awaitTree(activity, "\"Road Trip\"");
      assertTrue(tree, tree.contains("GridItem \"Road Trip\""));
      // No AlertDialog in the tree shows that the dialog closed after creating the playlist.
      assertFalse(tree, tree.contains("AlertDialog"));
   }

   /** Picks a CSV file with the text under Playlists' Import CSV and confirms; gives the screen once it shows awaited. */
   private static String importCsv(String name, String text, String awaited) throws Exception {
      MainActivity activity = openLibrary();
      RoutesTest.click(activity, "Playlists");
      File file = new File(activity.getCacheDir(), name);
      Files.write(file.toPath(), text.getBytes("UTF-8"));
      RoutesTest.click(activity, "Import CSV");
      ShadowActivity shadow = shadowOf(activity);
      // receiveResult answers the activity-for-result that Import CSV started, with the file's Uri
      // as the picked document.
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
      RoutesTest.idle();
      // Create confirms the import in the dialog that opens once the file is read.
      RoutesTest.click(activity, "Create");
      return RoutesTest.awaitTree(activity, awaited);
   }

   /** A row is the music API's song that a search of its title and artist finds; a row that it does not find keeps its own. */
   @Test
   public void aCsvFileImportsAsAPlaylistOfTheMusicApisSongs() throws Exception {
      standin.StandIn.start();
      // The playlist takes the file's name without .csv, so road.csv gives GridItem road.
      String tree = importCsv("road.csv", "artist,title\nMarla Fenwick,Ember\nSomeone,Old Song\n", "GridItem \"road\"");
      assertTrue(tree, tree.contains("GridItem \"road\""));
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      // The inner query takes road's song ids ordered by position, and the join adds the titles.
      // GROUP_CONCAT joins "id title" with '|' into one string that keeps the file's order.
      try (Cursor row = library.database.getOpenHelper().getReadableDatabase().query("SELECT GROUP_CONCAT(song.id || ' ' || song.title, '|') FROM "
            + "(SELECT songId FROM playlist_song_map JOIN playlist ON playlist.id = playlistId WHERE playlist.name = 'road' ORDER BY position) AS m JOIN song ON song.id = m.songId")) {
         assertTrue(row.moveToFirst());
         // Ember matched the API's emberSong01. Old Song was not found, so it keeps a library id
         // of CSV followed by word characters, second as in the file.
         assertTrue(row.getString(0), row.getString(0).matches("emberSong01 Ember\\|CSV\\w+ Old Song"));
      }
   }

   @Test
   public void aCsvWithoutTheColumnsShowsTheError() throws Exception {
      // A single column gives a header with neither artist nor title. The error shows and no notes
      // playlist is made.
      String tree = importCsv("notes.csv", "just one column\nsecond line\n", "no artist and title");
      assertTrue(tree, tree.contains("\"The CSV file has no artist and title columns\"") && !tree.contains("GridItem \"notes\""));
   }
}
