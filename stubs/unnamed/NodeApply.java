// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode apply blocks (Function2<ComposeUiNode, T, Unit>) under the app's name NodeApply (group cu.UiNodeSetter); implemented by UiNodeSetters.Setter.
package unnamed;

public interface NodeApply {
}
