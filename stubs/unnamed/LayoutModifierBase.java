// Stand-in for androidx.compose.ui.Modifier.Node under the app's name LayoutModifierBase (base of the app's layout/parent-data nodes); extends the real one.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LayoutModifierBase extends Modifier.Node {
}
