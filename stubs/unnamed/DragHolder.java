// Stand-in for material3's slider drag state (SliderState internals: isDragging, the drag position update) under the app's name DragHolder.
package unnamed;

public abstract class DragHolder {
   public final MutableState.Impl isDragging = MutableState.of(Boolean.FALSE);

   public abstract void updatePosition(float position);
}
