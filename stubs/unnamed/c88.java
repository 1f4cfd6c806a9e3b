// Stand-in for the Compose runtime composition under its minified name c88: N.c.j() gives the composition's flag bits (bit 4: compound-key tracking of child groups; off here).
package unnamed;

public class c88 {
   public final Holder N = new Holder();

   public static final class Holder {
      public final Flags c = new Flags();
   }

   public static final class Flags {
      public int bits;

      public int j() {
         return bits;
      }
   }
}
