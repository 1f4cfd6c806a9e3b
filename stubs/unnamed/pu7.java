// Stand-in for androidx.compose.runtime.SlotWriter's statics under its minified name pu7: z(writer) = markGroup on the group being inserted; UiComposer keeps no slot table (remembered values live in its groups), so there is nothing to mark.
package unnamed;

public final class pu7 {
   private pu7() {
   }

   public static void z(Object writer) {
   }

   public Object[] c = new Object[0];

   public int h(int index) {
      return index;
   }
}
