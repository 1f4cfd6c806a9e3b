package unnamed;

/**
 * Colours of the nav bar (SearchBar): its container and the container of its search tab. It is the
 * floating tab bar library's FloatingTabBarColors (js2).
 */
public final class BarColors implements js2 {
   public final long containerColor;
   public final long searchContainerColor;

   public BarColors(long containerColor, long searchContainerColor) {
      this.containerColor = containerColor;
      this.searchContainerColor = searchContainerColor;
   }
}
