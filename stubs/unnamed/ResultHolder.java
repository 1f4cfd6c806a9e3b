// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the app's name ResultHolder (group cu.PointerInputChange); alias of EventData with the previous position and the consumed flag that consume() sets.
package unnamed;

public class ResultHolder extends EventData {
   public final long previousPosition;
   public boolean isConsumed;

   public ResultHolder(long position, long previousPosition) {
      super(position);
      this.previousPosition = previousPosition;
   }

   public void consume() {
      isConsumed = true;
   }
}
