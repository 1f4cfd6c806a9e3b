package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.StandIn;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.SyncIdBridge;
import unnamed.UiComposer;
import unnamed.mo6;

/** The sign-in page (login) and the channel switcher (switch_channel) from the start; their pages load nothing here, so the test does what the page would. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
      Start.pastOnboarding();
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
   }

   private static WebView page(UiComposer.Node node) {
      WebView found = node.view instanceof WebView ? (WebView) node.view : null;
      for (int i = 0; found == null && i < node.children.size(); i++) {
         found = page(node.children.get(i));
      }
      return found;
   }

   private static MainActivity open(String... texts) throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      for (String text : texts) {
         RoutesTest.click(activity, text);
      }
      return activity;
   }

   /** Settings, Account, Log in: the page lands on music.youtube.com with the account's cookie; the account's name shows and the library fills. */
   @Test
   public void theSignInPagesCookieSignsIn() throws Exception {
      MainActivity activity = open("Settings", "Account", "Log in");
      CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=demoSapisid1");
      WebView web = page(UiComposer.current(activity).root);
      Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, "https://music.youtube.com/");
      String tree = RoutesTest.awaitTree(activity, "\"Demo Listener\"");
      assertTrue(tree, tree.contains("\"Demo Listener\""));
      RoutesTest.click(activity, "Library");
      tree = RoutesTest.awaitTree(activity, "\"Lantern Hall\"");
      assertTrue(tree, tree.contains("\"Lantern Hall\""));
   }

   /** Signed in, Switch channel: the page's script hands a new DATASYNC_ID; it is stored and the page is left. */
   @Test
   public void theSwitchedChannelsIdIsStored() throws Exception {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.cookieKey, "SAPISID=demoSapisid1");
      MainActivity activity = open("Settings", "Account", "Switch channel");
      ((SyncIdBridge) Shadows.shadowOf(page(UiComposer.current(activity).root)).getJavascriptInterface("Android")).onRetrieveDataSyncId("secondChannel");
      RoutesTest.idle();
      assertEquals("secondChannel", SettingsStore.readBlocking(SettingsStore.dataStore(activity), new mo6("dataSyncId")));
      assertTrue(UiComposer.dump(activity).contains("\"Switch channel\""));
   }
}
