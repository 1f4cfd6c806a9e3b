// Stand-in for com.google.common.collect.ImmutableList.of() (the empty list) under the app's bucket name ListConstants; t is the same empty list as ArrayReadOnlyList.q.
package unnamed;

import java.util.List;

public final class ListConstants {
   public static final List t = ArrayReadOnlyList.q;

   private ListConstants() {
   }
}
