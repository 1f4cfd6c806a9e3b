/*
 * Drives Settings > Modules through UiComposer. listSource starts StandIn, opens Settings, adds
 * the given URL as a module source and opens its entry; waitFor polls the dump and then asserts
 * the text shows. The install test flips the first Switch, reads the installed modules back from
 * the settings store, and calls the first one's searchTracks through ModuleBridge, decoding the
 * answer as a ModuleSearchResponse. The bad-URL test waits for the load error that names the URL
 * and its HTTP status.
 */
package com.gartenor.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.music.spine.ModuleSearchResponse;
import com.music.spine.SpineModule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import unnamed.ModuleBridge;
import unnamed.ModuleRegistry;
import unnamed.SettingKeys;
import unnamed.SettingsStore;
import unnamed.SpineModuleUiKt;
import unnamed.UiComposer;
import unnamed.ly;

/** Spine modules from the start: Settings > Modules adds a source by its index URL, lists its modules, installs one, which searches the catalogue; a bad index URL shows its error. */
@RunWith(RobolectricTestRunner.class)
public class SpineModulesTest {
   /**
    * Unlike an await that returns the tree, this asserts itself after up to 500 rounds of 10 ms
    * sleeps, with the dump as the failure message.
    */
   private static void waitFor(MainActivity activity, String text) throws InterruptedException {
      for (int i = 0; i < 500 && !UiComposer.dump(activity).contains(text); i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      assertTrue(UiComposer.dump(activity), UiComposer.dump(activity).contains(text));
   }

   /** Opens Settings > Modules, adds the source and lists its index. */
   private static MainActivity listSource(String url) throws InterruptedException {
      StandIn.start();
      MainActivity activity = EqualizerTest.openSettings();
      assertTrue(UiComposer.click(activity, "Modules"));
      // Each click is followed by an idle so the recomposed screen shows the next button or field
      // before it is looked up.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.click(activity, "Add module source"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.type(activity, url));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Add"));
      shadowOf(Looper.getMainLooper()).idle();
      // Clicking the URL opens the source; its index loads afterwards, so callers waitFor its
      // entries.
      assertTrue(UiComposer.click(activity, url));
      return activity;
   }

   @Test
   public void anInstalledModuleSearchesTheCatalogue() throws Exception {
      MainActivity activity = listSource("https://modules.example/index.json");
      waitFor(activity, "\"catalogue v1.0\"");
      // Clicks the first node of kind Switch in the composed tree, which a text search would not
      // find.
      assertTrue(PlaybackTest.node(UiComposer.current(activity).root, "Switch").click());
      waitFor(activity, "Switch[checked]");
      // Defaults to "[]" when nothing is stored, so get(0) below throws if installing did not
      // persist.
      String stored = (String) SettingsStore.get(SettingsStore.dataStore(RuntimeEnvironment.getApplication()), SettingKeys.installedModules, "[]");
      SpineModule module = ((List<SpineModule>) SpineModuleUiKt.json.decode(new ly(SpineModule.Companion.serializer(), 0), stored)).get(0);
      // Each argument is source text: a quoted query string, the number 10 and a settings object
      // literal.
      String answer = ModuleBridge.INSTANCE.callFunction(module.url, "searchTracks", List.of("\"river\"", "10", "{settings:{value:{}}}"), module.token);
      ModuleSearchResponse response = new ModuleRegistry().json.decodeFromString(ModuleSearchResponse.Companion.serializer(), answer);
      assertTrue(response.tracks.get(0).getTitle().contains("River"));
   }

   @Test
   public void aBadIndexUrlShowsItsError() throws Exception {
      MainActivity activity = listSource("https://modules.example/nothing.json");
      waitFor(activity, "\"Could not load https://modules.example/nothing.json: HTTP 404\"");
   }
}
