// Stand-in for androidx.compose.ui.unit.IntSize (width in the high, height in the low 32 bits) under the app's name SizeScope; DEFAULT is IntSize.Zero.
package unnamed;

public final class SizeScope {
   public static final SizeScope DEFAULT = new SizeScope(0L);

   public final long packed;

   public SizeScope(long packed) {
      this.packed = packed;
   }
}
