/*
 * Stores theme settings, composes ThemedContent around a probe that records the ThemeHolder it
 * reads, and checks that the composed background follows the store. The background is black for a
 * dark mode with pureBlack set, and the light palette once the mode is turned off. Setting changes
 * reach the composition asynchronously, so lastBackground polls the probe's list. The second test
 * covers how a stored mode name is parsed and whether each mode is dark.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
   @Test
   public void contentIsComposedWithTheStoredTheme() throws Exception {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      DataStoreHandle store = SettingsStore.dataStore(activity);
      // The mode is stored as the enum's name string, which ThemeMode.of parses back.
      SettingsStore.writeBlocking(store, SettingKeys.themeMode, ThemeMode.ON.name());
      SettingsStore.writeBlocking(store, SettingKeys.pureBlack, true);
      SettingsStore.writeBlocking(store, SettingKeys.dynamicColor, false);
      List<ThemeHolder> seen = new ArrayList<>();
      UiComposer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
         ThemeSettingsKt.ThemedContent((Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
            // Each composition of the content appends the theme ThemedContent provides, so the
            // last entry is the current one.
            seen.add((ThemeHolder) c.consume(ThemeKey.local));
            return kotlin.Unit.INSTANCE;
         }, (Composer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      assertEquals(ColorValue.Black, lastBackground(seen, ColorValue.Black));

      SettingsStore.writeBlocking(store, SettingKeys.themeMode, ThemeMode.OFF.name());
      // Switching to OFF must recompose the content with the light palette's background.
      assertEquals(ThemeHolder.light().colors.background, lastBackground(seen, ThemeHolder.light().colors.background));
   }

   /** The background the content was last composed with, once it is the expected one or 1 s has passed: a stored setting comes through the store's flow on another thread. */
   private static long lastBackground(List<ThemeHolder> seen, long expected) throws InterruptedException {
      // Runs up to 100 rounds of idling the main looper and sleeping 10 ms, stopping early once
      // the last recorded background equals the expected one. The last value is returned even when
      // time runs out, so the assertion shows what was actually composed. If nothing was ever
      // recorded, the final read throws IndexOutOfBoundsException.
      for (int i = 0; i < 100 && (seen.isEmpty() || seen.get(seen.size() - 1).colors.background != expected); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(10);
      }
      return seen.get(seen.size() - 1).colors.background;
   }

   @Test
   public void autoFollowsTheSystemAndAnUnknownStoredModeIsAuto() {
      // An unknown name and null both fall back to AUTO.
      assertEquals(ThemeMode.AUTO, ThemeMode.of("SEPIA"));
      assertEquals(ThemeMode.AUTO, ThemeMode.of(null));
      // AUTO is dark exactly when the system flag passed in is true; ON and OFF ignore that flag.
      assertTrue(ThemeMode.AUTO.isDark(true));
      assertFalse(ThemeMode.AUTO.isDark(false));
      assertTrue(ThemeMode.ON.isDark(false));
      assertFalse(ThemeMode.OFF.isDark(true));
   }
}
