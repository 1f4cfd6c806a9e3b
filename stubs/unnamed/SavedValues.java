// Stand-in for androidx.lifecycle.SavedStateHandle under the app's name SavedValues; wraps the real handle (getStateFlow(key) = the real getStateFlow(key, null)).
package unnamed;

public final class SavedValues {
   public final androidx.lifecycle.SavedStateHandle real;

   public SavedValues(androidx.lifecycle.SavedStateHandle real) {
      this.real = real;
   }

   public KeyedFlow getStateFlow(String key) {
      return new KeyedFlow(real.getStateFlow(key, null));
   }

   public void set(String key, Object value) {
      real.set(key, value);
   }
}
