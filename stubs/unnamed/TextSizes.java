// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(int) under the app's name TextSizes (group cu.TextUnit): a thin alias of TextUnits.sp.
package unnamed;

public final class TextSizes {
   private TextSizes() {
   }

   public static long sp(int value) {
      return TextUnits.sp(value);
   }
}
