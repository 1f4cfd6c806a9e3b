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
      SettingsStore.writeBlocking(store, SettingKeys.themeMode, ThemeMode.ON.name());
      SettingsStore.writeBlocking(store, SettingKeys.pureBlack, true);
      SettingsStore.writeBlocking(store, SettingKeys.dynamicColor, false);
      List<ThemeHolder> seen = new ArrayList<>();
      UiComposer.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
         ThemeSettingsKt.ThemedContent((Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
            seen.add((ThemeHolder) c.consume(ThemeKey.local));
            return kotlin.Unit.INSTANCE;
         }, (Composer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      ShadowLooper.idleMainLooper();
      assertEquals(ColorValue.Black, seen.get(seen.size() - 1).colors.background);

      SettingsStore.writeBlocking(store, SettingKeys.themeMode, ThemeMode.OFF.name());
      ShadowLooper.idleMainLooper();
      assertEquals(ThemeHolder.light().colors.background, seen.get(seen.size() - 1).colors.background);
   }

   @Test
   public void autoFollowsTheSystemAndAnUnknownStoredModeIsAuto() {
      assertEquals(ThemeMode.AUTO, ThemeMode.of("SEPIA"));
      assertEquals(ThemeMode.AUTO, ThemeMode.of(null));
      assertTrue(ThemeMode.AUTO.isDark(true));
      assertFalse(ThemeMode.AUTO.isDark(false));
      assertTrue(ThemeMode.ON.isDark(false));
      assertFalse(ThemeMode.OFF.isDark(true));
   }
}
