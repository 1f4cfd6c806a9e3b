// Stand-in for androidx.compose.runtime.MutableState under the app's name MutableValue (group cr.MutableState); alias of MutableState.
package unnamed;

public interface MutableValue extends MutableState {
}
