// Stand-in for androidx.compose.runtime.SlotTable under its minified name lu7: b = the group fields (5 ints a group, the fourth the group size), l(group) = whether the group is a node, n(group) = the group's node; UiComposer keeps no slot table, so a table here is empty unless filled by its maker.
package unnamed;

public final class lu7 {
   public int[] b = new int[0];
   public Object[] nodes = new Object[0];

   public boolean l(int group) {
      return (b[group * 5 + 1] & 0x40000000) != 0;
   }

   public Object n(int group) {
      return nodes[group];
   }
}
