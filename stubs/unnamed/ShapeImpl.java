// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (the values of material3 Shapes) under the app's name ShapeImpl (group cu.Shape); a thin alias of q over the real shape.
package unnamed;

public class ShapeImpl extends q {
   public ShapeImpl(q shape) {
      super(shape.real());
   }
}
