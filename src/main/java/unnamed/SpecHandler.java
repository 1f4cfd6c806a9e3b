package unnamed;

/** Case 28: the glow backdrop's shape provider; it hands back the shape the bar is drawn in. */
public final class SpecHandler implements Callback2 {
   public final ImageSource shape;
   public final int kind;

   public SpecHandler(ImageSource shape, int kind) {
      this.shape = shape;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 28) {
         throw new IllegalStateException("SpecHandler kind " + kind + " has no body");
      }
      return shape;
   }
}
