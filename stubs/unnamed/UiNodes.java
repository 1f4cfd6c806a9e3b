// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app's name UiNodes: factories = its Companion (group cu.UiNodeSetters), an alias of ComposeNodeFactories.
package unnamed;

public final class UiNodes {
   private UiNodes() {
   }

   public static final ComposeNodeFactories factories = new ComposeNodeFactories();
}
