package com.gartenor.music;

import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.LastFmService;
import standin.StandIn;
import unnamed.CoroutineScopeValue;
import unnamed.ListenRef;
import unnamed.LyricsDao;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/** The Last.fm login (settings/integrations/lastfm) against the stand-in's Last.fm user, and a like loved there. */
@RunWith(RobolectricTestRunner.class)
public class LastFmTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
      Start.pastOnboarding();
   }

   /** From the start: Settings, Integrations, Last.fm, the user's name and the password typed, Login; gives the screen once it shows awaited. */
   private static MainActivity logIn(String password, String awaited) throws Exception {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RoutesTest.click(activity, "Settings");
      RoutesTest.click(activity, "Integrations");
      RoutesTest.click(activity, "Last.fm");
      RoutesTest.click(activity, "Username");
      assertTrue(UiComposer.type(activity, "demolistener"));
      RoutesTest.click(activity, "Password");
      assertTrue(UiComposer.type(activity, password));
      RoutesTest.click(activity, "Login");
      RoutesTest.awaitTree(activity, awaited);
      return activity;
   }

   /** Logged in, the page shows the user; a song liked (the song menu's like job, as in SyncTest) is loved on Last.fm (its artist empty: the library has none for it). */
   @Test
   public void aLikedSongIsLovedOnLastFm() throws Exception {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.cookieKey, "SAPISID=demoSapisid1");
      MainActivity activity = logIn("lanternhall", "Logout");
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"demolistener\"") && tree.contains("\"Logout\""));
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      Thread like = new Thread(() -> new CoroutineScopeValue(library, new ListenRef("riverSong01", "River Song", true), null, null, 3).invoke(null, null));
      like.start();
      like.join();
      for (int i = 0; i < 100 && LastFmService.loved.isEmpty(); i++) {
         Thread.sleep(50);
      }
      assertTrue(LastFmService.loved.toString(), LastFmService.loved.contains(new Pair<>("", "River Song")));
   }

   @Test
   public void aWrongPasswordShowsLastFmsError() throws Exception {
      String tree = UiComposer.dump(logIn("wrong", "Authentication Failed"));
      assertTrue(tree, tree.contains("\"Authentication Failed - You do not have permissions to access the service\"") && tree.contains("\"Login\""));
   }
}
