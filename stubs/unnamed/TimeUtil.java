// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the app's name TimeUtil; hands on to GridItemSpan(int).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class TimeUtil {
   private TimeUtil() {
   }

   public static long toValue(int span) {
      return LazyGridSpanKt.GridItemSpan(span);
   }
}
