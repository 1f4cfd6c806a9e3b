// Stand-in for androidx.compose.ui.node.LayoutNode's semantics under its minified name g64: E = the node's semantics configuration (null when it has none).
package unnamed;

public class g64 {
   public o69 E;
}
