// Stand-in for androidx.compose.material3.ToggleButtonShapes under its minified name ip8: the shape of a toggle button at rest, pressed and checked.
package unnamed;

public final class ip8 {
   public final Object shape;
   public final Object pressedShape;
   public final Object checkedShape;

   public ip8(Object shape, Object pressedShape, Object checkedShape) {
      this.shape = shape;
      this.pressedShape = pressedShape;
      this.checkedShape = checkedShape;
   }
}
