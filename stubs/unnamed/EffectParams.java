// Stand-in for a backdrop-effect library's effect parameters of drawBackdrop (three fractions) under the app's name EffectParams; kept as given, nothing is drawn.
package unnamed;

public final class EffectParams {
   public final float first;
   public final float second;
   public final float third;

   private EffectParams(float first, float second, float third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public static EffectParams of(float first, float second, float third) {
      return new EffectParams(first, second, third);
   }
}
