// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the app's name ComposeNodeCompanion (group cu.UiNodeSetters): the companion object itself, read only for null checks; alias of UiNodeSetters.
package unnamed;

public final class ComposeNodeCompanion extends UiNodeSetters {
   public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
   public static final ComposeNodeCompanion instance = INSTANCE;
   public static final ComposeNodeCompanion Instance = INSTANCE;
   public static final ComposeNodeCompanion Constructor = INSTANCE;
   public static final ComposeNodeCompanion FACTORY = INSTANCE;
}
