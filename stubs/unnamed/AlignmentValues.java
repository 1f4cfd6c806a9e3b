// Stand-in for androidx.compose.ui.Alignment.Companion values under the app's name AlignmentValues (group cf.AlignmentValues); alias of Alignments.
package unnamed;

public final class AlignmentValues {
   public static final Alignments.Value start = Alignments.start;
   public static final Alignments.Value centerVertically = Alignments.centerVertically;
   public static final Alignments.Value centerHorizontally = Alignments.centerHorizontally;

   private AlignmentValues() {
   }
}
