// Stand-in for the R8 bucket ln9; only its Compose member is here: B(modifier, insets) = Modifier.windowInsetsPadding (no-op on the Modifier2 chain: nothing is measured).
package unnamed;

public final class ln9 {
   private ln9() {
   }

   public static Modifier2.Chain B(Object modifier, Object insets) {
      return Modifier2.of(modifier);
   }
}
