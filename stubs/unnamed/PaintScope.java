// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name PaintScope (same concept as DrawScope, group cu.DrawScope; a thin alias of it); getSize() = its size (packed floats); drawContext() = its draw context (canvas, size, transform); drawCircle(scope, color, radius, center, style, mask) = drawCircle$default, which draws nothing under the node-tree host.
package unnamed;

public interface PaintScope extends DrawScope, LayerDrawScope {
   long getSize();

   static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
   }
}
