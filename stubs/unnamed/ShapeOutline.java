// Stand-in for androidx.compose.ui.graphics.Outline (subclasses RectOutline, RoundedOutline, PathOutline) under the app's name ShapeOutline; the same R8 class also holds statics: Kotlin ranges (until, coerceIn: kotlin.ranges.RangesKt) and Compose's isEligibleForFocusSearch.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ShapeOutline {
   public static IntSpan until(int from, int to) {
      IntRange range = RangesKt.until(from, to);
      return new IntSpan(range.getFirst(), range.getLast());
   }

   public static float coerceIn(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static boolean isEligible(FocusNode node) {
      return node.isAttached && node.fetchFocusProperties().canFocus;
   }

   public static FocusNode activeChild(FocusNode target) {
      if (!target.node.isAttached) {
         return null;
      }
      for (NodeLink link = target.node.child; link != null; link = link.child) {
         if (link instanceof FocusNode && link.isAttached) {
            androidx.compose.ui.focus.FocusStateImpl state = ((FocusNode) link).getFocusState();
            if (state != androidx.compose.ui.focus.FocusStateImpl.Inactive) {
               return (FocusNode) link;
            }
         }
      }
      return null;
   }
}
