// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app's name ComposeNode: companion is its Companion, the node factory and setters of UiNodeSetters; hands on to UiNode.
package unnamed;

public final class ComposeNode {
   private ComposeNode() {
   }

   public static final UiNodeSetters companion = UiNode.Companion;
}
