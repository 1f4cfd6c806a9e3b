// Stand-in for the shape holders (RectangleShape) under the app's name ShapeTokens (group cu.shapes): hands on to Shapes.
package unnamed;

public final class ShapeTokens {
   private ShapeTokens() {
   }

   public static final q rectangle = Shapes.RECTANGLE;
}
