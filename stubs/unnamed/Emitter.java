// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the app's name Emitter: count = its nestedPrefetchItemCount (-1: unset), emit(index) = schedulePrefetch(index); hands on to the real scope.
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class Emitter {
   public final NestedPrefetchScope real;
   public final int count;

   public Emitter(NestedPrefetchScope real) {
      this.real = real;
      this.count = real.getNestedPrefetchItemCount();
   }

   public void emit(int index) {
      real.schedulePrefetch(index);
   }
}
