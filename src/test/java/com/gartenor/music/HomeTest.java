package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SpeedDialItem;
import com.gartenor.music.playback.MusicService;
import com.gartenor.music.utils.HostOverride;

import java.net.ServerSocket;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;
import unnamed.LyricsDao;
import unnamed.NavigationController;
import unnamed.UiComposer;

/** The home screen from the start: its sections from the music API and from the database, a mood chip, the browse pages, and a failed load. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
   }

   /**
    * Idles the main looper and sleeps 10 ms, for up to 200 rounds, until shown accepts the dump;
    * it returns the last dump either way, so callers assert on it and print it on failure.
    */
   private static String await(MainActivity activity, Predicate<String> shown) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 200 && !shown.test(tree); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   /**
    * Set by start and destroyed after each test.
    */
   private MusicService service;

   /** The service stops with its test, as Android stops it: its player plays on into the next test otherwise. */
   @After
   public void stopTheService() {
      service.onDestroy();
   }

   /** Starts the app with the playback service bound, as Android runs it (the home screen waits for its connection). */
   private MainActivity start() {
      Start.pastOnboarding();
      // Bound before the activity starts, since home waits for the service connection.
      service = Start.bindService();
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   @Test
   public void homeShowsTheApisSectionsAndTheDatabasesAndAChipNarrowsThePage() throws InterruptedException {
      MainActivity activity = start();
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      // A saved favourite and a speed-dial album are written on their own thread and joined before
      // the sections are awaited.
      Thread insert = new Thread(() -> {
         library.dao.saveFavorite("kitchenRadio", "Kitchen Radio", null, 167);
         library.database.getExtraDao().upsertSpeedDialItem(new SpeedDialItem("MPREb_paperMoons", null, "Paper Moons", null, null, "ALBUM", false, 1L));
      });
      insert.start();
      insert.join();
      // Forgotten favorites, New releases and Speed dial are awaited together, since they come
      // from both the API and the database.
      String tree = await(activity, t -> t.contains("\"Forgotten favorites\"") && t.contains("\"New releases\"") && t.contains("\"Speed dial\""));
      assertTrue(tree, tree.contains("\"Quick picks\"") && tree.contains("\"River Song\"") && tree.contains("\"Lantern Hall\"")
            && tree.contains("\"Kitchen Radio\"") && tree.contains("\"Paper Moons\"") && tree.contains("\"Energize\""));
      assertTrue(UiComposer.click(activity, "Energize"));
      // The mood chip narrows the page, so the wait ends once River Song has left it.
      tree = await(activity, t -> !t.contains("\"River Song\""));
      assertTrue(tree, tree.contains("\"Night Train North\"") && !tree.contains("\"River Song\""));
   }

   @Test
   public void aSongTappedOnHomePlaysItsSectionFromItInTheMiniPlayer() throws InterruptedException {
      MainActivity activity = start();
      await(activity, t -> t.contains("\"River Song\""));
      assertTrue(UiComposer.click(activity, "Lights Over Water"));
      // Paused at once: the song is short and would be through before the screen is read.
      service.player.pause();
      String tree = await(activity, t -> t.contains("MiniPlayer") && t.contains("[Playing]"));
      assertTrue(tree, PlaybackTest.node(UiComposer.current(activity).root, "MiniPlayer").dump().contains("\"Lights Over Water\""));
      // The section is queued with its first song at index 0, and the tapped song is current at
      // index 1.
      assertEquals("riverSong01", service.player.getMediaItemAt(0).mediaId);
      assertEquals(1, service.player.getCurrentMediaItemIndex());
   }

   @Test
   public void aLibraryPlaylistPinnedToSpeedDialShowsOnHome() throws InterruptedException {
      MainActivity activity = start();
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      // The wait for Road Mix on the Playlists tab covers the insert's completion.
      library.query(db -> {
         ((LyricsDao) db).dao.insertPlaylist(new PlaylistEntity("LProad", "Road Mix", null, null, null, true, null, null, null, null, null, null, null, true, false));
         return kotlin.Unit.INSTANCE;
      });
      RoutesTest.click(activity, "Library");
      RoutesTest.click(activity, "Playlists");
      await(activity, t -> t.contains("\"Road Mix\""));
      // A long click opens the playlist's menu, where Pin to speed dial is chosen; Music then
      // returns to home.
      assertTrue(UiComposer.longClick(activity, "Road Mix"));
      RoutesTest.idle();
      RoutesTest.click(activity, "Pin to speed dial");
      RoutesTest.click(activity, "Music");
      String tree = await(activity, t -> t.contains("\"Speed dial\"") && t.contains("\"Road Mix\""));
      assertTrue(tree, tree.contains("\"Speed dial\"") && tree.contains("\"Road Mix\""));
   }

   @Test
   public void aSectionTitleOpensItsMoreAndAMoodItsPage() throws InterruptedException {
      MainActivity activity = start();
      await(activity, t -> t.contains("\"Mood and genres\""));
      assertTrue(UiComposer.click(activity, "New releases"));
      String tree = await(activity, t -> t.contains("\"Albums\""));
      assertTrue(tree, tree.contains("\"Quiet Fields\"") && tree.contains("\"River Lights\""));
      // Back returns from the New releases page to home, so the Mood and genres title can be
      // clicked.
      activity.getOnBackPressedDispatcher().onBackPressed();
      await(activity, t -> t.contains("\"Mood and genres\""));
      assertTrue(UiComposer.click(activity, "Mood and genres"));
      tree = await(activity, t -> t.contains("\"Rock\""));
      assertTrue(tree, tree.contains("\"Moods and genres\"") && tree.contains("\"Energize\"") && tree.contains("\"Genres\""));
      assertTrue(UiComposer.click(activity, "Energize"));
      tree = await(activity, t -> t.contains("\"Night Train North\""));
      assertTrue(tree, tree.contains("\"Glasswork\"") && !tree.contains("\"River Song\""));
   }

   @Test
   public void withTheServiceUnreachableHomeShowsTheErrorAndRetry() throws Exception {
      String standIn = HostOverride.getAddress();
      int closed;
      // Binding to port 0 picks a free port; closing the socket right away leaves nothing
      // listening there, so requests to it are refused.
      try (ServerSocket socket = new ServerSocket(0)) {
         closed = socket.getLocalPort();
      }
      System.setProperty(HostOverride.PROPERTY, "http://127.0.0.1:" + closed);
      try {
         MainActivity activity = start();
         String tree = await(activity, t -> t.contains("\"Retry\""));
         assertTrue(tree, tree.contains("\"Retry\"") && !tree.contains("\"New releases\""));
         // No home page, so no Mood and genres title: its route, opened as the title would, shows the error.
         NavigationController.navigate(RoutesTest.navigator(UiComposer.current(activity).root), "mood_and_genres");
         String error = activity.getString(R.string.error_no_internet);
         tree = await(activity, t -> t.contains("\"Moods and genres\"") && t.contains(error));
         assertTrue(tree, tree.contains(error));
      } finally {
         System.setProperty(HostOverride.PROPERTY, standIn);
      }
   }
}
