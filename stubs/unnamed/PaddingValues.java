// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl(start, top, end, bottom)) under the app's name PaddingValues, fullest name of group cf.PaddingValues (x56, z56): four dp values; left/right follow the layout direction as in Compose.
package unnamed;

public class PaddingValues implements x56 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingValues(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   private static boolean rtl(Object layoutDirection) {
      return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl;
   }

   @Override
   public float b(Object layoutDirection) {
      return rtl(layoutDirection) ? end : start;
   }

   @Override
   public float d() {
      return top;
   }

   @Override
   public float c(Object layoutDirection) {
      return rtl(layoutDirection) ? start : end;
   }

   @Override
   public float a() {
      return bottom;
   }

   public float calculateBottom() {
      return bottom;
   }

   @Override
   public String toString() {
      return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
   }
}
