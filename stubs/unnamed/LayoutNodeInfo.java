// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier node reads it (density, layout direction, the composition locals where it sits) under the app's name LayoutNodeInfo.
package unnamed;

public final class LayoutNodeInfo {
   public androidx.compose.ui.unit.Density density;
   public androidx.compose.ui.unit.LayoutDirection layoutDirection;
   public androidx.compose.runtime.CompositionLocalMap locals;
}
