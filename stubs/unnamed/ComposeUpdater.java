// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name ComposeUpdater (group cu.UiNodeSetter); alias of NodeSetter.
package unnamed;

public interface ComposeUpdater extends NodeSetter {
}
