// Stand-in for the R8 bucket p12; only these members are here: N(flow) = kotlinx.coroutines.flow.distinctUntilChanged (the real FlowKt one); F(coordinates, clipBounds) = the coordinates' own bounding box (LayoutCoordinates.localBoundingBoxOf itself) as a gz6. g0(pagerState, velocity) = PagerState.isScrollingForward (last drag delta < 0); O(pagerState) = the current page offset in pixels.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p12 {
   private p12() {
   }

   public static Flow N(Flow flow) {
      return FlowKt.distinctUntilChanged(flow);
   }

   public static gz6 F(n54 coordinates, boolean clipBounds) {
      androidx.compose.ui.geometry.Rect rect = coordinates.localBoundingBoxOf(coordinates, clipBounds);
      return new gz6(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
   }

   public static boolean g0(v66 pagerState, float velocity) {
      return pagerState.dragDelta < 0.0F;
   }

   public static float O(v66 pagerState) {
      return pagerState.offset;
   }
}
