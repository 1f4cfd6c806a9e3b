// Stand-in for Compose's searchBeyondBounds (BeyondBoundsLayout of a lazy list) under the app name BeyondBoundsSearch: the stand-in composer lays out no beyond-bounds items, so there is nothing beyond the bounds and the search gives null.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BeyondBoundsSearch {
   private BeyondBoundsSearch() {
   }

   public static Object search(FocusNode node, int direction, Function1 block) {
      return null;
   }
}
