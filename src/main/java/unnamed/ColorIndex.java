package unnamed;

/** A colour choice saved by its position in the palette. */
public final class ColorIndex {
   public final int index;

   public ColorIndex(int index) {
      this.index = index;
   }
}
