// Stand-in for androidx.compose.runtime.MutableState (a text field's state) under the app's name StringKey; alias of MutableState.
package unnamed;

public interface StringKey extends MutableState {
}
