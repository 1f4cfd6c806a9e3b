package unnamed;

/** The home screen's section for entry index of SettingsViewModel.indexedItems; equal by index. */
public final class IndexedItem extends SectionKey {
   public final int index;

   public IndexedItem(int index) {
      super(js4.f(index, "indexed_item_"));
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IndexedItem && ((IndexedItem) other).index == index;
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(index);
   }
}
