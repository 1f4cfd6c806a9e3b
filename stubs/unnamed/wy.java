// Stand-in for the R8 bucket wy; only z0 is here: z0(array) = kotlin.collections.ArraysKt.filterNotNull (the real one).
package unnamed;

public final class wy {
   private wy() {
   }

   public static <T> java.util.List<T> z0(T[] elements) {
      return kotlin.collections.ArraysKt.filterNotNull(elements);
   }
}
