// Stand-in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform under the app's name DrawStateUtils: restore(context, size) restores the canvas saved before the transform and puts back the draw size.
package unnamed;

public final class DrawStateUtils {
   private DrawStateUtils() {
   }

   public static void restore(CanvasDrawContext context, long savedSize) {
      context.canvas().restore();
      context.setSize(savedSize);
   }
}
