// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name fn (group cu.UiNodeSetter); alias of NodeSetter.
package unnamed;

public interface fn extends NodeSetter {
}
