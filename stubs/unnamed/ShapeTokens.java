// Stand-in for the shape holders (RectangleShape, also as DEFAULT; defaultShape = the 12 dp rounded corner shape) under the app's name ShapeTokens (group cu.shapes): hands on to Shapes.
package unnamed;

public final class ShapeTokens {
   private ShapeTokens() {
   }

   public static final q rectangle = Shapes.RECTANGLE;

   public static final q DEFAULT = rectangle;

   public static final q defaultShape = Shapes.rounded(12.0F);
}
