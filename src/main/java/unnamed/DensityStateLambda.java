package unnamed;

/**
 * The magnifier's size callback (kind 0 of ComposeLambda2's selection modifier): the size in dp
 * (width and height packed as two floats in a long) is turned into whole pixels with the density
 * and stored, packed the same way, in the shared state.
 */
public final class DensityStateLambda implements Callback1 {
   public final Density density;
   public final Object sizeState;
   public final int kind;

   public DensityStateLambda(Density density, Object sizeState, int kind) {
      this.density = density;
      this.sizeState = sizeState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size) {
      long packed = ((Number) size).longValue();
      long width = density.roundToPx(Float.intBitsToFloat((int) (packed >>> 32)));
      long height = density.roundToPx(Float.intBitsToFloat((int) packed));
      if (sizeState instanceof androidx.compose.runtime.MutableState) {
         ((androidx.compose.runtime.MutableState<Object>) sizeState).setValue((width << 32) | (height & 0xFFFFFFFFL));
      }
      return kotlin.Unit.INSTANCE;
   }
}
