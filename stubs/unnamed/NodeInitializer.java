// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name NodeInitializer (group cu.UiNodeSetter); alias of NodeSetter.
package unnamed;

public interface NodeInitializer extends NodeSetter {
}
