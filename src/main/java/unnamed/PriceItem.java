package unnamed;

/** An entry with a price (SortComparator 22 lists them cheapest first). */
public final class PriceItem {
   public final double price;

   public PriceItem(double price) {
      this.price = price;
   }
}
