// Stand-in for the platform-version read R8 left before androidx.core's TraceCompat.beginSection/endSection under the app name TraceHelper: state = Build.VERSION.SDK_INT.
package unnamed;

import android.os.Build;

public final class TraceHelper {
   public static final int state = Build.VERSION.SDK_INT;

   private TraceHelper() {
   }
}
