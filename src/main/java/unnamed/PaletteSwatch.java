package unnamed;

/** A colour of an artwork's palette with its weight (SortComparator 7 lists the heaviest first). */
public final class PaletteSwatch {
   public final float weight;

   public PaletteSwatch(float weight) {
      this.weight = weight;
   }
}
