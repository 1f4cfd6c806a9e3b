// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name kt2 (R8; the connection the main screen hands to Modifier.nestedScroll); an alias of is.
package unnamed;

public interface kt2 extends is {
}
