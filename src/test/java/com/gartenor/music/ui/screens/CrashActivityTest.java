/*
 * Checks the crash screen through Robolectric. The first test calls the default uncaught exception
 * handler directly, takes the activity launch that the handler recorded, builds CrashActivity from
 * that intent and reads its rendered text for the message and a Share action. The second test
 * builds CrashActivity with no intent extras and expects the placeholder string.
 */
package com.gartenor.music.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.gartenor.music.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
   @Test
   public void uncaughtExceptionOpensCrashScreenWithItsLog() {
      App app = (App) RuntimeEnvironment.getApplication();
      // Calling the handler directly instead of throwing keeps the test thread alive. Whatever
      // handler is in place must start CrashActivity; if none were set, this line would throw a
      // NullPointerException.
      Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
            new IllegalStateException("player lost its queue"));

      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
      // The activity is built from the captured intent, so the log it shows comes from what the
      // handler put on that intent.
      CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, started).setup().get();
      String screen = UiComposer.dump(activity);
      // The whole dump is the assertion message, so a failure prints what was actually rendered.
      assertTrue(screen, screen.contains("player lost its queue"));
      assertTrue(screen, screen.contains("Share"));
   }

   @Test
   public void withoutLogShowsPlaceholder() {
      CrashActivity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
      assertTrue(UiComposer.dump(activity).contains(activity.getString(com.gartenor.music.R.string.crash_no_log)));
   }
}
