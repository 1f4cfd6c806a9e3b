// Stand-in for the R8 bucket py8; only its Compose members are here: K(modifier, shape) = Modifier.clip (ClipModifiers), A(modifier, spec, mask) = Modifier.animateContentSize (no-op on the chain: nothing is measured); g0(tag, message) = media3 Log.w. C1/D1 = the high-bit and low-byte tables of the first CJK block (U+4E00 on) of the character code lookup; the table data is not in the commit, so they are unset.
package unnamed;

public final class py8 {
   private py8() {
   }

   public static Modifier2.Chain K(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static Modifier2.Chain A(Object modifier, Object spec, int mask) {
      return Modifier2.of(modifier);
   }

   public static void g0(String tag, String message) {
      androidx.media3.common.util.Log.w(tag, message);
   }

   public static byte[] C1;
   public static byte[] D1;
}
