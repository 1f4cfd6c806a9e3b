// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name gb1 (group cu.UiNodeSetters): d = the companion object, read only for its null check; alias of UiNodeSetters.
package unnamed;

public final class gb1 extends UiNodeSetters {
   public static final gb1 d = new gb1();
}
