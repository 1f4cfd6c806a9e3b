// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name jh (group cu.UiNodeSetter); alias of NodeSetter; D = AndroidView's NoOpUpdate, merged into it by R8 (an o23 that does nothing with the view).
package unnamed;

public interface jh extends NodeSetter {
   o23 D = view -> kotlin.Unit.INSTANCE;
}
