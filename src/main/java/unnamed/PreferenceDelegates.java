package unnamed;

import kotlin.reflect.KProperty;

/**
 * The settings file's delegated properties, and the outlined write of its one int setting inside a settings edit
 * (apply and set are the same write: the value goes under intKey).
 */
public final class PreferenceDelegates {
   public static final KProperty[] delegatedProperties = new KProperty[6];
   public static final mo6 intKey = new mo6("int_setting");

   public static void set(PreferenceStore store, int value) {
      store.put(intKey, value);
   }

   public static void apply(PreferenceStore store, int value) {
      set(store, value);
   }
}
