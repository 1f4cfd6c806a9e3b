package unnamed;

/** A saved selection by position (the index of the chosen entry), restored by StreamCloser.themeIndexSaver. */
public final class ThemeIndex {
   public final int index;

   public ThemeIndex(int index) {
      this.index = index;
   }
}
