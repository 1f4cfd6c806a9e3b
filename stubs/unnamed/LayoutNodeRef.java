// Stand-in for the reference to the text field's layout node (LayoutCoordinates owner, null before attach) under the app's name LayoutNodeRef.
package unnamed;

public final class LayoutNodeRef {
   public LayoutNodeInfo node;
}
