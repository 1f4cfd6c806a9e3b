// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposeNodeApplier (group cu.UiNodeConstructor); alias of NodeConstructor.
package unnamed;

public interface ComposeNodeApplier extends NodeConstructor {
}
