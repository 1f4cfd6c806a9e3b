// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name mc1 (group cu.UiNodeConstructor); alias of NodeConstructor.
package unnamed;

public interface mc1 extends NodeConstructor {
}
