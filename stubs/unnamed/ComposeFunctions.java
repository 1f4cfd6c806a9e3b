// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) under the app's bucket name ComposeFunctions: emits a HorizontalPager node showing the real PagerState's current page (pageContent with a PagerScope, the page index); no measuring or scrolling.
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

public final class ComposeFunctions {
   private static final PagerScope PAGER_SCOPE = new PagerScope() {
   };

   private ComposeFunctions() {
   }

   @SuppressWarnings("unchecked")
   public static void horizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
      Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
      Object pageContent, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "HorizontalPager", modifier, null, null, null, () -> {
         int page = state.getCurrentPage();
         androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
         c.startMovableGroup(page, page);
         ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
         c.endMovableGroup();
      });
   }
}
