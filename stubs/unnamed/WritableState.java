// Stand-in for androidx.compose.runtime.MutableState under the app's name WritableState (group cr.MutableState); alias of MutableState.
package unnamed;

public interface WritableState extends MutableState, ReadableState {
}
