// Stand-in for androidx.compose.ui.Alignment.Companion.Top (a Row's default vertical alignment) under the app's name VerticalAlignments (group cf.AlignmentValues): DEFAULT wraps the real Alignment.Top as an Alignments.Value.
package unnamed;

public final class VerticalAlignments {
   public static final Alignments.Value DEFAULT = new Alignments.Value(androidx.compose.ui.Alignment.Companion.getTop());

   private VerticalAlignments() {
   }
}
