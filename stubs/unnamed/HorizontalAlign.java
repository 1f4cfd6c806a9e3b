// Stand-in for the type androidx.compose.ui.Alignment.Horizontal under the app's name HorizontalAlign (group cf.AlignmentH); implemented by Alignments.Value.
package unnamed;

public interface HorizontalAlign {
}
