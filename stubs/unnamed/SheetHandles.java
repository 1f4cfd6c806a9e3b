// Stand-in for androidx.compose.material3.BottomSheetDefaults.DragHandle(modifier, width, height, shape, color, composer, changed, defaults) under the app's name SheetHandles: nothing is drawn here, so it emits a DragHandle node.
package unnamed;

public final class SheetHandles {
   private SheetHandles() {
   }

   public static void DragHandle(Object modifier, float width, long color, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "DragHandle", modifier, null, null, null, null);
   }
}
