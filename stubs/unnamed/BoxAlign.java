// Stand-in for the type androidx.compose.ui.Alignment under the app's name BoxAlign (group cf.Alignment); implemented by Alignments.Value.
package unnamed;

public interface BoxAlign {
}
