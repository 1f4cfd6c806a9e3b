// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name iw2 (group cu.FocusRequester); the implementation is ModifierProvider, this name is its thin alias.
package unnamed;

public interface iw2 {
}
