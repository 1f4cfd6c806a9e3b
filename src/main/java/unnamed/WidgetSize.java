package unnamed;

/** A widget's render size in pixels and its corner radius in pixels. */
public final class WidgetSize {
   public final float radius;
   public final int width;
   public final int height;

   public WidgetSize(float radius, int width, int height) {
      this.radius = radius;
      this.width = width;
      this.height = height;
   }
}
