// Stand-in for the type androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment (group cf.AlignmentH); implemented by Alignments.Value, which wraps the real value.
package unnamed;

public interface HorizontalAlignment {
}
