package com.gartenor.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandIn;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.UiComposer;

/** The Spotify import (settings/spotify) against the stand-in's Spotify user. */
@RunWith(RobolectricTestRunner.class)
public class SpotifyImportTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
      Start.pastOnboarding();
   }

   @After
   public void tokensLastAgain() {
      System.clearProperty("standin.spotifyTokenSeconds");
   }

   /** From the start: Settings, Integrations, Spotify import, Log in; gives the screen once it shows awaited. */
   private static MainActivity logIn(String awaited) throws Exception {
      SettingsStore.writeBlocking(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.forceSideBar, true);
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      RoutesTest.click(activity, "Settings");
      RoutesTest.click(activity, "Integrations");
      RoutesTest.click(activity, "Spotify import");
      RoutesTest.click(activity, "Log in to Spotify");
      RoutesTest.awaitTree(activity, awaited);
      return activity;
   }

   /** The liked songs and playlists are listed and filtered; a playlist of 105 tracks (two pages) becomes a local playlist of its matched songs. */
   @Test
   public void aPlaylistIsImportedAsALocalPlaylist() throws Exception {
      MainActivity activity = logIn("\"All Night Long\"");
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Liked Songs\"") && tree.contains("\"Road Songs\""));
      assertTrue(UiComposer.type(activity, "radio"));
      RoutesTest.idle();
      tree = UiComposer.dump(activity);
      assertFalse(tree, tree.contains("\"Road Songs\"") || tree.contains("\"Liked Songs\""));
      RoutesTest.click(activity, "All Night Long");
      tree = RoutesTest.awaitTree(activity, "Imported");
      assertTrue(tree, tree.contains("\"Imported All Night Long: 105 of 105 songs\""));
      assertTrue(StandIn.asked.toString(), StandIn.asked.contains("spotify-api.example/v1/playlists/sp1allNight/tracks?limit=100&offset=100"));
      RoutesTest.click(activity, "Library");
      RoutesTest.click(activity, "Playlists");
      tree = RoutesTest.awaitTree(activity, "\"All Night Long\"");
      assertTrue(tree, tree.contains("GridItem \"All Night Long\""));
   }

   /** A token the API no longer takes (401) shows the error, and Log in again. */
   @Test
   public void anExpiredTokenAsksToLogInAgain() throws Exception {
      System.setProperty("standin.spotifyTokenSeconds", "0");
      MainActivity activity = logIn("expired");
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("\"Spotify session expired, log in again\"") && tree.contains("\"Log in to Spotify\""));
   }
}
