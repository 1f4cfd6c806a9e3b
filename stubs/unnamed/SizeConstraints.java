// Stand-in for coil.size.Size (width and height as Dimensions; ORIGINAL = both undefined) under the app's name SizeConstraints.
package unnamed;

public final class SizeConstraints {
   public static final SizeConstraints NONE = new SizeConstraints(Dimension.UNDEFINED, Dimension.UNDEFINED);
   public final Dimension width;
   public final Dimension height;

   public SizeConstraints(Dimension width, Dimension height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SizeConstraints && ((SizeConstraints) other).width.equals(width) && ((SizeConstraints) other).height.equals(height);
   }

   @Override
   public int hashCode() {
      return 31 * width.hashCode() + height.hashCode();
   }
}
