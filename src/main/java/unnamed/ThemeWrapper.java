package unnamed;

/** A bottom sheet's theme values: the colour of its drag handle (ComposeLambda2 kind 22). */
public final class ThemeWrapper {
   public final long handleColor;

   public ThemeWrapper(long handleColor) {
      this.handleColor = handleColor;
   }
}
