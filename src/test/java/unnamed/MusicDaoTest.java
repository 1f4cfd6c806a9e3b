/*
 * Exercises the music database DAO, reached through the app's component before each test and
 * closed after it. Each test body runs on a worker thread through onWorker while the main looper
 * is idled, and Flow queries are read once with first. The tests cover the order of songs and
 * playlist entries, a count query that emits again after an insert, most-played from history, a
 * repeated search kept once, and playlist rows removed with their playlist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gartenor.music.App;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SongEntity;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MusicDaoTest {
   private LyricsDao library;
   private MusicDao dao;

   @Before
   public void open() {
      library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      dao = library.dao;
   }

   @After
   public void close() {
      library.close();
   }

   private interface Body {
      void run() throws Exception;
   }

   // Room refuses blocking queries on the main thread, so each test body runs on a worker as the app's do.
   private static void onWorker(Body body) throws Exception {
      // A single-thread executor keeps every database call of one test on one thread.
      ExecutorService worker = Executors.newSingleThreadExecutor();
      Future<?> done = worker.submit(() -> {
         body.run();
         return null;
      });
      // Robolectric's main looper only runs when idled, so it is idled while waiting in case the
      // body's work posts anything to it.
      while (!done.isDone()) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(5);
      }
      worker.shutdown();
      // get rethrows a failure from the worker, such as an assertion error, wrapped in
      // ExecutionException, so the test still fails.
      done.get();
   }

   private static Object first(Flow flow) throws InterruptedException {
      // first collects the flow until its first value and then cancels it; runBlocking holds the
      // worker thread until then.
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(flow, k));
   }

   private static List<String> ids(Object songs) {
      List<String> out = new ArrayList<>();
      for (Object s : (List) songs) {
         out.add(((SongEntity) s).getId());
      }
      return out;
   }

   private void addToLibrary(String id, String title, int minute) {
      // The minute given to each song sets its lastUpdated time, so a, b and c get minutes 1, 2
      // and 3 in the tests below.
      dao.enqueueRequest(new LabelText(id, title, "Artist", 180, null), new TimeoutSpec(24));
      dao.setLastUpdated(id, LocalDateTime.of(2024, 1, 1, 0, minute));
   }

   @Test
   public void songsAndPlaylistReadBackInOrder() throws Exception {
      onWorker(() -> {
         addToLibrary("a", "Bravo", 1);
         addToLibrary("b", "alpha", 2);
         addToLibrary("c", "Charlie", 3);
         dao.insertPlaylist(new PlaylistEntity("p1", "Mix", null, null, null, true, null, null, null, null, null, null, null, true, false), Arrays.asList("c", "a", "b"));

         assertEquals(Arrays.asList("a", "b", "c"), ids(first(dao.getAllPlaylistSongs())));
         // b, a, c matches the titles sorted without regard to case: alpha, Bravo, Charlie.
         assertEquals(Arrays.asList("b", "a", "c"), ids(first(dao.getAllTopSongs())));
         // The playlist's songs come back in the order given at insert: c, a, b.
         assertEquals(Arrays.asList("c", "a", "b"), ids(first(dao.getGenreSongs("p1"))));
         // c, a, b matches the titles in reverse order without regard to case: Charlie, Bravo,
         // alpha.
         assertEquals(Arrays.asList("c", "a", "b"), ids(first(dao.observeSongs(ListKind.NAME, true))));
         // Moving position 0 to 2 takes c from the front to the end, so c, a, b becomes a, b, c.
         dao.moveItem(0, 2, "p1");
         assertEquals(Arrays.asList("a", "b", "c"), ids(first(dao.getGenreSongs("p1"))));
      });
   }

   @Test
   public void observedQueryReEmitsAfterInsert() throws Exception {
      onWorker(() -> {
         addToLibrary("a", "One", 1);
         List<Object> seen = new CopyOnWriteArrayList<>();
         Thread collector = new Thread(() -> {
            try {
               // The predicate records each emitted count and stops collecting at 2, which ends
               // runBlocking and with it the collector thread.
               BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(dao.getTrackCount(), (value, k2) -> {
                  seen.add(value);
                  return ((Integer) value) == 2;
               }, k));
            } catch (InterruptedException e) {
               throw new RuntimeException(e);
            }
         });
         collector.start();
         // Waits up to about 4 s for the first emission, so the insert below happens after
         // collection began and the first value seen is 1, not 2.
         for (int i = 0; i < 200 && seen.isEmpty(); i++) {
            Thread.sleep(20);
         }
         addToLibrary("b", "Two", 2);
         // Waits up to about 5 s for the collector to reach the count 2 and finish.
         for (int i = 0; i < 250 && collector.isAlive(); i++) {
            collector.join(20);
         }
         // Room re-runs the query on every write to song, so an equal count may come in between.
         assertEquals(1, seen.get(0));
         assertEquals(2, seen.get(seen.size() - 1));
      });
   }

   @Test
   public void playEventsGiveMostPlayed() throws Exception {
      onWorker(() -> {
         addToLibrary("a", "One", 1);
         addToLibrary("b", "Two", 2);
         addToLibrary("c", "Three", 3);
         // History times are taken relative to now, so they fall inside the window starting now -
         // 60000 used below.
         long now = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli();
         // b has two plays of 3000 ms, c one of 2000 ms and a one of 1000 ms. The order b, c, a
         // holds whether plays are counted or their times summed.
         dao.insertHistory(new HistoryEntry(0, "a", now - 5000, 1000));
         dao.insertHistory(new HistoryEntry(0, "b", now - 4000, 3000));
         dao.insertHistory(new HistoryEntry(0, "b", now - 3000, 3000));
         dao.insertHistory(new HistoryEntry(0, "c", now - 2000, 2000));
         // bits 8 and 4: "to" defaults to now, offset to 0
         assertEquals(Arrays.asList("b", "c", "a"), ids(first(MusicDao.queryHistoryPage(dao, now - 60000, 10, null, 12))));
         // A limit of 1 keeps only the top song, b.
         assertEquals(Arrays.asList("b"), ids(first(MusicDao.queryHistoryPage(dao, now - 60000, 1, null, 12))));
      });
   }

   @Test
   public void searchKeptOnceAndPlaylistMapRowsGoWithPlaylist() throws Exception {
      onWorker(() -> {
         // Inserting lofi a second time leaves one row, and it is listed before jazz.
         dao.insertSuggestion(new SearchHistory("lofi"));
         dao.insertSuggestion(new SearchHistory("jazz"));
         dao.insertSuggestion(new SearchHistory("lofi"));
         List<String> queries = new ArrayList<>();
         for (Object s : (List) first(dao.getRecentPages())) {
            queries.add(((SearchHistory) s).query);
         }
         assertEquals(Arrays.asList("lofi", "jazz"), queries);

         addToLibrary("a", "One", 1);
         dao.insertPlaylist(new PlaylistEntity("p1", "Mix", null, null, null, true, null, null, null, null, null, null, null, true, false), Arrays.asList("a"));
         assertEquals(1, dao.findPlaylistSongs("p1").size());
         // Deleting through a LinkData built with the playlist's fields also removes its map rows,
         // so p1 has no songs left.
         dao.deleteSongInfo(new LinkData("p1", "Mix", null, null, null, true, null, null, null, null, null, null, null, true, false));
         assertTrue(dao.findPlaylistSongs("p1").isEmpty());
      });
   }
}
