// Stand-in for the type androidx.compose.ui.Alignment.Vertical under the name zg0 (group cf.AlignmentV); implemented by Alignments.Value, which wraps the real value.
package unnamed;

public interface zg0 {
}
