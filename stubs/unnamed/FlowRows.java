// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the app's name FlowRows: a FlowRow node that runs its content.
package unnamed;

public final class FlowRows {
   private FlowRows() {
   }

   public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "FlowRow", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
