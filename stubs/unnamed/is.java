// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name is (R8; handed to Modifier.nestedScroll); it is Compose's NestedScrollConnection.
package unnamed;

public interface is extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
