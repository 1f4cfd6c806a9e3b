/*
 * Drives the stats, history and Wrapped pages of a freshly built MainActivity. Each test upserts
 * one song and its play events on a separate thread and joins that thread. It then clicks through
 * the UI and reads the dumped UI tree. Event times are offsets from the current clock, except for
 * one fixed past local date in the history test, so period filtering and date grouping are checked
 * against now. The await helper waits out asynchronous loading by idling the main looper between
 * checks.
 */
package com.gartenor.music;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gartenor.music.db.entities.SongEntity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HistoryEntry;
import unnamed.LyricsDao;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/** The stats page counts the play events of the chosen period; the history page groups them by local date; Wrapped counts the year's. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
   /**
    * Runs up to 100 rounds of looper idle plus a 20 ms sleep, roughly two seconds in all. It
    * returns the condition's final value instead of failing, so each caller wraps it in
    * assertTrue.
    */
   private static boolean await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      return done.getAsBoolean();
   }

   @Test
   public void statsCountTheEventsOfThePeriod() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      // The join below makes sure the song and its events are stored before any page is opened, so
      // the counts never race the writes.
      Thread writer = new Thread(() -> {
         library.dao.upsertSong(new SongEntity("statSong", "Counted Song", 60, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, false, false, false, false));
         long now = System.currentTimeMillis();
         library.recordEntry(new HistoryEntry(0L, "statSong", now - 1000L, 60_000L));
         library.recordEntry(new HistoryEntry(0L, "statSong", now - 2000L, 60_000L));
         // Forty days back lies outside the period the Stats page opens with, as the first
         // assertion shows. The page therefore counts 2 plays of 60 000 ms, shown as 2 min, while
         // All time adds this event for 3 plays, 3 min.
         library.recordEntry(new HistoryEntry(0L, "statSong", now - 40L * 86_400_000L, 60_000L));
      });
      writer.start();
      writer.join();
      assertTrue(UiComposer.click(activity, "Stats"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"2 plays, 2 min\"")));
      assertTrue(UiComposer.dump(activity).contains("\"Most played songs (2 plays)\""));
      assertTrue(UiComposer.click(activity, "All time"));
      assertTrue(UiComposer.dump(activity), await(() -> UiComposer.dump(activity).contains("\"3 plays, 3 min\"")));
   }

   @Test
   public void historyGroupsThePlaysByLocalDate() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      Thread writer = new Thread(() -> {
         library.dao.upsertSong(new SongEntity("histSong", "Heard Song", 60, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, false, false, false, false));
         library.recordEntry(new HistoryEntry(0L, "histSong", System.currentTimeMillis(), 60_000L));
         // Noon on a fixed past day, converted through the system default zone, so the event falls
         // under that local date's header whatever zone the machine runs in.
         library.recordEntry(new HistoryEntry(0L, "histSong", java.time.LocalDate.of(2024, 3, 5).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), 60_000L));
      });
      writer.start();
      writer.join();
      assertTrue(UiComposer.click(activity, "History"));
      assertTrue(await(() -> UiComposer.dump(activity).contains("\"Heard Song\"")));
      String tree = UiComposer.dump(activity);
      // Checks order in the dumped tree: the Today header comes before the song row, and the dated
      // header comes before the last 12:00 label, which belongs to the older event.
      assertTrue(tree, tree.indexOf("\"Today\"") < tree.indexOf("\"Heard Song\"") && tree.indexOf("\"5 March 2024\"") < tree.lastIndexOf("\"12:00\""));
   }

   @Test
   public void wrappedCountsTheYearsPlaysAndSavesThemAsAPlaylist() throws InterruptedException {
      Start.pastOnboarding();
      // The side bar is forced on before the activity exists, so a Settings entry is there to
      // click.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      Thread writer = new Thread(() -> {
         library.dao.upsertSong(new SongEntity("yearSong", "Year Song", 60, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, 0, false, false, false, false));
         library.recordEntry(new HistoryEntry(0L, "yearSong", System.currentTimeMillis() - 1000L, 60_000L));
         library.recordEntry(new HistoryEntry(0L, "yearSong", System.currentTimeMillis() - 2000L, 60_000L));
      });
      writer.start();
      writer.join();
      assertTrue(UiComposer.click(activity, "Settings"));
      assertTrue(await(() -> UiComposer.click(activity, "Wrapped")));
      assertTrue(await(() -> UiComposer.click(activity, "Start")));
      assertTrue(UiComposer.dump(activity), await(() -> UiComposer.dump(activity).contains("\"Year Song, 2 times\"")));
      assertTrue(UiComposer.click(activity, "Create playlist"));
      assertTrue(UiComposer.dump(activity), await(() -> UiComposer.dump(activity).contains("\"Playlist saved\"")));
      // Joins playlist songs to playlists whose name starts with the Wrapped prefix and expects
      // the saved playlist's song to be yearSong.
      assertTrue("yearSong".equals(PagesTest.stored(activity, "SELECT songId FROM playlist_song_map JOIN playlist ON playlist.id = playlistId WHERE name LIKE 'Your year in music %'")));
   }
}
