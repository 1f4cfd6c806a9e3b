// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (packed = its position, an Offset: x in the high, y in the low 32 bits) under the app's name EventData, fullest name of group cu.PointerInputChange.
package unnamed;

public class EventData {
   public final long packed;
   public final long position;

   public EventData(long packed) {
      this.packed = packed;
      this.position = packed;
   }

   public long getPackedValue() {
      return packed;
   }
}
