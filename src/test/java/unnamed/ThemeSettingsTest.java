package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
   @Test
   public void themeChosenInThePickerAppliesAfterARestart() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      DataStoreHandle store = SettingsStore.dataStore(context);
      // The picker's callbacks, built as themeSettingsScreen builds them.
      ThemeHolderLambda mode = new ThemeHolderLambda(MutableState.of(ThemeMode.AUTO), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), context, SettingKeys.themeMode);
      PreferenceSetter setPureBlack = new PreferenceSetter(new StringStateHolder(store, SettingKeys.pureBlack, false), 19);
      PreferenceSetter setExplicit = new PreferenceSetter(new StringStateHolder(store, SettingKeys.pureBlackExplicit, false), 19);
      PreferenceSetter setSeed = new PreferenceSetter(new StringStateHolder(store, SettingKeys.seedColor, 0), 19);
      PreferenceSetter setDynamic = new PreferenceSetter(new StringStateHolder(store, SettingKeys.dynamicColor, true), 19);
      // Only this test's writes are joined: stores of earlier tests keep their own jobs in the scope.
      List<Job> earlier = SequencesKt.toList(JobKt.getJob(SettingsStore.SCOPE.getCoroutineContext()).getChildren());
      join(mode.update(ThemeMode.ON));
      new ModeChangeLambda(setPureBlack, setExplicit, 0).invoke(true);
      new ThemeLambda(setSeed, setDynamic, 7).invoke(ColorValue.box(ColorUtils.fromArgb(0xFF00897B)));
      for (Job write : SequencesKt.toList(JobKt.getJob(SettingsStore.SCOPE.getCoroutineContext()).getChildren())) {
         if (!earlier.contains(write)) {
            join(write);
         }
      }

      // A new process opens the settings file anew: read a copy of it through a store of its own.
      File copy = new File(context.getCacheDir(), "theme-restarted.preferences_pb");
      Files.copy(SettingsStore.file(context).toPath(), copy.toPath());
      DataStoreHandle restarted = new DataStoreHandle(PreferenceDataStoreFactory.INSTANCE.create(() -> copy));
      Preferences settings = SettingsStore.snapshot(restarted);
      assertEquals(ThemeMode.ON, ThemeMode.of(SettingsStore.readBlocking(restarted, SettingKeys.themeMode)));
      assertEquals(0xFF00897B, SettingsStore.readBlocking(restarted, SettingKeys.seedColor));
      assertEquals(Boolean.TRUE, SettingsStore.readBlocking(restarted, SettingKeys.pureBlackExplicit));
      assertEquals(Boolean.FALSE, SettingsStore.readBlocking(restarted, SettingKeys.dynamicColor));

      ThemeHolder theme = ThemeSettingsKt.themeValues(context, settings, false);
      ThemeHolder light = ThemeHolder.light();
      assertNotEquals(light.colors.primary, theme.colors.primary);
      assertEquals(ColorValue.Black, theme.colors.background);
      assertEquals(ColorValue.Black, theme.colors.surface);
   }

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

   private static void join(Job job) throws InterruptedException {
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
   }
}
