// Stand-in for kotlin.collections.EmptySet under the app's name EmptySets: EMPTY is Kotlin's emptySet().
package unnamed;

import java.util.Set;

public final class EmptySets {
   public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

   private EmptySets() {
   }
}
