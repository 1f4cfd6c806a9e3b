package unnamed;

import kotlin.jvm.functions.Function1;

/** A canvas whose drawing is done by its renderer (AppRouteLambda case 3 hands the draw scope, density, layout state and callback on). */
public class CanvasDrawer {
   public final Renderer renderer;

   public CanvasDrawer(Renderer renderer) {
      this.renderer = renderer;
   }

   public interface Renderer {
      void draw(DrawScope drawScope, Density density, LayoutState layoutState, Function1 callback);
   }
}
