// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the app's name BooleanState (group cr.MutableState); alias of MutableState.
package unnamed;

public interface BooleanState extends MutableState {
}
