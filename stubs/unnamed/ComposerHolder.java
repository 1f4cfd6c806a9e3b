// Stand-in for androidx.compose.runtime.SlotWriter under the app's name ComposerHolder: groups holds each group's first slot index, one int a group (the group after the last one starts at the end of slots); addresses are the indices themselves, since there is no gap here.
package unnamed;

public final class ComposerHolder {
   public int[] groups;
   public Object[] slots;

   public ComposerHolder(int[] groups, Object[] slots) {
      this.groups = groups;
      this.slots = slots;
   }

   public int anchorIndex(GroupAnchor anchor) {
      return anchor.location;
   }

   public int groupAddress(int index) {
      return index;
   }

   public int slotAddress(int index) {
      return index;
   }

   public int slotStart(int address, int[] groups) {
      return address < groups.length ? groups[address] : slots.length;
   }

   public int slotEnd(int address, int[] groups) {
      return slotStart(address, groups);
   }
}
