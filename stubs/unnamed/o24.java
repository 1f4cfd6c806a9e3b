// Stand-in for the R8 bucket o24 (Compose ui); only O is here, an int field the commit reads without using it (0 until set).
package unnamed;

public final class o24 {
   private o24() {
   }

   public static int O;
}
