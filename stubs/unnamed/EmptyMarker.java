// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker (group cr.ComposerEmpty); implemented by ComposerEmpty.
package unnamed;

public interface EmptyMarker {
}
