// Stand-in for androidx.compose.runtime.MutableState under the app's name ValueState (group cr.MutableState); alias of MutableState.
package unnamed;

public interface ValueState extends MutableState {
}
