package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.playback.MusicService;

import unnamed.ColorValue;
import unnamed.DataStoreHandle;
import unnamed.LabelText;
import unnamed.LyricsDao;
import unnamed.PlaylistItemEntity;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.ThemeHolder;
import unnamed.ThemeMode;
import unnamed.ThemeSettingsKt;
import unnamed.TimeoutSpec;
import unnamed.UiComposer;

/** Screens reached from the side bar, as a user opens them from the start. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
   private static MainActivity startWithSideBar() {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private static void click(MainActivity activity, String text) throws InterruptedException {
      assertTrue(text, UiComposer.click(activity, text));
      idle();
   }

   private static void idle() throws InterruptedException {
      for (int i = 0; i < 20; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
   }

   /** Waits until the screen shows text (the library's rows load on a background thread); gives the tree. */
   private static String awaitTree(MainActivity activity, String text) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 50 && !tree.contains(text); i++) {
         idle();
         tree = UiComposer.dump(activity);
      }
      return tree;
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
         library.dao.insertPlaylistEntry(new PlaylistItemEntity(0, "t1", "Night Drive", "The Band", "Roads", null, LocalDateTime.now(), false));
         library.dao.insertPlaylistEntry(new PlaylistItemEntity(0, "t2", "Old Song", "Someone", "Past", null, LocalDateTime.now().minusDays(40), false));
      });
      insert.start();
      insert.join();
      MainActivity activity = startWithSideBar();
      click(activity, "History");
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
         library.dao.enqueueRequest(new LabelText("s1", "Night Drive", "The Band", 180, null), new TimeoutSpec(24));
         library.dao.enqueueRequest(new LabelText("s2", "Old Song", "Someone", 200, null), new TimeoutSpec(24));
         library.dao.insertPlaylist(new PlaylistEntity("p1", "Road Mix", null, null, null, true, null, null, null, null, null, null, null, true, false), Arrays.asList("s1", "s2"));
      });
      insert.start();
      insert.join();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      MainActivity activity = startWithSideBar();
      awaitTree(activity, "\"Road Mix\"");
      click(activity, "Road Mix");
      String tree = awaitTree(activity, "\"Night Drive\"");
      assertTrue(tree, tree.contains("\"Night Drive\"") && tree.contains("\"Old Song\""));
   }
}
