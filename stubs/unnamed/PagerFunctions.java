// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount) under the app's bucket name PagerFunctions; hands on to it.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class PagerFunctions {
   private PagerFunctions() {
   }

   @SuppressWarnings("unchecked")
   public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, Object composer) {
      return PagerStateKt.rememberPagerState(0, 0.0F, (kotlin.jvm.functions.Function0<Integer>) pageCount, (androidx.compose.runtime.Composer) composer, 0, 3);
   }
}
