// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (() -> LayoutNode) under the app's name NodeConstructor, fullest name of group cu.UiNodeConstructor (mc1, ComposeNodeApplier, NodeFactory): a Function0 giving a UiComposer.Node.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
