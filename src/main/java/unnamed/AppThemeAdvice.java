package unnamed;

/** The colours a themed surface of the playlist screen uses: the screen's theme colours, adjusted by block when it has one (Async.w). */
public final class AppThemeAdvice {
   public final ThemeHolder.Colors colors;
   public final Callback1 block;

   public AppThemeAdvice(ThemeHolder.Colors colors, Callback1 block) {
      this.colors = colors;
      this.block = block;
   }

   /** The container colour: block's colour for the theme colours, else the theme's background. */
   public long containerColor() {
      return block == null ? colors.background : ((Number) block.invoke(colors)).longValue();
   }
}
