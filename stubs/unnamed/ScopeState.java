// Stand-in for a reorderable lazy-list state (isAnyItemDragging, read here as isCancelled) under the app name ScopeState; a pending move is applied only when no item is being dragged.
package unnamed;

public class ScopeState {
   public boolean dragging;

   public boolean isCancelled() {
      return dragging;
   }
}
