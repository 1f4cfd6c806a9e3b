// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name mo6 (R8), fullest name of group ds.PreferencesKey; holds the real key (keys are equal by name, so one untyped key reads and writes any value type).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class mo6 {
   public final Preferences.Key<Object> key;

   public mo6(String name) {
      this.key = new Preferences.Key<>(name);
   }

   public final String getName() {
      return key.getName();
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof mo6 && ((mo6) other).key.equals(key);
   }

   @Override
   public final int hashCode() {
      return key.hashCode();
   }

   @Override
   public final String toString() {
      return key.getName();
   }
}
