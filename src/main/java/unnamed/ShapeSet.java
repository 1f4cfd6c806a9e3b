/*
 * Holds a corner scale shared by all instances and three paddings per instance. The six static
 * shapes are built once at class load, from rounded corners of 4, 8, 12, 16 and 28 and from a
 * circle, and they do not depend on the constructor. Each instance carries three final EdgePadding
 * values that are fixed when it is constructed.
 */
package unnamed;

/**
 * Paddings of the nav bar (SearchBar): around each tab, around the bar, and around the search tab.
 */
public final class ShapeSet {
   public static final ShapeImpl extraSmall = new ShapeImpl(Shapes.roundedCorner(4.0F));
   public static final ShapeImpl small = new ShapeImpl(Shapes.roundedCorner(8.0F));
   public static final ShapeImpl medium = new ShapeImpl(Shapes.roundedCorner(12.0F));
   public static final ShapeImpl large = new ShapeImpl(Shapes.roundedCorner(16.0F));
   public static final ShapeImpl extraLarge = new ShapeImpl(Shapes.roundedCorner(28.0F));
   public static final ShapeImpl full = new ShapeImpl(Shapes.circle);
   public final EdgePadding itemPadding;
   public final EdgePadding barPadding;
   public final EdgePadding searchPadding;

   public ShapeSet(EdgePadding itemPadding, EdgePadding barPadding, EdgePadding searchPadding) {
      this.itemPadding = itemPadding;
      this.barPadding = barPadding;
      this.searchPadding = searchPadding;
   }
}
