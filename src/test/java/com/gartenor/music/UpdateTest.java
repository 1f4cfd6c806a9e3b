/*
 * Exercises the update check through the app's own UI. openUpdateSettings forces the side bar,
 * skips onboarding, builds MainActivity and opens the System update page. Each test first arranges
 * what the checker reads: notification permission and preferences, a recorded installed version, a
 * trimmed release list or failing services. Each then polls the dumped tree with await and asserts
 * on the text and on the notification that posted looks up under id 1001.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;



import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.Releases;
import standin.StandIn;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;
import unnamed.UpdateChecker;

/** The update check from the start (side bar, Settings, System update) against the stand-in's releases. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
   /**
    * The Robolectric application shared by the preference writes, the notification lookup and the
    * UpdateChecker calls.
    */
   private final Application app = RuntimeEnvironment.getApplication();

   @Before
   public void startTheStandIn() {
      StandIn.start();
   }

   /**
    * Settings are written before the activity is built, and System update is awaited before it is
    * clicked because a click on a label not yet shown returns false.
    */
   private MainActivity openUpdateSettings() throws InterruptedException {
      SettingsStore.writeBlocking(SettingsStore.dataStore(app), SettingKeys.forceSideBar, true);
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Settings"));
      await(activity, tree -> tree.contains("System update"));
      assertTrue(UiComposer.click(activity, "System update"));
      return activity;
   }

   /**
    * Polls up to 300 times with a looper idle and a 10 ms sleep, about three seconds. It returns
    * the last tree even if the predicate never held, so callers assert on it and use the tree as
    * the failure message.
    */
   private static String await(MainActivity activity, Predicate<String> shown) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      for (int i = 0; i < 300 && !shown.test(tree); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   /**
    * Returns null when nothing was posted under id 1001, which the error test asserts.
    */
   private Notification posted() {
      return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
   }

   @Test
   public void aNewerReleaseIsShownWithItsChangelogNotifiedAndListed() throws InterruptedException {
      shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
      // The test enables both the notification permission and the update_notifications flag in the
      // settings preferences before the check runs.
      app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("update_notifications", true).commit();
      MainActivity activity = openUpdateSettings();
      String tree = await(activity, shown -> shown.contains("Latest version: v1.5"));
      assertTrue(tree, tree.contains("\"Latest version: v1.5\""));
      assertEquals("v1.5", String.valueOf(posted().extras.getCharSequence(Notification.EXTRA_TEXT)));
      // The notification's tap intent must point at the newer release's APK download path.
      assertTrue(shadowOf(posted().contentIntent).getSavedIntent().getDataString().endsWith("/download/v1.5/sample-app-v1.5.apk"));
      assertTrue(UiComposer.click(activity, "Check for updates"));
      tree = await(activity, shown -> shown.contains("Sleep timer in the player"));
      assertTrue(tree, tree.contains("\"A sleep timer and a searchable history.\"") && tree.contains("\"Fixed\"") && tree.contains("\"Download\""));
      // Back leaves the release details for the update page, whose Changelog entry is awaited
      // before clicking.
      activity.getOnBackPressedDispatcher().onBackPressed();
      await(activity, shown -> shown.contains("\"Changelog\""));
      assertTrue(UiComposer.click(activity, "Changelog"));
      tree = await(activity, shown -> shown.contains("Listen Together rooms"));
      assertTrue(tree, tree.contains("\"b1.6\"") && tree.contains("\"Sleep timer\""));
   }

   @Test
   public void theReleaseOfTheAppsVersionIsUpToDate() throws InterruptedException {
      List<Releases.Release> all = new ArrayList<>(Releases.Companion.getShared().getReleases());
      // Keeps only releases tagged v1.3 or v1.4 in the shared list. The copy taken above is
      // restored in finally so later tests see the full list.
      Releases.Companion.getShared().getReleases().removeIf(release -> !release.getTag().startsWith("v1.3") && !release.getTag().startsWith("v1.4"));
      try {
         UpdateChecker.record(app, "v1.3");
         MainActivity activity = openUpdateSettings();
         String tree = await(activity, shown -> shown.contains("No update found"));
         assertTrue(tree, tree.contains("\"No update found\""));
         assertNull(UpdateChecker.latestVersion(app));
      } finally {
         Releases.Companion.getShared().getReleases().clear();
         Releases.Companion.getShared().getReleases().addAll(all);
      }
   }

   @Test
   public void theInstalledNightlyRunIsNotOfferedAgain() throws InterruptedException {
      app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("beta_updates", true).commit();
      // With beta updates on and nightly run 43 recorded as installed, the page is expected to
      // name b1.6 as the latest version.
      app.getSharedPreferences("update_settings", Context.MODE_PRIVATE).edit().putInt("last_installed_nightly_run", 43).commit();
      String tree = await(openUpdateSettings(), shown -> shown.contains("Latest version:"));
      assertTrue(tree, tree.contains("\"Latest version: b1.6\""));
   }

   @Test
   public void anErrorAnswerKeepsTheLastResult() throws Exception {
      SearchTest.whileServicesFail(() -> {
         UpdateChecker.record(app, "v1.3");
         MainActivity activity = openUpdateSettings();
         // Waits on the UpdateCheck log tag rather than the UI, since after a failed check the
         // page still shows the recorded v1.3 and no notification is posted.
         for (int i = 0; i < 300 && ShadowLog.getLogsForTag("UpdateCheck").stream().noneMatch(log -> log.msg.startsWith("Update check failed")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
         }
         String tree = UiComposer.dump(activity);
         assertTrue(tree, tree.contains("\"Latest version: v1.3\""));
         assertNull(posted());
      });
   }
}
