// Stand-in for the type androidx.compose.ui.Alignment under the name ah0 (group cf.Alignment); implemented by Alignments.Value, which wraps the real value.
package unnamed;

public interface ah0 {
}
