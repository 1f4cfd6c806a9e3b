/*
 * Settings live in one preferences DataStore per settings file, created on first use and cached by
 * the file's absolute path, so every caller in the process shares the same instance. Reads block
 * the calling thread until the store gives its current Preferences. Writes go through updateData,
 * either blocking or launched on the shared IO scope. Composable callers get a StringStateHolder
 * remembered at their place in the composition and rebuilt only when the key changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings: one preferences DataStore a process, in files/datastore/settings.preferences_pb,
 * read blocking or as composable state, written in the background.
 */
public final class SettingsStore {
   public static final String FILE_NAME = "settings";
   /**
    * Keyed by absolute path and guarded by its own lock, because DataStore allows only one active
    * instance per file.
    */
   private static final Map<String, DataStoreHandle> STORES = new HashMap<>();
   /**
    * The SupervisorJob keeps a failed background write from cancelling the scope and the other
    * writes, and every cached store runs on this scope too.
    */
   public static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
         SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

   private SettingsStore() {
   }

   public static File file(Context context) {
      // Uses the application context so the path is the same whichever context is passed:
      // <filesDir>/datastore/settings.preferences_pb.
      return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), FILE_NAME + ".preferences_pb");
   }

   public static DataStoreHandle dataStore(Context context) {
      File file = file(context);
      // Lookup and creation happen under one lock, so two threads can never both create a store
      // for the same file.
      synchronized (STORES) {
         DataStoreHandle store = STORES.get(file.getAbsolutePath());
         if (store == null) {
            store = new DataStoreHandle(PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), SCOPE, () -> file));
            STORES.put(file.getAbsolutePath(), store);
         }
         return store;
      }
   }

   public static DataStoreHandle prefs(Context context) {
      return dataStore(context);
   }

   public static Preferences snapshot(DataStoreHandle store) {
      try {
         // first() takes the current Preferences and stops collecting, so the caller blocks only
         // until the file has been read.
         return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
      } catch (InterruptedException e) {
         // Restores the interrupt flag before rethrowing as an unchecked exception.
         Thread.currentThread().interrupt();
         throw new IllegalStateException(e);
      }
   }

   public static Object readBlocking(DataStoreHandle store, mo6 key) {
      return snapshot(store).get(key.key);
   }

   public static Object readValue(DataStoreHandle store, mo6 key) {
      return readBlocking(store, key);
   }

   public static Object get(DataStoreHandle store, mo6 key, Object defaultValue) {
      Object value = readBlocking(store, key);
      // The default applies only when the key is absent. Stored values come back as stored, so an
      // enum written as "DARK" is read back as that String.
      return value != null ? value : defaultValue;
   }

   /** Sets key to value (null removes it) and waits until the file has it. */
   public static void writeBlocking(DataStoreHandle store, mo6 key, Object value) {
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateData((prefs, c) -> edited(prefs, key, value), continuation));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         throw new IllegalStateException(e);
      }
   }

   /** Sets key to value (null removes it) in the background. */
   public static void write(DataStoreHandle store, mo6 key, Object value) {
      // Returns at once. Two quick writes to one key run as separate coroutines and may apply in
      // either order.
      BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> store.updateData((prefs, c) -> edited(prefs, key, value), (kotlin.coroutines.Continuation) continuation));
   }

   private static Preferences edited(Object prefs, mo6 key, Object value) {
      // Edits a mutable copy, because updateData must be given the new Preferences instead of a
      // change to the snapshot it passed in.
      MutablePreferences mutable = ((Preferences) prefs).toMutablePreferences();
      if (value == null) {
         mutable.remove(key.key);
      } else {
         // Enums are stored by name(), so an enum value needs a string key.
         mutable.set(key.key, value instanceof Enum ? ((Enum<?>) value).name() : value);
      }
      return mutable;
   }

   /** The setting as composable state: remembered at this place of the composition, kept in step with the store. */
   public static StringStateHolder rememberPreference(mo6 key, Object defaultValue, Object composer, int changed) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Object remembered = c.rememberedValue();
      // A change to defaultValue alone keeps the old holder. Only a slot holding something else,
      // or a different key, builds a new one.
      if (!(remembered instanceof StringStateHolder) || !((StringStateHolder) remembered).key.equals(key)) {
         remembered = new StringStateHolder(dataStore(context), key, defaultValue);
         c.updateRememberedValue(remembered);
      }
      return (StringStateHolder) remembered;
   }

   public static StringStateHolder stringSetting(mo6 key, Object defaultValue, Object composer, int changed) {
      return rememberPreference(key, defaultValue, composer, changed);
   }

   public static StringStateHolder collectSetting(mo6 key, Object defaultValue, Object composer, int changed) {
      return rememberPreference(key, defaultValue, composer, changed);
   }
}
