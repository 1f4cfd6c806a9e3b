// Stand-in for androidx.media3.common.util.Util under its minified name a39 (R8): a = Util.SDK_INT.
package unnamed;

import androidx.media3.common.util.Util;

public final class a39 {
   public static final int a = Util.SDK_INT;

   private a39() {
   }
}
