package unnamed;

/** Holds the colour range of an animated border (ActionRunnable 3 blends between its ends). */
public final class BorderHolder {
   public final ColorRange border;

   public BorderHolder(ColorRange border) {
      this.border = border;
   }
}
