// Stand-in for androidx.collection.LongList of packed IntSize values (width in the high, height in the low 32 bits) under the app's name SlotSizes.
package unnamed;

public final class SlotSizes {
   private final long[] sizes;

   public SlotSizes(long... sizes) {
      this.sizes = sizes;
   }

   public int size() {
      return sizes.length;
   }

   public long sizeAt(int index) {
      return sizes[index];
   }
}
