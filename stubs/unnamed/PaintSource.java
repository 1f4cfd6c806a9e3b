// Stand-in for a Compose painter as a draw block sees it under the app's name PaintSource: draw(scope) paints itself into the scope's canvas.
package unnamed;

public interface PaintSource {
   void draw(PaintScope scope);
}
