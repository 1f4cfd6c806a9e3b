// Stand-in for androidx.compose.foundation.layout.Arrangement values under the minified name fy (group cf.Arrangement): c = Top, a = Start, e = SpaceBetween, f = Center, b = End; alias of Arrangements.
package unnamed;

public final class fy {
   public static final Arrangements.Value c = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Arrangements.Value a = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Arrangements.Value e = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
   public static final Arrangements.Value f = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
   public static final Arrangements.Value b = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
   public static final Arrangements.Value ROW_ARRANGEMENT = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Arrangements.Value COLUMN_ARRANGEMENT = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
   public static final Arrangements.Value barArrangement = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
   public static final Arrangements.Value fieldArrangement = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

   private fy() {
   }
}
