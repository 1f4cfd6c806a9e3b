package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;
import unnamed.LibraryFilter;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.SyncManager;
import unnamed.SyncStatus;
import unnamed.UiComposer;

/** The account sync: a signed-in cookie fills the library from the stand-in's account, and likes and subscriptions go back to it. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
   static final String COOKIE = "SAPISID=demoSapisid1; HSID=a1";

   @Before
   public void startTheStandIn() {
      StandIn.start();
      Start.pastOnboarding();
   }

   private static App signIn(String cookie) {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.cookieKey, cookie);
      return (App) RuntimeEnvironment.getApplication();
   }

   /** A page of the account's library (its liked songs, its artists ...), as the stand-in keeps it. */
   static String onTheAccount(String browseId) throws Exception {
      return PagesTest.musicApi("browse", "{\"browseId\":\"" + browseId + "\"}");
   }

   /** From the start: Settings, Account, Advanced login; the token text's cookie is stored, the account page lists the account's playlists and the sync fills the library (its liked songs and albums). */
   @Test
   public void theAdvancedLoginsCookieFillsTheLibrary() throws Exception {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RoutesTest.click(activity, "Settings");
      RoutesTest.click(activity, "Account");
      RoutesTest.click(activity, "Advanced login");
      assertTrue(UiComposer.dump(activity), UiComposer.type(activity, "***INNERTUBE COOKIE*** =" + COOKIE + "\n***ACCOUNT NAME*** =Demo Listener"));
      RoutesTest.idle();
      RoutesTest.click(activity, "OK");
      assertEquals(COOKIE, SettingsStore.readBlocking(SettingsStore.dataStore(activity), SettingKeys.cookieKey));
      RoutesTest.click(activity, "Demo Listener");
      String account = RoutesTest.awaitTree(activity, "\"Night Drive\"");
      assertTrue(account, account.contains("\"Night Drive\""));
      RoutesTest.click(activity, "Library");
      String tree = RoutesTest.awaitTree(activity, "\"Lantern Hall\"");
      assertTrue(tree, tree.contains("\"Lantern Hall\"") && tree.contains("\"River Song\""));
      RoutesTest.click(activity, "Albums");
      tree = RoutesTest.awaitTree(activity, "\"Paper Moons\"");
      assertTrue(tree, tree.contains("\"Paper Moons\""));
   }

   /** Signed in, the history page's Remote chip lists the account's history, a section a day. */
   @Test
   public void theRemoteChipListsTheAccountsHistory() throws Exception {
      signIn(COOKIE);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RoutesTest.click(activity, "History");
      RoutesTest.click(activity, "Remote");
      String tree = RoutesTest.awaitTree(activity, "\"Ember\"");
      assertTrue(tree, tree.indexOf("\"Today\"") < tree.indexOf("\"Lantern Hall\"") && tree.indexOf("\"Yesterday\"") < tree.indexOf("\"Ember\""));
   }

   /** Signed in, an artist's Subscribe (Marla Fenwick's, from her album) subscribes the account (its artists page lists the artist), and Subscribed unsubscribes it. */
   @Test
   public void anArtistsSubscribeGoesToTheAccount() throws Exception {
      signIn(COOKIE);
      assertTrue(followed(false));
      MainActivity activity = PagesTest.openResult("river", "River Lights");
      PagesTest.await(activity, "\"Harbor at Night\"");
      assertTrue(UiComposer.click(activity, "Marla Fenwick"));
      PagesTest.await(activity, "\"Subscribe\"");
      assertTrue(UiComposer.click(activity, "Subscribe"));
      assertTrue(followed(true));
      PagesTest.await(activity, "\"Subscribed\"");
      assertTrue(UiComposer.click(activity, "Subscribed"));
      assertTrue(followed(false));
   }

   /** Waits until the account's artists page lists Marla Fenwick (or no longer does); whether it came to that. */
   private static boolean followed(boolean listed) throws Exception {
      for (int i = 0; i < 100; i++, Thread.sleep(50)) {
         if (onTheAccount(LibraryFilter.FILTER_ARTIST).contains("Marla Fenwick") == listed) return true;
      }
      return false;
   }

   @Test
   public void aRejectedCookieEndsInTheSyncError() throws Exception {
      App app = signIn("SAPISID=unknownAccount");
      SyncManager sync = (SyncManager) app.component().syncManagerProvider.get();
      Object status = null;
      for (int i = 0; i < 200 && !(status instanceof SyncStatus.Error); i++) {
         Thread.sleep(50);
         status = sync.getUiState().getValue().getLikedSongsStatus();
      }
      assertTrue(String.valueOf(status), status instanceof SyncStatus.Error && ((SyncStatus.Error) status).getMessage().contains("401"));
   }
}
