/*
 * Drawing surface interface. Transforms, clipping and draw calls go through it, and points and
 * sizes are often passed as packed long values instead of separate floats. Implementations receive
 * a DrawPaint with each draw call. clipToRect is the one concrete helper: it turns a RectData into
 * a clipRect call.
 */
package unnamed;

import java.util.List;

public interface DrawingCanvas {
  void translate(float translateX, float translateY);

  void rotate(float degrees);

  void scale(float sx, float sy);

  void enableZ();

  void disableZ();

  void restore();

  void save();

  void transformMatrix(float[] m);

  void clipRect(float left, float top, float right, float bottom, int clipOp);

  /**
   * Forwards the rectangle's four edges unchanged and always passes clip op 1.
   */
  static void clipToRect(DrawingCanvas canvas,
    RectData rect) {
    canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
  }

  void clipPath(AndroidPath path);

  void drawLine(long left, long top, DrawPaint paint);

  void drawImageRect(ImageAsset image,
      long srcOffset,
      long dstOffset,
      long dstSize,
      DrawPaint paint);

  void drawRoundRect(float left,
                     float top,
                     float right,
                     float bottom,
                     float cornersRadiusX,
                     float cornersRadiusY,
    DrawPaint paint);

  void drawRoundRectCorners(float left,
                            float top,
                            float right,
                            float bottom,
                            float topLeftCornersRadius,
                            float topRightCornersRadius,
    DrawPaint paint);

  void drawCircle(float radius, long center, DrawPaint paint);

  void drawImage(ImageAsset image,
      long topLeftOffset,
      DrawPaint paint);

  void drawRect(float left,
                float top,
                float right,
                float bottom,
    DrawPaint paint);

  void drawPath(AndroidPath path, DrawPaint paint);

  void drawRectangle(RectData rect, DrawPaint paint);

  void drawPoints(List points, DrawPaint paint);
}
