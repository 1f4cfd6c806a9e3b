// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the app's name RenderContext: a layer over a LayerImpl that records nothing (the Compose stand-in draws no pixels); its outline is its bounds.
package unnamed;

public class RenderContext {
   public LayerImpl impl = new LayerImpl();
   public DensityScope density;
   public LayoutDir layoutDirection;
   public Object drawBlock;
   public long topLeft;
   public long size;
   public boolean isReleased;
   public boolean clipToOutline;
   public SoftwarePaint softwarePaint;
   public GraphicsPath outlinePath;
   public LayerDrawScopeHolder scopeHolder;
   public final DependencyTracker childTracker = new DependencyTracker();
   public int parentUsages;

   public void ensureUpdated() {
   }

   public ShapeOutline outline() {
      return new RectOutline(new RectData(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL)));
   }

   public void drawContent(LayerDrawScopeHolder scope) {
   }
}
