// Stand-in for the R8 bucket jz1 (Media3 + Guava statics); only q and i are here: q(message) = throw IndexOutOfBoundsException(message) (Guava's checkPositionIndex failure); i(attributes, mode) sets the window attributes' layoutInDisplayCutoutMode (an outlined field write of activity's EdgeToEdge).
package unnamed;

public final class jz1 {
   private jz1() {
   }

   public static void i(android.view.WindowManager.LayoutParams attributes, int mode) {
      attributes.layoutInDisplayCutoutMode = mode;
   }

   public static void q(String message) {
      throw new IndexOutOfBoundsException(message);
   }
}
