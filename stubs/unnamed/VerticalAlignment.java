// Stand-in for the type androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment (group cf.AlignmentV); implemented by Alignments.Value, which wraps the real value.
package unnamed;

public interface VerticalAlignment {
}
