// Stand-in for androidx.compose.foundation.layout.Arrangement values under the app's name ArrangementValues (group cf.Arrangement); alias of Arrangements.
package unnamed;

public final class ArrangementValues {
   public static final Arrangements.Value top = Arrangements.top;
   public static final Arrangements.Value start = Arrangements.start;
   public static final Arrangements.Value centered = new Arrangements.Value(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

   private ArrangementValues() {
   }
}
