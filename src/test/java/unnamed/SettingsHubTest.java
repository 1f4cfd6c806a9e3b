/*
 * Composes the settings tiles, clicks them and checks where navigation goes. It also checks that
 * the URL action starts a view intent or nothing, and toggles a switch tile, waiting for its
 * DataStore write before reading the setting back. The nav helper gives each test a controller
 * holding five routes and starting on "settings", so a click's target can be read from the back
 * stack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {
   /**
    * Each route is a bare destination with no arguments, and "settings" is the start destination.
    */
   private static NavigationController nav(ComponentActivity activity) {
      List<NavDestination> routes = new ArrayList<>();
      for (String route : new String[] {"settings", "settings/update", "settings/appearance", "settings/player", "wrapped"}) {
         routes.add(new NavDestination(route, null, null, false));
      }
      NavigationController nav = new NavigationController(activity);
      nav.setGraph(new NavGraph(routes, "settings"), null);
      return nav;
   }

   @Test
   public void settingsTilesShowAndOpenTheirPages() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      NavigationController nav = nav(activity);
      // Both SettingsScreenLambda variants are composed into one content. The first runs in an
      // empty ContentScope, the second with s41.a, and the second's result is what the content
      // lambda returns.
      r71.a(activity, new z71(1, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         new SettingsScreenLambda(true, nav, 0).invoke(new ContentScope() { }, composer, 0);
         return new SettingsScreenLambda(false, nav, 2).invoke(s41.a, composer, 0);
      }));

      // The dump renders the whole tree as text and is passed as each assertion's message, so a
      // failure shows what was composed.
      String tree = UiComposer.dump(activity);
      assertTrue(tree, tree.contains("System update") && tree.contains("Appearance") && tree.contains("Player and audio"));
      assertFalse(tree, tree.contains("Update available"));
      assertTrue(tree, tree.contains("Your recap is ready"));
      // Every click acts on the same controller, so the current back-stack entry after a click is
      // that tile's target. "Appearance" opens settings/appearance, "System update" opens
      // settings/update, and "Start" opens "wrapped".
      assertTrue(UiComposer.click(activity, "Appearance"));
      assertEquals("settings/appearance", nav.getCurrentBackStackEntry().route);
      assertTrue(UiComposer.click(activity, "System update"));
      assertEquals("settings/update", nav.getCurrentBackStackEntry().route);
      assertTrue(UiComposer.click(activity, "Start"));
      assertEquals("wrapped", nav.getCurrentBackStackEntry().route);
   }

   @Test
   public void aboutLinksOpenInTheBrowser() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      // Robolectric records started activities instead of launching them. getNextStartedActivity
      // takes the next recorded intent, so the license link is seen as an ACTION_VIEW intent
      // carrying its URL.
      new OpenUrlAction(new qm(activity), activity, 3).invoke();
      Intent opened = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("https://repo.example/author/app/blob/main/LICENSE", opened.getDataString());
      // The Discord link target is blank in the commit: nothing is opened.
      new OpenUrlAction(new qm(activity), activity, 2).invoke();
      // Null means the action with index 2 started no activity at all.
      assertNull(shadowOf(activity).getNextStartedActivity());
   }

   @Test
   public void toggleTileWritesItsSetting() throws Exception {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      DataStoreHandle store = SettingsStore.dataStore(activity);
      StringStateHolder setting = new StringStateHolder(store, SettingKeys.pureBlack, false);
      // The toggle gets the holder's current value and a PreferenceSetter over the same holder.
      // Clicking the switch must end in a write of pureBlack to the store.
      r71.a(activity, new z71(2, true, (Function2<Object, Object, Object>) (composer, changed) ->
            new ToggleOptionLambda(ColorValue.Black, (Boolean) setting.getValue(), new PreferenceSetter(setting, 19), 0).invoke(new ContentScope() { }, composer, 0)));

      String tree = UiComposer.dump(activity);
      // Before the click the tree holds an unchecked switch, dumped as plain "Switch"; a checked
      // one would appear as "Switch[checked]".
      assertTrue(tree, tree.contains("Use canvas") && tree.contains("Switch") && !tree.contains("Switch[checked]"));
      // Only this click's writes are joined: stores of earlier tests keep their own jobs in the scope.
      List<Job> earlier = SequencesKt.toList(JobKt.getJob(SettingsStore.SCOPE.getCoroutineContext()).getChildren());
      // Clicks the first Switch node found; click() must report true for the assertion to pass.
      assertTrue(find(UiComposer.current(activity).root, "Switch").click());
      // Any child job of the store scope that was not present before the click is taken as this
      // click's write. Each such job is joined through runBlocking so the read below sees the
      // written value.
      for (Job write : SequencesKt.toList(JobKt.getJob(SettingsStore.SCOPE.getCoroutineContext()).getChildren())) {
         if (!earlier.contains(write)) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> write.join(continuation));
         }
      }
      // Read back through the store itself, so TRUE shows the click reached the stored setting.
      assertEquals(Boolean.TRUE, SettingsStore.readBlocking(store, SettingKeys.pureBlack));
   }

   /**
    * Searches depth-first in pre-order: returns the node itself if its kind matches, otherwise the
    * first match among its children in order. Returns null when the subtree has none.
    */
   private static UiComposer.Node find(UiComposer.Node node, String kind) {
      if (node.kind.equals(kind)) {
         return node;
      }
      for (UiComposer.Node child : node.children) {
         UiComposer.Node found = find(child, kind);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
