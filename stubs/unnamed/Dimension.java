// Stand-in for coil.size.Dimension (a side of a requested image size: fixed pixels or undefined) under the app's name Dimension.
package unnamed;

public abstract class Dimension {
   public static final Dimension UNDEFINED = new Dimension() {
      @Override
      public String toString() {
         return "Dimension.Undefined";
      }
   };
}
