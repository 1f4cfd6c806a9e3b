// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawScope (group cu.DrawScope); extends the real interface; drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, mask) = drawRect, which draws nothing under the node-tree host.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
   static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
   }
}
