// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's colour members under the minified name ra2 (group cu.DrawScope): P = drawRect(color, topLeft, size, alpha, style, blendMode), z = drawPath(path, color, alpha, style), A0 = drawRoundRect(color, topLeft, size, cornerRadius, style, alpha), a() = size, drawCircle; J0 = drawCircle$default, M0 = drawRect$default (defaulted alpha 1 and blend mode SrcOver), R0 = drawLine$default, l1 = drawPath$default, drawText draws a measured text layout.
package unnamed;

public interface ra2 {
   void P(long color, long topLeft, long size, float alpha, zo2 style, int blendMode);

   void z(mk path, long color, float alpha, zo2 style);

   void A0(long color, long topLeft, long size, long cornerRadius, zo2 style, float alpha);

   long a();

   void drawCircle(long color, float radius, long center, float alpha, zo2 style, int blendMode);

   static void J0(ra2 scope, long color, float radius, long center, zo2 style, int mask) {
      scope.drawCircle(color, radius, center, 1.0f, style, 3);
   }

   static void M0(ra2 scope, long color, long topLeft, long size, float alpha, zo2 style, int blendMode, int mask) {
      scope.P(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style, (mask & 32) != 0 ? 3 : blendMode);
   }

   void drawRect(lm0 brush, long topLeft, long size, float alpha, zo2 style, Object colorFilter, int blendMode);

   static void c1(ra2 scope, lm0 brush, long topLeft, long size, float alpha, zo2 style, Object colorFilter, int blendMode, int mask) {
      scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style, colorFilter, (mask & 64) != 0 ? 3 : blendMode);
   }

   void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode);

   static void R0(ra2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
      scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0f, 3);
   }

   static void l1(ra2 scope, mk path, long color, float alpha, zo2 style, int mask) {
      scope.z(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? zo2.a : style);
   }

   void drawText(oj8 layout, long color, long topLeft, float alpha, int blendMode);
}
