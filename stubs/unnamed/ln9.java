// Stand-in for the R8 bucket ln9; B(modifier, insets) = Modifier.windowInsetsPadding (no-op on the Modifier2 chain: nothing is measured); h(closeable, cause) = kotlin.io.CloseableKt.closeFinally. R0 = the single-bit masks by bit index (1 << index).
package unnamed;

public final class ln9 {
   private ln9() {
   }

   public static Modifier2.Chain B(Object modifier, Object insets) {
      return Modifier2.of(modifier);
   }

   public static void h(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   public static final int[] R0 = {1, 2, 4, 8, 16, 32, 64, 128};
}
