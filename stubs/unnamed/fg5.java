// Stand-in for the minified Modifier.Node class fg5 that SingletonNodeElement creates; a node with no state of its own.
package unnamed;

import androidx.compose.ui.Modifier;

public final class fg5 extends Modifier.Node {
}
