/*
 * Drives the Search tab of a started MainActivity under Robolectric. openSearch skips onboarding,
 * builds the activity and clicks Search; each test then types through UiComposer and waits with
 * await, which polls the dumped screen tree while idling the main looper. The tests check
 * suggestions, results and their Albums filter, the row stored in search_history, the
 * no-suggestions panel, and the error shown on failure. whileServicesFail runs its steps while the
 * HostOverride property points at a local server that answers every request with 503, then
 * restores the previous address.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.gartenor.music.utils.HostOverride;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;
import unnamed.LyricsDao;
import unnamed.UiComposer;

/** Online search from the start: the Search tab, typing, submitting, the filters, and the states without results. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
   @Before
   public void startTheStandIn() {
      StandIn.start();
   }

   /** Idles the main looper until the screen shows text (answers come from the stand-in on other threads); gives the tree. */
   private static String await(MainActivity activity, String text) throws InterruptedException {
      return await(activity, tree -> tree.contains(text));
   }

   /**
    * Polls up to 200 times with 10 ms sleeps and returns the last tree even if the predicate never
    * held, so callers assert on it themselves and a failure message carries the whole tree.
    */
   private static String await(MainActivity activity, Predicate<String> shown) throws InterruptedException {
      String tree = UiComposer.dump(activity);
      // The test comes before the first idle, so text already on screen returns without any wait.
      for (int i = 0; i < 200 && !shown.test(tree); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
         tree = UiComposer.dump(activity);
      }
      return tree;
   }

   /** Starts the app and opens the Search tab; gives the activity once the search field shows. */
   static MainActivity openSearch() throws InterruptedException {
      Start.pastOnboarding();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(UiComposer.click(activity, "Search"));
      // Waits until the dump shows a text field, so the typing that follows has somewhere to go.
      await(activity, "(text field)");
      return activity;
   }

   @Test
   public void typingSuggestsAndSubmittingShowsTheResultsByKind() throws InterruptedException {
      MainActivity activity = openSearch();
      // Text without a closing newline only asks for suggestions; the closing \n in the next type
      // call is the keyboard's action key and submits.
      assertTrue(UiComposer.type(activity, "river"));
      String tree = await(activity, "\"River Song\"");
      // Quoting a title matches a whole text node: "River Song Remix" dumps as "\"River Song
      // Remix\"", which does not contain "\"River Song\"".
      assertTrue(tree, tree.contains("\"Suggestions\"") && tree.contains("\"River Lights\""));
      assertTrue(UiComposer.type(activity, "river\n"));
      tree = await(activity, "\"Northern River\"");
      assertTrue(tree, tree.contains("\"River Song\"") && tree.contains("\"River Lights\"") && !tree.contains("\"Paper Moon\""));
      // Reads the Room database behind the app's component directly, to check that submitting
      // persisted the query and not just showed results.
      LyricsDao library = (LyricsDao) ((App) activity.getApplication()).component().lyricsDaoProvider.get();
      try (Cursor stored = library.database.getOpenHelper().getReadableDatabase().query("SELECT query FROM search_history")) {
         // moveToFirst is false when no row was stored; only the first row is compared.
         assertTrue(stored.moveToFirst());
         assertEquals("river", stored.getString(0));
      }
      assertTrue(tree, UiComposer.click(activity, "Albums"));
      // Both conditions are needed: "River Lights" already shows before the filter applies, so
      // waiting for it alone would return at once.
      tree = await(activity, shown -> !shown.contains("\"River Song\"") && shown.contains("\"River Lights\""));
      assertTrue(tree, tree.contains("\"River Lights\"") && !tree.contains("\"River Song\""));
   }

   @Test
   public void aQueryWithNoMatchShowsTheEmptyPanelAndAnEmptyOneSubmitsNothing() throws InterruptedException {
      MainActivity activity = openSearch();
      assertTrue(UiComposer.type(activity, "zzzq"));
      String tree = await(activity, "No suggestions available at the moment.");
      assertTrue(tree, tree.contains("No suggestions available at the moment."));
      // A lone newline submits an empty query; with nothing positive to wait for, a fixed 20
      // rounds of idling follow, and the absent Albums filter shows that no results page opened.
      assertTrue(UiComposer.type(activity, "\n"));
      for (int i = 0; i < 20; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertFalse(UiComposer.dump(activity).contains("\"Albums\""));
   }

   /** What a test does while every outside service answers 503 (the setting points at a server that only fails). */
   interface Steps {
      void run() throws Exception;
   }

   /**
    * Port 0 lets the OS pick a free port; a length of -1 sends the 503 with no body. The finally
    * block restores the saved address and stops the server even when the steps throw.
    */
   static void whileServicesFail(Steps steps) throws Exception {
      HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      failing.createContext("/", exchange -> {
         exchange.sendResponseHeaders(503, -1);
         exchange.close();
      });
      failing.start();
      String standIn = HostOverride.getAddress();
      System.setProperty(HostOverride.PROPERTY, "http://127.0.0.1:" + failing.getAddress().getPort());
      try {
         steps.run();
      } finally {
         System.setProperty(HostOverride.PROPERTY, standIn);
         failing.stop(0);
      }
   }

   @Test
   public void aSearchTheServiceAnswersWithAnErrorStatusShowsTheError() throws Exception {
      // openSearch runs inside the steps so the app starts while the property points at the
      // failing server.
      whileServicesFail(() -> {
         MainActivity activity = openSearch();
         assertTrue(UiComposer.type(activity, "river\n"));
         String tree = await(activity, "Something went wrong");
         assertTrue(tree, tree.contains("\"Something went wrong\"") && !tree.contains("\"River Song\""));
      });
   }
}
