/*
 * Writes two settings through SettingsStore, then reads them back through a second store opened on
 * a copy of the settings file, as a restarted process would. Finally it checks that
 * SettingsStore.dataStore gives a handle equal to the one the app component provides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.gartenor.music.App;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
   @Test
   public void settingWrittenByTheAppIsReadAgainAfterARestart() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      DataStoreHandle store = SettingsStore.dataStore(context);
      // The key is unset in a fresh store, so the supplied default TRUE comes back.
      assertEquals(Boolean.TRUE, SettingsStore.get(store, SettingKeys.hideTogetherTab, Boolean.TRUE));

      SettingsStore.writeBlocking(store, SettingKeys.hideTogetherTab, false);
      SettingsStore.writeBlocking(store, SettingKeys.lastScreen, "library");

      // A new process opens the settings file anew: read a copy of it through a store of its own.
      File copy = new File(context.getCacheDir(), "restarted.preferences_pb");
      // A copy is opened because DataStore refuses a second active instance on the same file
      // within one process.
      Files.copy(SettingsStore.file(context).toPath(), copy.toPath());
      DataStoreHandle restarted = new DataStoreHandle(PreferenceDataStoreFactory.INSTANCE.create(() -> copy));
      assertEquals(Boolean.FALSE, SettingsStore.get(restarted, SettingKeys.hideTogetherTab, Boolean.TRUE));
      assertEquals("library", SettingsStore.readBlocking(restarted, SettingKeys.lastScreen));
      // Both ways of getting the store must give equal handles, so the app's provided store and
      // SettingsStore callers agree.
      assertEquals(SettingsStore.dataStore(context), ((App) context).component().dataStoreProvider.get());
   }
}
