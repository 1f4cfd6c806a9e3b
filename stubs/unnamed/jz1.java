// Stand-in for the R8 bucket jz1 (Media3 + Guava statics); only q is here: q(message) = throw IndexOutOfBoundsException(message) (Guava's checkPositionIndex failure).
package unnamed;

public final class jz1 {
   private jz1() {
   }

   public static void q(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
