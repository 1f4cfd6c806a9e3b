/*
 * Walks the UI to the equalizer through the side bar's Settings and Player and audio, then picks
 * the Rock preset and saves it as a profile named Mine. It resets to Flat, opens a fresh activity,
 * and expects Mine to restore the Rock levels, which are read back from the equalizer shared
 * preferences.
 */
package com.gartenor.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.RuntimeEnvironment;

import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;
import unnamed.ViewModelHolder;

/** The equalizer on its route (settings/equalizer, opened from the player settings): presets and saved profiles. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
   /** From the start: the side bar's Settings, then Player and audio (settings/player). */
   static MainActivity openSettings() {
      Start.pastOnboarding();
      // Forcing the side bar puts Settings where a click can reach it from the start screen.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Settings"));
      // Idling the main looper lets the click's navigation and recomposition finish before the
      // next lookup.
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   static MainActivity openPlayerSettings() {
      MainActivity activity = openSettings();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Player and audio"));
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   private static MainActivity openEqualizer() {
      MainActivity activity = openPlayerSettings();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Equalizer"));
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   private static float[] levels(MainActivity activity) {
      return ViewModelHolder.parseLevels(activity.getSharedPreferences("equalizer", 0).getString("levels", null));
   }

   @Test
   public void aPresetSetsTheBandsAndASavedProfileAppliesAgainAfterARestart() {
      MainActivity activity = openEqualizer();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Rock"));
      shadowOf(Looper.getMainLooper()).idle();
      float[] rock = levels(activity);
      // A nonzero first band tells Rock apart from the all-zero Flat levels.
      assertTrue(rock[0] != 0);
      assertTrue(UiComposer.click(activity, "Save profile"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.type(activity, "Mine"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.click(activity, "Custom"));
      assertTrue(UiComposer.click(activity, "Flat"));
      // Flat stores ten zero levels, compared with a tolerance of 0.
      assertArrayEquals(new float[10], levels(activity), 0);

      // A second activity built on the same application acts as the restart, so the saved profile
      // has to come back from storage.
      MainActivity restarted = openEqualizer();
      assertTrue(UiComposer.click(restarted, "Mine"));
      // The profile's levels must match the Rock capture within 0.001.
      assertArrayEquals(rock, levels(restarted), 0.001F);
   }
}
