/*
 * Opens the music API's pages through MainActivity under Robolectric, with StandIn serving the
 * API. Tests search, click results, and check the dumped UI tree, the library database through raw
 * SQL, the player's queue, and the account as read back by musicApi. Answers arrive on other
 * threads, so await, the stored loops and RoutesTest.awaitTree poll with the main looper idled
 * between reads. LibraryTest reuses musicApi and accountPlaylist. openAccountPlaylist stores a
 * library playlist and binds a MusicService before opening the playlist from the side bar.
 */
package com.gartenor.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.playback.MusicService;
import com.gartenor.music.utils.HostOverride;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.StandIn;
import unnamed.LyricsDao;
import unnamed.UiComposer;

/** The music API's pages from search results: album, artist, online playlist, and an id the API does not know. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
   }

   /** Idles the main looper until the screen shows text (answers come from the stand-in on other threads); gives the tree. */
   static String await(MainActivity activity, String text) throws InterruptedException {
      // The loop runs up to 300 rounds of 10 ms. It returns the last tree even when the text never
      // showed, so callers assert on that tree and print it on failure.
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 300 && !tree.contains(text); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   /** The first column of the query's first row in the library database (null for no row). */
   static String stored(MainActivity activity, String sql) {
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      try (Cursor row = library.database.getOpenHelper().getReadableDatabase().query(sql)) {
         // moveToFirst is false for an empty result, which gives null. try-with-resources closes
         // the cursor either way.
         return row.moveToFirst() ? row.getString(0) : null;
      }
   }

   /** Searches from the Search tab and opens the result that shows title. */
   static MainActivity openResult(String query, String title) throws InterruptedException {
      MainActivity activity = SearchTest.openSearch();
      // The trailing newline submits the search, as pressing enter on the keyboard would.
      assertTrue(UiComposer.type(activity, query + "\n"));
      String tree = await(activity, "\"" + title + "\"");
      assertTrue(tree, UiComposer.click(activity, title));
      return activity;
   }

   @Test
   public void anAlbumOpensFromSearchWithItsSongsAndItsLikeIsStored() throws Exception {
      MainActivity activity = openResult("river", "River Lights");
      String tree = await(activity, "\"Harbor at Night\"");
      assertTrue(tree, tree.contains("\"Album • 2019 • 4 Tracks • 14m\"") && tree.contains("\"Marla Fenwick\"") && tree.contains("\"River Song\""));
      assertTrue(UiComposer.click(activity, "Like"));
      tree = await(activity, "\"Liked\"");
      assertTrue(tree, tree.contains("\"Liked\""));
      // The like is stored as a bookmarkedAt time on the album's row.
      assertNotNull(stored(activity, "SELECT bookmarkedAt FROM album WHERE id = 'MPREb_riverLights'"));
      // Opened again (a new start), the page reads the like from the library.
      tree = await(openResult("river", "River Lights"), "\"Harbor at Night\"");
      assertTrue(tree, tree.contains("\"Liked\""));
   }

   @Test
   public void aSongTappedOnAnAlbumPagePlaysTheAlbumFromIt() throws Exception {
      // The activity connects to the service that Start.bindService gives. onDestroy in finally
      // ends it even when an assertion fails.
      com.gartenor.music.playback.MusicService service = Start.bindService();
      try {
         MainActivity activity = openResult("river", "River Lights");
         await(activity, "\"Harbor at Night\"");
         assertTrue(UiComposer.click(activity, "Slow Current"));
         String tree = await(activity, "[Playing]");
         assertTrue(tree, tree.contains("ListItem [Playing] (click)\n  Text \"Slow Current\""));
         // Tapping Slow Current queues all four of the album's tracks, the 4 Tracks the header
         // shows, and starts on the tapped one.
         assertEquals(4, service.player.getMediaItemCount());
         assertEquals("slowCurrent", service.player.getCurrentMediaItem().mediaId);
      } finally {
         service.onDestroy();
      }
   }

   @Test
   public void anArtistOpensFromItsAlbumWithItsCountsAndAboutAndItsSubscriptionIsStored() throws Exception {
      MainActivity activity = openResult("river", "River Lights");
      String tree = await(activity, "\"Harbor at Night\"");
      assertTrue(tree, UiComposer.click(activity, "Marla Fenwick"));
      tree = await(activity, "\"Subscribe\"");
      // The page's title text is asserted as Marla fenwick, which differs in case from the Marla
      // Fenwick link that was clicked.
      assertTrue(tree, tree.contains("\"Marla fenwick\"") && tree.contains("\"8K subscribers\"") && tree.contains("monthly listeners\"")
            && tree.contains("\"Marla Fenwick: River Lights (2019), Paper Moons (2022)\"") && tree.contains("\"Harbor at Night\""));
      assertTrue(UiComposer.click(activity, "Subscribe"));
      tree = await(activity, "\"Subscribed\"");
      assertTrue(tree, tree.contains("\"Subscribed\""));
      // Subscribing stores a bookmarkedAt time on the artist's row.
      assertNotNull(stored(activity, "SELECT bookmarkedAt FROM artist WHERE id = 'UCmarlaFenwick'"));
   }

   @Test
   public void anArtistsSongsPageListsAllItsSongsLoadingTheNextPageByContinuation() throws Exception {
      MainActivity activity = openResult("river", "River Lights");
      await(activity, "\"Harbor at Night\"");
      assertTrue(UiComposer.click(activity, "Marla Fenwick"));
      String tree = await(activity, "\"Subscribe\"");
      // The artist page shows the first five songs; its Songs title opens all of them.
      assertTrue(tree, tree.contains("\"Paper Moon\"") && !tree.contains("\"Ember\""));
      assertTrue(UiComposer.click(activity, "Songs"));
      // Riverbank only shows once the Songs page has loaded its next page, so waiting for it
      // covers the continuation request.
      tree = await(activity, "\"Riverbank\"");
      assertTrue(tree, !tree.contains("\"Subscribe\"") && tree.contains("\"River Song\"") && tree.contains("\"Ember\"") && tree.contains("\"Riverbank\""));
   }

   @Test
   public void anOnlinePlaylistOpensFromSearchAndIsAddedToTheLibrary() throws Exception {
      MainActivity activity = openResult("evening", "Evening Rivers");
      String tree = await(activity, "\"Harbor at Night\"");
      assertTrue(tree, tree.contains("\"Gartenor Music\"") && tree.contains("\"4 songs\"") && tree.contains("\"Riverbank\""));
      assertTrue(UiComposer.click(activity, "Add to library"));
      // COUNT(*) over the join counts the playlist's song links: 4 for the four songs the page
      // lists. Polling stops as soon as the count is not 0.
      String query = "SELECT COUNT(*) FROM playlist JOIN playlist_song_map ON playlist_song_map.playlistId = playlist.id WHERE browseId = 'PLeveningRivers'";
      String stored = stored(activity, query);
      for (int i = 0; i < 300 && "0".equals(stored); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         stored = stored(activity, query);
      }
      assertEquals("4", stored);
   }

   @Test
   public void anAlbumTheApiDoesNotKnowShowsTheError() throws Exception {
      MainActivity activity = SearchTest.openSearch();
      assertTrue(UiComposer.type(activity, "river\n"));
      String tree = await(activity, "\"River Lights\"");
      // From here the music API answers every request without contents, as for an id it does not know.
      HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      empty.createContext("/", exchange -> {
         // Every path gets an empty JSON object with status 200.
         byte[] body = "{}".getBytes();
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      empty.start();
      String standIn = HostOverride.getAddress();
      // Port 0 in create picks a free port. Setting HostOverride.PROPERTY to that port sends the
      // app's later requests to the empty server. The old address is restored in finally, so that
      // requests reach StandIn again.
      System.setProperty(HostOverride.PROPERTY, "http://127.0.0.1:" + empty.getAddress().getPort());
      try {
         // The search results came from StandIn before the switch, so only the album page's
         // request gets the empty answer.
         assertTrue(tree, UiComposer.click(activity, "River Lights"));
         tree = await(activity, "Something went wrong");
         assertTrue(tree, tree.contains("\"Something went wrong\"") && !tree.contains("\"Harbor at Night\""));
      } finally {
         System.setProperty(HostOverride.PROPERTY, standIn);
         empty.stop(0);
      }
   }

   /** Stores a library playlist (of the account's playlist browseId, or none) and opens its page from the side bar. */
   private static MainActivity openAccountPlaylist(String id, String name, String browseId) throws Exception {
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      // Arrays.asList() passes no songs, so the playlist starts empty.
      Thread insert = new Thread(() -> library.dao.insertPlaylist(new PlaylistEntity(id, name, browseId, null, null, true,
            null, null, null, null, null, null, null, false, false), Arrays.asList()));
      insert.start();
      insert.join();
      Application app = RuntimeEnvironment.getApplication();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      // Any bindService for this intent receives this service's binder, so the activity's player
      // connects.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      MainActivity activity = RoutesTest.startWithSideBar();
      // The name is awaited first because the side bar fills from the database after the start.
      RoutesTest.awaitTree(activity, "\"" + name + "\"");
      RoutesTest.click(activity, name);
      return activity;
   }

   /** The music API's answer to a request of the stand-in's account (its cookie sent). */
   static String musicApi(String endpoint, String body) throws Exception {
      // setDoOutput makes the request a POST carrying body. getInputStream throws
      // FileNotFoundException on a 404, which the delete test counts as the playlist being gone.
      java.net.HttpURLConnection connection = (java.net.HttpURLConnection) HostOverride.open(new java.net.URL("https://music.youtube.com/youtubei/v1/" + endpoint));
      connection.setDoOutput(true);
      connection.setRequestProperty("Cookie", SyncTest.COOKIE);
      try (java.io.OutputStream out = connection.getOutputStream()) {
         out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      }
      return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
   }

   /** A new playlist of the account with River Song (titled apart from the library's rows, so that no click finds it): its id. */
   static String accountPlaylist() throws Exception {
      String created = musicApi("playlist/create", "{\"title\":\"On the account\",\"videoIds\":[\"riverSong01\"]}");
      // The greedy leading .* makes the group capture the last playlistId value:
      // {"playlistId":"PLx"} gives PLx. When the pattern does not match, replaceAll returns the
      // answer unchanged.
      return created.replaceAll("(?s).*\"playlistId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
   }

   /** The rename dialog of a playlist of the account renames it on the account too. */
   @Test
   public void aRenamedAccountPlaylistReadsBackRenamedFromTheAccount() throws Exception {
      String browseId = accountPlaylist();
      MainActivity activity = openAccountPlaylist("LPrename", "Rename Mix", browseId);
      // Export is awaited as a sign that the playlist page's actions have loaded before Rename is
      // clicked.
      RoutesTest.awaitTree(activity, "Export");
      RoutesTest.click(activity, "Rename");
      assertTrue(UiComposer.dump(activity), UiComposer.type(activity, "Late Roads"));
      // idle lets the typed name reach the dialog before OK is clicked.
      RoutesTest.idle();
      RoutesTest.click(activity, "OK");
      String page = "";
      // The account's page is read up to 100 times, 50 ms apart, because the rename reaches the
      // account after the dialog closes.
      for (int i = 0; i < 100 && !page.contains("Late Roads"); i++) {
         Thread.sleep(50);
         page = musicApi("browse", "{\"browseId\":\"VL" + browseId + "\"}");
      }
      assertTrue(page, page.contains("Late Roads"));
   }

   /** The playlist page's Delete asks first; OK takes the playlist out of the library and off the account. */
   @Test
   public void aPlaylistDeletedFromItsPageLeavesTheLibraryAndTheAccount() throws Exception {
      String browseId = accountPlaylist();
      MainActivity activity = openAccountPlaylist("LPdelete", "Delete Mix", browseId);
      RoutesTest.awaitTree(activity, "Export");
      RoutesTest.click(activity, "Delete");
      RoutesTest.click(activity, "OK");
      String query = "SELECT name FROM playlist WHERE id = 'LPdelete'";
      // The library row is polled first, until its name reads null, with the looper idled between
      // reads.
      for (int i = 0; i < 100 && stored(activity, query) != null; i++) {
         RoutesTest.idle();
      }
      assertEquals(null, stored(activity, query));
      boolean gone = false;
      // Each browse that still succeeds is followed by a 50 ms sleep. FileNotFoundException from
      // getInputStream marks the playlist as gone from the account.
      for (int i = 0; i < 100 && !gone; i++) {
         try {
            musicApi("browse", "{\"browseId\":\"VL" + browseId + "\"}");
            Thread.sleep(50);
         } catch (java.io.FileNotFoundException notFound) {
            gone = true;
         }
      }
      assertTrue(gone);
   }

   /** Picks the image as the open playlist page's cover: the cover dialog, then the picker and the crop each answer with it. */
   private static void pickCover(MainActivity activity, byte[] image) throws Exception {
      RoutesTest.awaitTree(activity, "Edit playlist cover");
      RoutesTest.click(activity, "Edit playlist cover");
      RoutesTest.click(activity, "OK");
      File file = new File(activity.getCacheDir(), "cover.jpg");
      Files.write(file.toPath(), image);
      ShadowActivity shadow = shadowOf(activity);
      // getNextStartedActivityForResult takes the activities in the order they were started. The
      // idle after each answer lets the page start the next one, so the second round finds the
      // crop.
      for (int i = 0; i < 2; i++) {
         shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
         RoutesTest.idle();
      }
   }

   @Test
   public void aCoverPickedForAnAccountPlaylistIsUploadedAndReadsBackAsItsThumbnail() throws Exception {
      // PLnightDrive is a browseId the account accepts a cover for, unlike PLgone in
      // aRefusedCoverShowsTheRefusal.
      MainActivity activity = openAccountPlaylist("LPnight", "Cover Mix", "PLnightDrive");
      byte[] image = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
      pickCover(activity, image);
      String query = "SELECT thumbnailUrl FROM playlist WHERE id = 'LPnight'";
      String thumbnail = stored(activity, query);
      for (int i = 0; i < 100 && thumbnail == null; i++) {
         RoutesTest.idle();
         thumbnail = stored(activity, query);
      }
      // studio_square_thumbnail in the stored URL marks the uploaded cover. Reading that URL must
      // give back exactly the bytes that were picked.
      assertTrue(thumbnail, thumbnail.contains("studio_square_thumbnail"));
      try (java.io.InputStream in = new java.net.URL(thumbnail).openStream()) {
         assertTrue(Arrays.equals(image, in.readAllBytes()));
      }
   }

   /** The account refuses a cover for a playlist it does not have: the page shows the refusal. */
   @Test
   public void aRefusedCoverShowsTheRefusal() throws Exception {
      MainActivity activity = openAccountPlaylist("LPgone", "Gone Mix", "PLgone");
      pickCover(activity, new byte[] {(byte) 0xff, (byte) 0xd8, 4});
      // The only check is the wait for the account's message; awaitTree returns once the message
      // shows.
      RoutesTest.awaitTree(activity, "Requested entity was not found.");
   }

   /** A local playlist's cover is copied into the app's files, and the playlist's thumbnail is that file. */
   @Test
   public void aCoverPickedForALocalPlaylistIsKeptInTheAppsFiles() throws Exception {
      // A null browseId makes LPlocal a playlist that lives only in the library, so its cover has
      // no account to go to.
      MainActivity activity = openAccountPlaylist("LPlocal", "Local Mix", null);
      byte[] image = {(byte) 0xff, (byte) 0xd8, 7};
      pickCover(activity, image);
      String thumbnail = stored(activity, "SELECT thumbnailUrl FROM playlist WHERE id = 'LPlocal'");
      for (int i = 0; i < 100 && thumbnail == null; i++) {
         RoutesTest.idle();
         thumbnail = stored(activity, "SELECT thumbnailUrl FROM playlist WHERE id = 'LPlocal'");
      }
      // The stored thumbnail is a file Uri. The file at its path must hold the same bytes as the
      // picked image.
      assertArrayEquals(image, Files.readAllBytes(new File(Uri.parse(thumbnail).getPath()).toPath()));
   }
}
