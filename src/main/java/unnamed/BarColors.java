package unnamed;

/**
 * Colours of the nav bar (SearchBar): its container and the container of its search tab.
 */
public final class BarColors {
   public final long containerColor;
   public final long searchContainerColor;

   public BarColors(long containerColor, long searchContainerColor) {
      this.containerColor = containerColor;
      this.searchContainerColor = searchContainerColor;
   }
}
