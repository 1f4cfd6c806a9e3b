// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name ns: f = drawPath, k = drawRect, g = drawRoundRect.
package unnamed;

public interface ns {
   void f(mk path, fk paint);

   void k(float left, float top, float right, float bottom, fk paint);

   void g(float left, float top, float right, float bottom, float radiusX, float radiusY, fk paint);
}
