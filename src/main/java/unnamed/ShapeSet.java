package unnamed;

/**
 * Paddings of the nav bar (SearchBar): around each tab, around the bar, and around the search tab.
 */
public final class ShapeSet {
   public final EdgePadding itemPadding;
   public final EdgePadding barPadding;
   public final EdgePadding searchPadding;

   public ShapeSet(EdgePadding itemPadding, EdgePadding barPadding, EdgePadding searchPadding) {
      this.itemPadding = itemPadding;
      this.barPadding = barPadding;
      this.searchPadding = searchPadding;
   }
}
