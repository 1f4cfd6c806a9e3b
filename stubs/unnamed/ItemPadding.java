// Stand-in for the shapes of a list item of a group (material3's ListItemShapes) under the app's name ItemPadding: the item's index and the group's count.
package unnamed;

public final class ItemPadding {
   public final int index;
   public final int count;

   public ItemPadding(int index, int count) {
      this.index = index;
      this.count = count;
   }
}
