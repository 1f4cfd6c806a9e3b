// Stand-in for android.content.ContextWrapper under the app's name ContextBase; it is the real ContextWrapper.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextBase extends ContextWrapper {
   public ContextBase(Context base) {
      super(base);
   }
}
