package unnamed;

/**
 * Three values that move together to their targets, each by its own ShuffleTask (one per index).
 * No frames are drawn here, so a task sets its value to the target at once.
 */
public final class ShuffleState {
   public final float[] targets;
   public final MutableState.Impl[] values;

   public ShuffleState(float first, float second, float third) {
      this.targets = new float[] {first, second, third};
      this.values = new MutableState.Impl[] {MutableState.of(0.0F), MutableState.of(0.0F), MutableState.of(0.0F)};
   }
}
