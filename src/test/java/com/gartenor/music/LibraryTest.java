package com.gartenor.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gartenor.music.db.entities.SongEntity;

import unnamed.LyricsDao;
import unnamed.UiComposer;

/** The Library tab, as a user opens it from the start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
   private static MainActivity openLibrary() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      click(activity, "Library");
      return activity;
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

   /** Waits until the screen shows text (rows load on a background thread); gives the tree. */
   private static String awaitTree(MainActivity activity, String text) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 50 && !tree.contains(text); i++) {
         idle();
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   private static SongEntity song(String id, String title, boolean liked, boolean local) {
      LocalDateTime now = LocalDateTime.now();
      return new SongEntity(id, title, 180, null, null, null, false, null, null, null, liked, liked ? now : null, 0L, now, null, local,
            null, null, 0, true, false, false, false);
   }

   @Test
   public void aFilterListsWhatTheDatabaseHolds() throws Exception {
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      Thread insert = new Thread(() -> {
         library.dao.upsertSong(song("s1", "Night Drive", true, false));
         library.dao.upsertSong(song("s2", "Field Recording", false, true));
      });
      insert.start();
      insert.join();
      MainActivity activity = openLibrary();
      String tree = awaitTree(activity, "\"Night Drive\"");
      assertTrue(tree, tree.contains("\"Night Drive\"") && !tree.contains("\"Field Recording\""));
      click(activity, "Local");
      tree = awaitTree(activity, "\"Field Recording\"");
      assertTrue(tree, tree.contains("\"Field Recording\"") && !tree.contains("\"Night Drive\""));
   }

   @Test
   public void aPlaylistCreatedInTheDialogAppears() throws Exception {
      MainActivity activity = openLibrary();
      click(activity, "Playlists");
      click(activity, "Create playlist");
      assertTrue(UiComposer.type(activity, "Road Trip"));
      idle();
      click(activity, "Create");
      String tree = awaitTree(activity, "\"Road Trip\"");
      assertTrue(tree, tree.contains("GridItem \"Road Trip\""));
      assertFalse(tree, tree.contains("AlertDialog"));
   }
}
