// Stand-in for androidx.compose.runtime.Anchor (a group's position in the slot table) under the app's name GroupAnchor.
package unnamed;

public final class GroupAnchor {
   public int location;

   public GroupAnchor(int location) {
      this.location = location;
   }
}
