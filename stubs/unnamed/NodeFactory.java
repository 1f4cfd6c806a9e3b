// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name NodeFactory (group cu.UiNodeConstructor); alias of NodeConstructor; companion is ComposeUiNode.Companion, the NodeSetters bucket (UiNodeSetters).
package unnamed;

public interface NodeFactory extends NodeConstructor {
   UiNodeSetters companion = new UiNodeSetters() {
   };
}
