/*
 * Boots the application under Robolectric and checks that it is App and the same object as
 * App.instance, then drives MainActivity through setup and expects it to be resumed.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   @Test
   public void applicationIsCreatedAndMainActivityResumes() {
      assertTrue(RuntimeEnvironment.getApplication() instanceof App);
      assertEquals(RuntimeEnvironment.getApplication(), App.instance);
      // setup() runs create, start, postCreate, resume and visible in that order.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
   }
}
