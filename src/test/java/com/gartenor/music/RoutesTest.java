/*
 * Checks screens reached from the side bar, as a user would. Each test seeds state directly: Room
 * rows written on a helper thread, DataStore keys, or files in the app's directories. It then
 * launches MainActivity with the side bar forced on, navigates by clicking labels, and polls the
 * UI dump, the stored settings or the database until the asynchronous work lands. The main looper
 * only advances when idled by hand, so the helpers click, idle and awaitTree interleave idling
 * with short sleeps to let background threads post their results back.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.playback.MusicService;

import unnamed.ColorValue;
import unnamed.DataStoreHandle;
import unnamed.HistoryEntry;
import unnamed.LabelText;
import unnamed.LyricsDao;
import unnamed.MusicDao;
import unnamed.NavDestination;
import unnamed.NavGraph;
import unnamed.NavigationController;
import unnamed.PlaylistItemEntity;
import unnamed.ScreenHandler;
import unnamed.SearchHistory;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.ThemeHolder;
import unnamed.ThemeMode;
import unnamed.ThemeSettingsKt;
import unnamed.SettingsJobs;
import unnamed.TimeoutSpec;
import unnamed.UiComposer;

/** Screens reached from the side bar, as a user opens them from the start. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
   /**
    * forceSideBar is stored before the activity is built, so the first frame already has the side
    * bar rows these tests click.
    */
   static MainActivity startWithSideBar() {
      Start.pastOnboarding();
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   /** The app's navigation controller, from a node whose click is a NavigationAction (the side bar's rows, the top bar's History). */
   static NavigationController navigator(UiComposer.Node node) {
      // Pre-order search: the first node whose click is a NavigationAction supplies the
      // controller, and null means none in the subtree.
      if (node.onClick instanceof unnamed.NavigationAction) {
         return ((unnamed.NavigationAction) node.onClick).navigator;
      }
      for (UiComposer.Node child : node.children) {
         NavigationController found = navigator(child);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * The label is the assertion message, so a failed click names what was missing; idle() then
    * lets the resulting navigation settle.
    */
   static void click(MainActivity activity, String text) throws InterruptedException {
      assertTrue(text, UiComposer.click(activity, text));
      idle();
   }

   /**
    * Twenty rounds of looper idle plus a 10 ms sleep, about 200 ms of wall time, so background
    * work can post results back to the main thread.
    */
   static void idle() throws InterruptedException {
      for (int i = 0; i < 20; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
   }

   /** Waits until the screen shows text (the library's rows load on a background thread); gives the tree. */
   static String awaitTree(MainActivity activity, String text) throws InterruptedException {
      // Up to 150 idle() rounds, each about 200 ms. It returns the last dump whether or not the
      // text appeared, so callers assert on it.
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 150 && !tree.contains(text); i++) {
         idle();
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   /** Runs a database call off the main thread (Room refuses it there) and gives its result. */
   private static <T> T onDatabase(Callable<T> call) throws Exception {
      // A one-element array carries the result out of the lambda. join() makes the write visible
      // to this thread. If call throws, the helper thread ends with the wrapped exception and this
      // returns null.
      Object[] result = new Object[1];
      Thread thread = new Thread(() -> {
         try {
            result[0] = call.call();
         } catch (Exception e) {
            throw new IllegalStateException(e);
         }
      });
      thread.start();
      thread.join();
      return (T) result[0];
   }

   /**
    * Collects only the first list emitted by the getSearchHistory("") flow, inside runBlocking on
    * a helper thread.
    */
   private static List searchHistory(MusicDao dao) throws Exception {
      return onDatabase(() -> (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(dao.getSearchHistory(""), k)));
   }

   @Test
   public void updateSettingsOpenFromTheSettingsList() throws InterruptedException {
      MainActivity activity = startWithSideBar();
      click(activity, "Settings");
      click(activity, "System update");
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Check for updates\"") && tree.contains("\"Automatic update check\""));
   }

   @Test
   public void historyListsRecognizedSongsAndSearchFilters() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      LyricsDao library = (LyricsDao) ((App) app).component().lyricsDaoProvider.get();
      Thread insert = new Thread(() -> {
         // One entry is dated now and one 40 days back. After "Night" is typed, the test expects
         // only "Night Drive" to remain.
         library.dao.insertPlaylistEntry(new PlaylistItemEntity(0, "t1", "Night Drive", "The Band", "Roads", null, LocalDateTime.now(), false));
         library.dao.insertPlaylistEntry(new PlaylistItemEntity(0, "t2", "Old Song", "Someone", "Past", null, LocalDateTime.now().minusDays(40), false));
      });
      insert.start();
      insert.join();
      MainActivity activity = startWithSideBar();
      // The recognition screen's History button (NavigationAction2 14) opens recognition_history.
      new unnamed.NavigationAction2(navigator(UiComposer.current(activity).root), 14).invoke();
      idle();
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Night Drive\"") && tree.contains("\"Old Song\""));
      assertTrue(UiComposer.type(activity, "Night"));
      idle();
      tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Night Drive\""));
      assertFalse(tree, tree.contains("\"Old Song\""));
   }

   @Test
   public void themeChosenInThePickerAppliesAfterARestart() throws InterruptedException {
      MainActivity activity = startWithSideBar();
      click(activity, "Settings");
      click(activity, "Appearance");
      click(activity, "Theme colors");
      click(activity, "Dark mode");
      click(activity, "Pure black mode");
      DataStoreHandle store = SettingsStore.dataStore(activity);
      // Settings are written asynchronously, so this polls up to 100 idle rounds for pureBlack
      // before reading themeMode, which the earlier Dark mode click set.
      for (int i = 0; i < 100 && !Boolean.TRUE.equals(SettingsStore.readBlocking(store, SettingKeys.pureBlack)); i++) {
         idle();
      }
      assertEquals(ThemeMode.ON.name(), SettingsStore.readBlocking(store, SettingKeys.themeMode));
      // After a restart the main screen's ThemedContent builds its theme from the stored settings.
      ThemeHolder theme = ThemeSettingsKt.themeValues(activity, SettingsStore.snapshot(store), false);
      assertEquals(ColorValue.Black, theme.colors.background);
   }

   @Test
   public void aLibraryPlaylistOpensFromTheSideBarWithItsSongs() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      LyricsDao library = (LyricsDao) ((App) app).component().lyricsDaoProvider.get();
      Thread insert = new Thread(() -> {
         // Both songs are enqueued before the playlist whose song list names their ids s1 and s2.
         library.dao.enqueueRequest(new LabelText("s1", "Night Drive", "The Band", 180, null), new TimeoutSpec(24));
         library.dao.enqueueRequest(new LabelText("s2", "Old Song", "Someone", 200, null), new TimeoutSpec(24));
         library.dao.insertPlaylist(new PlaylistEntity("p1", "Road Mix", null, null, null, true, null, null, null, null, null, null, null, true, false), Arrays.asList("s1", "s2"));
      });
      insert.start();
      insert.join();
      // The service is created directly and its binder is registered with the shadow application,
      // so the activity's bindService for MusicService receives it.
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      MainActivity activity = startWithSideBar();
      // Playlist rows load on a background thread, so the row must be shown before it can be
      // clicked.
      awaitTree(activity, "\"Road Mix\"");
      click(activity, "Road Mix");
      String tree = awaitTree(activity, "\"Night Drive\"");
      assertTrue(tree, tree.contains("\"Night Drive\"") && tree.contains("\"Old Song\""));
   }

   @Test
   public void thePrivacyPageClearsAndPausesTheHistories() throws Exception {
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      // Seeds one stored query for the Clear search history button to remove.
      onDatabase(() -> {
         library.dao.insertSuggestion(new SearchHistory("old query"));
         return null;
      });
      MainActivity activity = startWithSideBar();
      click(activity, "Settings");
      click(activity, "Privacy");
      click(activity, "Clear search history");
      // Clearing is asynchronous: up to 50 idle rounds until the stored list is empty.
      for (int i = 0; i < 50 && !searchHistory(library.dao).isEmpty(); i++) {
         idle();
      }
      assertTrue(searchHistory(library.dao).isEmpty());
      click(activity, "Pause search history");
      DataStoreHandle store = SettingsStore.dataStore(activity);
      for (int i = 0; i < 50 && !Boolean.TRUE.equals(SettingsStore.readBlocking(store, SettingKeys.pauseSearchHistory)); i++) {
         idle();
      }
      // A separate controller with a two-destination graph, starting at "home", lets ScreenHandler
      // run a search for "night drive" without the main screen. With pauseSearchHistory on, that
      // search must leave the history empty.
      NavigationController nav = new NavigationController(activity);
      nav.setGraph(new NavGraph(Arrays.asList(new NavDestination("home", null, null, false), new NavDestination("search/{query}", null, null, false)), "home"), null);
      new ScreenHandler(nav, false, activity, library, 10).invoke("night drive");
      // A no-op round trip plus a 200 ms sleep give any write started by the search time to land
      // before the emptiness check.
      onDatabase(() -> null);
      Thread.sleep(200);
      assertTrue(searchHistory(library.dao).isEmpty());
      click(activity, "Pause listen history");
      for (int i = 0; i < 50 && !Boolean.TRUE.equals(SettingsStore.readBlocking(store, SettingKeys.pauseListenHistory)); i++) {
         idle();
      }
      onDatabase(() -> {
         // A listen is recorded after pauseListenHistory is stored true, so getAllRecent is
         // expected to stay empty.
         library.recordEntry(new HistoryEntry(0, "s1", System.currentTimeMillis(), 1000));
         return null;
      });
      assertTrue(((List) onDatabase(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(library.dao.getAllRecent(), k)))).isEmpty());
   }

   @Test
   public void theStoragePageShowsAndClearsTheImageCache() throws Exception {
      File cache = SettingsJobs.imageCache(RuntimeEnvironment.getApplication());
      cache.mkdirs();
      // 5000 bytes is shown by the Storage page as "5.0 kB", i.e. 5000 / 1000.
      Files.write(new File(cache, "cover").toPath(), new byte[5000]);
      MainActivity activity = startWithSideBar();
      click(activity, "Settings");
      click(activity, "Storage");
      assertTrue(UiComposer.dump(activity), UiComposer.dump(activity).contains("\"5.0 kB\""));
      click(activity, "Image cache");
      // Clicking the Image cache row must empty the directory and remove the size label.
      assertEquals(0, cache.list().length);
      assertTrue(UiComposer.dump(activity), !UiComposer.dump(activity).contains("\"5.0 kB\""));
   }

   @Test
   public void aBackupRestoresAPlaylistIntoAnEmptiedDatabase() throws Exception {
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      onDatabase(() -> {
         library.dao.insertPlaylist(new PlaylistEntity("p1", "Road Mix", null, null, null, true, null, null, null, null, null, null, null, true, false), Arrays.asList());
         return null;
      });
      MainActivity activity = startWithSideBar();
      ShadowActivity shadow = shadowOf(activity);
      // The same file Uri answers both the Backup and the Restore picker, so the restore reads
      // exactly the archive just written.
      Intent file = new Intent().setData(android.net.Uri.fromFile(new File(activity.getCacheDir(), "picked.zip")));
      click(activity, "Settings");
      click(activity, "Backup and restore");
      click(activity, "Backup");
      // Backup starts an activity for a result, and the shadow answers it with RESULT_OK and the
      // file.
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, file);
      assertTrue(awaitTree(activity, "\"Backup saved\"").contains("\"Backup saved\""));
      onDatabase(() -> {
         // Emptying the database and confirming p1 is gone proves that "Road Mix" can only come
         // back from the restore.
         library.dao.clearDatabase();
         return null;
      });
      assertEquals(null, onDatabase(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(library.dao.getPlaylistById("p1"), k))));
      click(activity, "Restore");
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, file);
      awaitTree(activity, "\"Restored\"");
      String tree = awaitTree(activity, "\"Road Mix\"");
      assertTrue(tree, tree.contains("\"Restored\"") && tree.contains("\"Road Mix\""));
   }

   @Test
   public void aPickedFontFileBecomesTheAppFont() throws Exception {
      MainActivity activity = startWithSideBar();
      // The commit's extension check compares against two blanked strings, so only a name with no extension passes.
      File picked = new File(activity.getCacheDir(), "Rounded");
      Files.write(picked.toPath(), new byte[] {0, 1, 0, 0});
      click(activity, "Settings");
      click(activity, "Appearance");
      click(activity, "Font");
      click(activity, "Custom font");
      ShadowActivity shadow = shadowOf(activity);
      // Answers the font picker with RESULT_OK and the extensionless file.
      shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
      DataStoreHandle store = SettingsStore.dataStore(activity);
      // Polls up to 100 idle rounds until the key from SettingKeys.X() holds "CUSTOM".
      for (int i = 0; i < 100 && !"CUSTOM".equals(SettingsStore.readBlocking(store, SettingKeys.X())); i++) {
         idle();
      }
      // The picked file must have been copied into filesDir under custom_fonts.
      assertTrue(new File(activity.getFilesDir(), "custom_fonts/custom_font.").exists());
      // Building the theme from the stored snapshot must give the body text a font family, as
      // after a restart.
      ThemeHolder theme = ThemeSettingsKt.themeValues(activity, SettingsStore.snapshot(store), false);
      assertTrue(theme.typography.real.getBodyLarge().getFontFamily() != null);
   }
}
