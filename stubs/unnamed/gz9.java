// Stand-in for androidx.compose.ui.Alignment.Companion values under the minified name gz9 (group cf.AlignmentValues): D = CenterHorizontally, B = CenterVertically, A = Top, E = Start, F = End, r = TopStart, v = Center, u = TopCenter, s/z/y = CenterStart/Bottom/BottomCenter; alias of Alignments.
package unnamed;

public final class gz9 {
   public static final Alignments.Value B = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterVertically());
   public static final Alignments.Value D = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   public static final Alignments.Value r = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTopStart());
   public static final Alignments.Value E = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getStart());
   public static final Alignments.Value A = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTop());
   public static final Alignments.Value v = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenter());
   public static final Alignments.Value F = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getEnd());
   public static final Alignments.Value s = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getCenterStart());
   public static final Alignments.Value u = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTopCenter());
   public static final Alignments.Value z = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getBottom());
   public static final Alignments.Value y = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getBottomCenter());

   private gz9() {
   }
}
