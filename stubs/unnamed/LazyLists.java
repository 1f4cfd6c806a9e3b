// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ..., content) under the app's name LazyLists; hands on to em1.b (ComposeScope.show).
package unnamed;

public final class LazyLists {
   private LazyLists() {
   }

   public static void column(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
      em1.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, true, flingBehavior, content, composer, changed, defaults);
   }
}
