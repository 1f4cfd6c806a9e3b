// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor; internal in the library) under the app's name HandleState.
package unnamed;

public enum HandleState {
   None, Selection, Cursor
}
