// Stand-in for the R8 bucket jz1 (Media3 + Guava statics); only q, i and m are here: q(message) = throw IndexOutOfBoundsException(message) (Guava's checkPositionIndex failure); i(attributes, mode) sets the window attributes' layoutInDisplayCutoutMode (an outlined field write of activity's EdgeToEdge); m() = throw IllegalStateException (media3's DataSpec).
package unnamed;

public final class jz1 {
   private jz1() {
   }

   public static void i(android.view.WindowManager.LayoutParams attributes, int mode) {
      attributes.layoutInDisplayCutoutMode = mode;
   }

   /** An unknown HTTP method: throw IllegalStateException (media3's DataSpec.getStringForHttpMethod). */
   public static void m() {
      throw new IllegalStateException();
   }

   public static void q(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
