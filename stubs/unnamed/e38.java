// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name e38 (group cu.TextUnit): k(int) = sp, n(value, type) = pack; hands on to TextUnits.
package unnamed;

public final class e38 {
   private e38() {
   }

   public static long k(int value) {
      return TextUnits.sp(value);
   }

   public static long n(float value, long unitType) {
      return TextUnits.pack(value, unitType);
   }
}
