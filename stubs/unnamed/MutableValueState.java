// Stand-in for androidx.compose.runtime.MutableState under the app's name MutableValueState (group cr.MutableState); alias of MutableState.
package unnamed;

public interface MutableValueState extends MutableState, ValueState, wo5 {
}
