// Stand-in for androidx.compose.ui.node.DelegatingNode under the app name ParentNode: a NodeLink with the head of its delegate chain.
package unnamed;

public class ParentNode extends NodeLink {
   public NodeLink delegate;
}
