// Stand-in for androidx.compose.runtime.MutableIntState under the app's name CounterState (group cr.MutableIntState); alias of IntState.
package unnamed;

public interface CounterState extends IntState {
}
