// Stand-in for androidx.collection.MutableScatterSet's storage as a release loop walks it under the app's name EntryTable: values = its elements, controls = its metadata words (eight control bytes a word; a byte below 0x80 marks a full slot); clear() empties every slot.
package unnamed;

import java.util.Arrays;

public final class EntryTable {
   private static final long EMPTY_GROUP = 0x8080808080808080L;

   public final Object[] values;
   public final long[] controls;

   public EntryTable(int capacity) {
      this.values = new Object[capacity];
      this.controls = new long[(capacity + 15) / 8];
      Arrays.fill(controls, EMPTY_GROUP);
   }

   public void clear() {
      Arrays.fill(values, null);
      Arrays.fill(controls, EMPTY_GROUP);
   }
}
