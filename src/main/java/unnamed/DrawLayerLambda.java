package unnamed;

/**
 * The graphics-layer block under the highlight of the word now playing (case 13). It changes no layer property
 * that the host draws (nothing is drawn here); the layer only groups the highlight for its progress draw block.
 */
public final class DrawLayerLambda implements Callback1 {
   private final int kind;

   public DrawLayerLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      if (kind != 13) {
         throw new IllegalStateException("no layer lambda " + kind);
      }
      return kotlin.Unit.INSTANCE;
   }
}
