// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's brush members under the minified name i64: O = drawPath(path, brush, alpha, style, colorFilter, blendMode), k1 = drawRect(brush, topLeft, size, ...), a1 = drawRoundRect(brush, topLeft, size, cornerRadius, ...).
package unnamed;

public interface i64 {
   void O(mk path, lm0 brush, float alpha, zo2 style, Object colorFilter, int blendMode);

   void k1(lm0 brush, long topLeft, long size, float alpha, zo2 style, Object colorFilter, int blendMode);

   void a1(lm0 brush, long topLeft, long size, long cornerRadius, float alpha, zo2 style, Object colorFilter, int blendMode);
}
