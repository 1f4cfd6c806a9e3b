/*
 * Drives song recognition end to end under Robolectric. Before each test the StandIn is started
 * and RECORD_AUDIO is granted. A test may install a ShadowAudioRecord source that feeds the
 * microphone, then opens MainActivity with the side bar forced on, taps the microphone and polls
 * the dumped UI tree for the expected text. The source is cleared after every test so one test's
 * tone cannot reach the next. The tone test also reads the recognition_history table straight from
 * the lyrics DAO's Room database to check that the match was stored.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

import standin.Catalogue;
import standin.StandIn;
import standin.Track;
import unnamed.LyricsDao;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/** Song recognition on the recognition route, opened from the side bar: the microphone hears a catalogue tone, or silence. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
   /**
    * Runs before each test, so every test starts with the permission granted; the silence test
    * revokes it itself before opening the screen.
    */
   @Before
   public void grantTheMicrophone() {
      StandIn.start();
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
   }

   @After
   public void silence() {
      // Removes the source a test installed, so the next test's AudioRecord is not fed by it.
      ShadowAudioRecord.clearSource();
   }

   /**
    * Depth-first, pre-order search: the node itself is tested before its children, so the first
    * match in tree order wins, and null means no node in the subtree passed.
    */
   static UiComposer.Node find(UiComposer.Node node, Predicate<UiComposer.Node> test) {
      if (test.test(node)) {
         return node;
      }
      for (UiComposer.Node child : node.children) {
         UiComposer.Node found = find(child, test);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /**
    * forceSideBar is written with a blocking call before the activity is built, so the first
    * composition already shows the side bar row "Tap to recognize".
    */
   private static MainActivity startWithSideBar() {
      Start.pastOnboarding();
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   /** Opens the route from the side bar and taps the microphone. */
   private static void tapTheMicrophone(MainActivity activity) throws InterruptedException {
      // The root is read before the click and searched only after "[Back]" appears, which shows
      // that the recognition route has opened.
      UiComposer.Node root = UiComposer.current(activity).root;
      assertTrue(UiComposer.click(activity, "Tap to recognize"));
      await(activity, "[Back]");
      // The parent of the node labelled "Tap to recognize" is the view; its first clickable
      // descendant in pre-order is the microphone. The tree dump is the failure message.
      UiComposer.Node view = find(root, node -> node.children.stream().anyMatch(child -> child.texts.contains("Tap to recognize")));
      assertTrue(UiComposer.dump(activity), find(view, node -> node.onClick != null).click());
   }

   /**
    * Polls up to 300 rounds of idle plus a 10 ms sleep. It returns the last dump even when the
    * text never appeared, so callers assert on it and get the tree as the message.
    */
   private static String await(MainActivity activity, String text) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 300 && !tree.contains(text); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   @Test
   public void aCatalogueToneShowsItsSongAndStoresIt() throws Exception {
      // Takes the fourth catalogue track (index 3) and its WAV bytes.
      Track track = Catalogue.Companion.load().getTracks().get(3);
      byte[] wav = track.tone();
      ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
         int at;

         @Override
         public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
            // Skips the 44-byte WAV header and joins each little-endian byte pair into a 16-bit
            // sample. The low byte is masked to unsigned and the high byte shifted up with its
            // sign, e.g. 0x34, 0x12 gives 0x1234. at wraps modulo the data length, so the tone
            // loops for as long as the app reads.
            for (int i = 0; i < size; i++, at = (at + 2) % (wav.length - 44)) {
               data[offset + i] = (short) (wav[44 + at] & 0xff | wav[45 + at] << 8);
            }
            // Always reports the whole requested size as filled, whether or not the read is
            // blocking.
            return size;
         }
      });
      MainActivity activity = startWithSideBar();
      tapTheMicrophone(activity);
      String tree = await(activity, "\"Harbor at Night\"");
      assertTrue(tree, tree.contains("\"Harbor at Night\"") && tree.contains("\"River Lights\"") && tree.contains("\"Copy\""));
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      // The history row is written asynchronously, so this polls 100 times at 10 ms before failing
      // with "no history row".
      for (int i = 0; i < 100; i++) {
         try (Cursor stored = library.database.getOpenHelper().getReadableDatabase().query("SELECT trackId, title FROM recognition_history")) {
            if (stored.moveToFirst()) {
               assertEquals(track.getId(), stored.getString(0));
               assertEquals("Harbor at Night", stored.getString(1));
               return;
            }
         }
         Thread.sleep(10);
      }
      throw new AssertionError("no history row");
   }

   /** Without the microphone, the tap asks for it; allowed, the answer goes back and listening starts: silence ends in no match. */
   @Test
   public void silenceEndsInNoMatch() throws InterruptedException {
      // Overrides the grant from the @Before method, so the tap must ask for the permission.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
      MainActivity activity = startWithSideBar();
      tapTheMicrophone(activity);
      // The tap's permission request is answered by hand: the shadow first grants the permission,
      // then the request code and permissions are passed back with PERMISSION_GRANTED.
      ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
      assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
      activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
      // No source is installed in this test, and the screen is expected to end in "No match
      // found".
      String tree = await(activity, "\"No match found\"");
      assertTrue(tree, tree.contains("\"No match found\"") && tree.contains("\"Try again\""));
   }
}
