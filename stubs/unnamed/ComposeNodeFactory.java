// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the app's name ComposeNodeFactory (group cu.UiNodeConstructor); alias of NodeConstructor.
package unnamed;

public interface ComposeNodeFactory extends NodeConstructor {
}
