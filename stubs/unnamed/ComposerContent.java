// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerContent (group cu.UiNodeConstructor); alias of NodeConstructor.
package unnamed;

public interface ComposerContent extends NodeConstructor {
}
