// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under the app's name PaintFactory: a new SoftwarePaint.
package unnamed;

public final class PaintFactory {
   private PaintFactory() {
   }

   public static SoftwarePaint create() {
      return new SoftwarePaint();
   }
}
