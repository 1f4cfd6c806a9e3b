// Stand-in for the shape holders (RectangleShape, CircleShape, a rounded default) under the app's name ShapeDefaults (group cu.shapes): hands on to Shapes.
package unnamed;

public final class ShapeDefaults {
   private ShapeDefaults() {
   }

   public static final q rectangle = Shapes.RECTANGLE;
   public static final q Rectangle = Shapes.RECTANGLE;
   public static final q circle = Shapes.circle;
   public static final q a = Shapes.circle;
   public static final q Rounded = Shapes.rounded(12.0F);
}
