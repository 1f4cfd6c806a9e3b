/*
 * Submits a padded query and a blank one through ScreenHandler, then checks the route it navigated
 * to and the stored search history. A worker thread polls the history with runBlocking while this
 * thread keeps draining the main looper. That way main-thread work the database write depends on
 * can still run while the worker waits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.gartenor.music.App;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenHandlerTest {
   @Test
   public void searchOpensResultsAndIsRemembered() throws Exception {
      App app = (App) RuntimeEnvironment.getApplication();
      LyricsDao database = (LyricsDao) app.component().lyricsDaoProvider.get();
      NavigationController nav = new NavigationController(app);
      nav.setGraph(new NavGraph(Arrays.asList(new NavDestination("home", null, null, false),
            new NavDestination("search/{query}", null, null, false)), "home"), null);

      new ScreenHandler(nav, false, app, database, 10).invoke("  night drive ");
      // A blank query: the route assertion below still sees the first search.
      new ScreenHandler(nav, false, app, database, 10).invoke("   ");

      // The query is trimmed and its space encoded as '+'.
      assertEquals("search/night+drive", nav.getCurrentBackStackEntry().route);
      ExecutorService worker = Executors.newSingleThreadExecutor();
      Future<List> history = worker.submit(() -> {
         List rows;
         do {
            Thread.sleep(10);
            // Takes the first emission of the history flow for the empty filter, repeating every
            // 10 ms until a row appears.
            rows = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(database.dao.getSearchHistory(""), k));
         } while (rows.isEmpty());
         return rows;
      });
      while (!history.isDone()) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(5);
      }
      worker.shutdown();
      // Expects a single row with id 1 holding the trimmed text.
      assertEquals(Arrays.asList(new SearchHistory(1, "night drive")), history.get());
   }
}
