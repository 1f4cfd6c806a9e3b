package com.gartenor.music;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandIn;
import unnamed.UiComposer;

/** The Discord integration (settings/integrations/discord) and its login page against the stand-in's Discord user. */
@RunWith(RobolectricTestRunner.class)
public class DiscordTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
   }

   /** From the start: Settings, Integrations, Discord, Login; the login page alerts token; gives the screen once it shows awaited. */
   private static MainActivity logIn(String token, String awaited) throws Exception {
      MainActivity activity = RoutesTest.startWithSideBar();
      RoutesTest.click(activity, "Settings");
      RoutesTest.click(activity, "Integrations");
      RoutesTest.click(activity, "Discord");
      RoutesTest.click(activity, "Login");
      assertTrue(UiComposer.dump(activity), Start.alert(UiComposer.current(activity).root, token));
      RoutesTest.awaitTree(activity, awaited);
      return activity;
   }

   /** The stored token's user shows (name and avatar) with the Rich Presence switch; Logout clears the token. */
   @Test
   public void theLoginShowsTheAccount() throws Exception {
      MainActivity activity = logIn("demoDiscordToken1", "\"Lantern Fan\"");
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("Image [Lantern Fan]") && tree.contains("\"Rich Presence\""));
      RoutesTest.click(activity, "Logout");
      tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Login\"") && !tree.contains("Lantern Fan"));
   }

   /** A token the API refuses (401) shows the error. */
   @Test
   public void aRefusedTokenShowsTheError() throws Exception {
      String tree = UiComposer.dump(logIn("staleToken", "refused"));
      assertTrue(tree, tree.contains("\"Discord refused the token (401)\""));
   }
}
