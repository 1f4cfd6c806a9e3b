// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as a drawWithContent block sees it (group cu.DrawScope) under the app's name DrawingScope: the content, the canvas draw scope (size, canvas, cached stroke paint; drawContext is the same state) and dp to px.
package unnamed;

public abstract class DrawingScope {
   public final CanvasState scopeState = new CanvasState();
   public final CanvasState drawContext = scopeState;

   public abstract void drawContent();

   public abstract float toPx(float dp);

   public float dpToPx(float dp) {
      return toPx(dp);
   }

   /** DrawScope.drawRect$default with a colour: defaulted (mask) topLeft is zero, size the scope's less topLeft, alpha 1. */
   public static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, zo2 style, int blendMode, int mask) {
      android.graphics.RectF box = box(scope, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.scopeState.size : size, (mask & 4) != 0);
      scope.scopeState.drawParams.canvas.real.drawRect(box, paint(color, (mask & 8) != 0 ? 1.0f : alpha, style));
   }

   /** DrawScope.drawRect$default as a background fill calls it: drawRectDefault. */
   public static void drawBackground$default(DrawingScope scope, long color, long topLeft, long size, float alpha, zo2 style, int blendMode, int mask) {
      drawRectDefault(scope, color, topLeft, size, alpha, style, blendMode, mask);
   }

   /** DrawScope.drawCircle$default: a defaulted radius is half the scope's smaller side, a defaulted center its center. */
   public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, zo2 style, int mask) {
      long size = scope.scopeState.size;
      float r = (mask & 2) != 0 ? Math.min(x(size), y(size)) / 2.0f : radius;
      scope.scopeState.drawParams.canvas.real.drawCircle((mask & 4) != 0 ? x(size) / 2.0f : x(center), (mask & 4) != 0 ? y(size) / 2.0f : y(center),
            r, paint(color, 1.0f, style));
   }

   /** DrawScope.drawArc$default (useCenter false): defaulted topLeft, size and alpha as drawRectDefault. */
   public static void drawArcDefault(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, zo2 style, int mask) {
      android.graphics.RectF box = box(scope, (mask & 16) != 0 ? 0L : topLeft, (mask & 32) != 0 ? scope.scopeState.size : size, (mask & 32) != 0);
      scope.scopeState.drawParams.canvas.real.drawArc(box, startAngle, sweepAngle, false, paint(color, (mask & 64) != 0 ? 1.0f : alpha, style));
   }

   private static android.graphics.RectF box(DrawingScope scope, long topLeft, long size, boolean less) {
      float left = x(topLeft), top = y(topLeft);
      float width = less ? x(size) - left : x(size), height = less ? y(size) - top : y(size);
      return new android.graphics.RectF(left, top, left + width, top + height);
   }

   private static android.graphics.Paint paint(long color, float alpha, zo2 style) {
      android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      paint.setColor(ColorValue.toArgb(color));
      paint.setAlpha(Math.round(paint.getAlpha() * alpha));
      if (style.real instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
         paint.setStyle(android.graphics.Paint.Style.STROKE);
         paint.setStrokeWidth(((androidx.compose.ui.graphics.drawscope.Stroke) style.real).getWidth());
      }
      return paint;
   }

   private static float x(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   private static float y(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public static final class CanvasState {
      public long size;
      public final DrawParams drawParams = new DrawParams();
      public SoftwarePaint strokePaint;

      public long getSize() {
         return size;
      }
   }

   public static final class DrawParams {
      public DrawCanvas canvas;
   }
}
