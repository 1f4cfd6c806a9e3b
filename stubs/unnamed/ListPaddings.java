// Stand-in for the place-dependent look of a list item within its group (material3's segmented list item shapes, ListItemDefaults.segmentedShapes(index, count)) under the app's name ListPaddings: forIndex(index, count) gives an ItemPadding that records the place (nothing is drawn here).
package unnamed;

public final class ListPaddings {
   private ListPaddings() {
   }

   public static ItemPadding forIndex(int index, int count) {
      return new ItemPadding(index, count);
   }
}
