package unnamed;

/** Case 1: the glow's highlight provider; it hands back the highlight alpha (0.55 or 0.3). */
public final class FloatSwitchLambda implements Callback2 {
   public final int kind;
   public final float value;

   public FloatSwitchLambda(int kind, float value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object invoke() {
      if (kind != 1) {
         throw new IllegalStateException("FloatSwitchLambda kind " + kind + " has no body");
      }
      return value;
   }
}
