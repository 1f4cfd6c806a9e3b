/*
 * Drives MainActivity's main screen under Robolectric, started past onboarding except in the test
 * that walks through it. It covers the tab bar, the side bar set by forceSideBar, a settings tile,
 * the top bar actions, the launcher shortcut and the first-start pages. The screen saves the
 * lastScreen setting after each switch, and most checks read that setting back. Settings written
 * with writeBlocking before buildActivity are what the new activity starts from.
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gartenor.music.playback.MusicService;

import unnamed.NavigationController;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
   @Before
   public void pastOnboarding() {
      Start.pastOnboarding();
   }

   /** Waits until the main screen has saved expected as the last tab screen; gives what it holds then. */
   private static Object awaitLastScreen(MainActivity activity, String expected) throws InterruptedException {
      // The helper runs up to 100 rounds of 20 ms, about two seconds, idling the looper so pending
      // saves run and then reading. It returns the last value read even when it never matched, so
      // the caller's assertEquals reports what was actually saved.
      Object saved = null;
      for (int i = 0; i < 100 && !expected.equals(saved); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
         saved = SettingsStore.readBlocking(SettingsStore.dataStore(activity), SettingKeys.lastScreen);
      }
      return saved;
   }

   @Test
   public void startsOnHomeTabsSwitchAndBackReturns() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Music\"") && tree.contains("\"Search\"") && tree.contains("\"Library\""));
      assertFalse(tree, tree.contains("\"Together\""));
      assertEquals("HOME", awaitLastScreen(activity, "HOME"));
      assertTrue(UiComposer.click(activity, "Library"));
      assertEquals("LIBRARY", awaitLastScreen(activity, "LIBRARY"));
      // Back from Library returns to Home, and the saved lastScreen follows it back.
      activity.getOnBackPressedDispatcher().onBackPressed();
      assertEquals("HOME", awaitLastScreen(activity, "HOME"));
   }

   @Test
   public void startsOnTheSavedLastScreen() throws InterruptedException {
      // With LIBRARY saved, the activity starts on Library. Back after switching to Music
      // therefore lands on Library, which shows the saved screen is the start of the back stack.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.lastScreen, "LIBRARY");
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Music"));
      assertEquals("HOME", awaitLastScreen(activity, "HOME"));
      activity.getOnBackPressedDispatcher().onBackPressed();
      assertEquals("LIBRARY", awaitLastScreen(activity, "LIBRARY"));
   }

   @Test
   public void libraryShortcutOpensTheLibrary() throws InterruptedException {
      // The action string must match what MainActivity handles for the shortcut. With it, the
      // start screen is Library rather than Home.
      Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).setAction("com.gartenor.music.action.LIBRARY");
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
      assertEquals("LIBRARY", awaitLastScreen(activity, "LIBRARY"));
   }

   @Test
   public void theSideBarStandsInForTheTabs() throws InterruptedException {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Music\"") && tree.contains("\"Search\"") && tree.contains("\"Library\""));
      // In the dump, Tab (click) marks an entry of the tab bar. Its absence before and after the
      // switch shows that the side bar replaces the tabs.
      assertFalse(tree, tree.contains("Tab (click)"));
      assertTrue(UiComposer.click(activity, "Library"));
      assertEquals("LIBRARY", awaitLastScreen(activity, "LIBRARY"));
      assertFalse(UiComposer.dump(activity).contains("Tab (click)"));
   }

   @Test
   public void settingsOpenFromTheSideBarAndATileSwitches() {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Settings"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.click(activity, "Appearance"));
      shadowOf(Looper.getMainLooper()).idle();
      // The dump nests the Switch under the tile's two texts. A checked switch shows [checked]
      // before (click), which tells that the tap toggled it.
      String squiggly = "Text \"Squiggly progress bar\"\n    Text \"A wavy seek bar while playing\"\n    Switch";
      assertTrue(UiComposer.dump(activity).contains(squiggly + " (click)"));
      assertTrue(UiComposer.click(activity, "Squiggly progress bar"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.dump(activity).contains(squiggly + "[checked] (click)"));
   }

   @Test
   public void homeShowsOnceThePlayerConnects() {
      Application app = RuntimeEnvironment.getApplication();
      MusicService service = Robolectric.buildService(MusicService.class).create().get();
      Intent bind = new Intent(app, MusicService.class);
      // Any bindService for this intent now receives the binder of the service created above, so
      // the activity's player connection completes inside the test.
      shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, MusicService.class), service.onBind(bind));
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      String tree = UiComposer.dump(activity);
      // The list (HomeSectionsContent) ends with its loading placeholder or, once loaded, its spacer.
      assertTrue(tree, tree.startsWith("Text \"Music\"") && (tree.contains("\nLoading\n") || tree.contains("\nSpacer\n")));
   }

   @Test
   public void theTopBarActionsOpenTheirRoutes() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The NavigationController is found in the composed tree once. After each click the route is
      // read from its current back stack entry, and Back then pops it so that the next action
      // starts from the main screen.
      NavigationController nav = RoutesTest.navigator(UiComposer.current(activity).root);
      String[][] actions = {{"History", "history"}, {"Stats", "stats"}, {"Together", "listen_together_from_topbar"}, {"Settings", "settings"}};
      for (String[] action : actions) {
         RoutesTest.click(activity, action[0]);
         assertEquals(action[1], nav.getCurrentBackStackEntry().route);
         activity.getOnBackPressedDispatcher().onBackPressed();
         RoutesTest.idle();
      }
   }

   @Test
   public void theOnboardingPagesShowOnTheFirstStartOnly() {
      // Clearing onboardingDone makes this activity start on the onboarding pages. Three Next
      // clicks and Get started walk through them to the Music screen.
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.onboardingDone, null);
      MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
      for (String button : new String[] {"Next", "Next", "Next", "Get started"}) {
         assertTrue(button, UiComposer.click(first, button));
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(UiComposer.dump(first).startsWith("Text \"Music\""));
      // The loop waits until onboardingDone is stored as true before the second activity is built.
      // Without it, the second start could still read the setting unset and show the pages again.
      while (!Boolean.TRUE.equals(SettingsStore.readBlocking(SettingsStore.dataStore(first), SettingKeys.onboardingDone))) {
         shadowOf(Looper.getMainLooper()).idle();
      }
      MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.dump(second).startsWith("Text \"Music\""));
   }
}
