// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the app's name EmptyValue (group cr.ComposerEmpty); alias of ComposerEmpty's marker.
package unnamed;

public interface EmptyValue extends EmptyMarker {
}
