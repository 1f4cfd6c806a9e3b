// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas (Function2<ComposeUiNode, T, Unit>) under the app's name NodeSetter, fullest name of group cu.UiNodeSetter (fn, jh, ComposeSetter, ComposeUpdater).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
