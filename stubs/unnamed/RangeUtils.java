// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd) under the app's name RangeUtils; hands on to the real function.
package unnamed;

public final class RangeUtils {
   private RangeUtils() {
   }

   public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
      return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
   }
}
