// Stand-in for androidx.work.impl.utils.WakeLocks under the app's bucket name WakeLocks; a hands on to newWakeLock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
   public static PowerManager.WakeLock a(Context context, String tag) {
      return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
   }
}
