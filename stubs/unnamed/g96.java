// Stand-in for androidx.compose.runtime.MutableState under its minified name g96 (what mutableStateOf gives LazyValueHolder); alias of MutableState.
package unnamed;

public interface g96 extends MutableState {
}
