package com.gartenor.music;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.NavigationAction;
import unnamed.NavigationAction2;
import unnamed.UiComposer;
import unnamed.ViewModelHolder;

/** The equalizer on its route (settings/equalizer, opened by the action the app builds for it): presets and saved profiles. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
   private static MainActivity openEqualizer() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      UiComposer.Node root = UiComposer.current(activity).root;
      new NavigationAction2(((NavigationAction) RecognitionTest.find(root, node -> node.onClick instanceof NavigationAction).onClick).navigator, 10).invoke();
      shadowOf(Looper.getMainLooper()).idle();
      return activity;
   }

   private static float[] levels(MainActivity activity) {
      return ViewModelHolder.parseLevels(activity.getSharedPreferences("equalizer", 0).getString("levels", null));
   }

   @Test
   public void aPresetSetsTheBandsAndASavedProfileAppliesAgainAfterARestart() {
      Start.pastOnboarding();
      MainActivity activity = openEqualizer();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Rock"));
      shadowOf(Looper.getMainLooper()).idle();
      float[] rock = levels(activity);
      assertTrue(rock[0] != 0);
      assertTrue(UiComposer.click(activity, "Save profile"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.type(activity, "Mine"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.click(activity, "Custom"));
      assertTrue(UiComposer.click(activity, "Flat"));
      assertArrayEquals(new float[10], levels(activity), 0);

      MainActivity restarted = openEqualizer();
      assertTrue(UiComposer.click(restarted, "Mine"));
      assertArrayEquals(rock, levels(restarted), 0.001F);
   }
}
