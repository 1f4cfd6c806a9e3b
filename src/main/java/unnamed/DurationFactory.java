package unnamed;

/** Kind 14: the bottom surface's colour on the playlist screen: the cover colour, whatever the theme colours are. */
public final class DurationFactory implements Callback1 {
   public final long color;
   public final int kind;

   public DurationFactory(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object colors) {
      return color;
   }
}
