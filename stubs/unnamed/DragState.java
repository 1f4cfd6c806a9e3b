// Stand-in for androidx.compose.foundation.gestures.DraggableState's remembered offset under the app's name DragState: the dragged offset in pixels, as Compose state.
package unnamed;

public final class DragState {
   public final MutableState.Impl offset = MutableState.of(0.0F);

   public float getOffset() {
      return ((Number) offset.getValue()).floatValue();
   }

   public void dragBy(float delta) {
      offset.setValue(getOffset() + delta);
   }
}
