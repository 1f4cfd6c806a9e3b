// Stand-in for androidx.compose.foundation.layout.Arrangement.Start / Center / End under the app's holder name RowArrangements (group cf.Arrangement); each wraps the real arrangement as Arrangements.Value.
package unnamed;

public final class RowArrangements {
   public static final Arrangements.Value start = Arrangements.start;
   public static final Arrangements.Value center = Arrangements.center;
   public static final Arrangements.Value end = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());

   private RowArrangements() {
   }
}
