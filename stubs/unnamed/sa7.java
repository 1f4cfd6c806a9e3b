// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name sa7: wraps the real handle; b(key) = getStateFlow(key, false) (the screen's flags start false) as a cx6.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class sa7 {
   public final SavedStateHandle real;

   public sa7(SavedStateHandle real) {
      this.real = real;
   }

   public cx6 b(String key) {
      return new cx6(real.getStateFlow(key, Boolean.FALSE));
   }
}
