// Stand-in for androidx.compose.material3.ButtonGroupDefaults under its minified name do0: a = ConnectedSpaceBetween (2 dp); a(), b(), c() = connectedLeading/Middle/TrailingButtonShapes (outer corners round, inner corners small, full round when checked) built with RoundedCornerShape (ar5.a / q).
package unnamed;

public final class do0 {
   private do0() {
   }

   public static final float a = 2.0F;

   public static ip8 a() {
      return new ip8(new q(50.0F, 0, 8.0F, 0, 8.0F, 0, 50.0F, 0), ar5.a(8.0F), ar5.a(50.0F));
   }

   public static ip8 b() {
      return new ip8(ar5.a(8.0F), ar5.a(8.0F), ar5.a(50.0F));
   }

   public static ip8 c() {
      return new ip8(new q(8.0F, 0, 50.0F, 0, 50.0F, 0, 8.0F, 0), ar5.a(8.0F), ar5.a(50.0F));
   }
}
