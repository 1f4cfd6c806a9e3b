// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode) under the app's name DrawHelpers: drawing only, no pixels are drawn here, so it does nothing.
package unnamed;

public final class DrawHelpers {
   private DrawHelpers() {
   }

   public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
   }
}
