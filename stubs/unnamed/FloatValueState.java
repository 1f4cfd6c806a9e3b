// Stand-in for androidx.compose.runtime.MutableFloatState under the app's name FloatValueState (group cr.MutableFloatState); alias of FloatState.
package unnamed;

public interface FloatValueState extends FloatState {
}
