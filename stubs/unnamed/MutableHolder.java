// Stand-in for androidx.compose.runtime.MutableState under the app's name MutableHolder (group cr.MutableState); alias of MutableState.
package unnamed;

public interface MutableHolder extends MutableState {
}
