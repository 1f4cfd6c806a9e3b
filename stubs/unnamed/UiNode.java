// Stand-in for androidx.compose.ui.node.ComposeUiNode under the app's name UiNode: companionObject (also Companion, COMPANION) is its Companion, the node factory and setters of UiNodeSetters (group cu.UiNodeSetters).
package unnamed;

public final class UiNode {
   private UiNode() {
   }

   public static final UiNodeSetters companionObject = new UiNodeSetters();
   public static final UiNodeSetters Companion = companionObject;

   public static final UiNodeSetters COMPANION = companionObject;
}
