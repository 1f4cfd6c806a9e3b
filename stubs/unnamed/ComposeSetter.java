// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name ComposeSetter (group cu.UiNodeSetter); alias of NodeSetter.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
