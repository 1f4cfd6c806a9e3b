package unnamed;

/** The font weights the app's texts name: medium and semi-bold. */
public final class WeightPresets {
   private WeightPresets() {
   }

   public static Weight medium() {
      return Weight.medium;
   }

   public static Weight semiBold() {
      return new Weight(600);
   }
}
