package unnamed;

/**
 * An item of a column whose content ComposeLambda2 kind 14 draws. No caller builds it, so what it
 * holds and draws is not known: ItemContent fails when called.
 */
public final class ColumnItem {
   private ColumnItem() {
   }

   public static void ItemContent(ColumnItem item, Object composer, int changed) {
      throw new IllegalStateException("ColumnItem.ItemContent has no body");
   }
}
