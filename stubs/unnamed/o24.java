// Stand-in for the R8 bucket o24 (Compose ui); only O is here, an int field the commit reads without using it (0 until set); u = Key.Escape, a(key, other) = Key equality.
package unnamed;

public final class o24 {
   private o24() {
   }

   public static int O;

   public static final long u = is1.f(android.view.KeyEvent.KEYCODE_ESCAPE);

   public static boolean a(long key, long other) {
      return key == other;
   }
}
