// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* lambdas under the name jh (group cu.UiNodeSetter); alias of NodeSetter; D = AndroidView's NoOpUpdate, merged into it by R8 (a Function1 that does nothing with the view).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface jh extends NodeSetter {
   Function1 D = view -> kotlin.Unit.INSTANCE;
}
