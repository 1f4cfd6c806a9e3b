// Stand-in for a Compose node that draws a painter at an offset until it is dismissed under the app's name PainterHolder: dismissed flag, onDismiss callback, painter and its x/y offset in pixels.
package unnamed;

public final class PainterHolder {
   public boolean dismissed;
   public kotlin.jvm.functions.Function0 onDismiss;
   public PaintSource painter;
   public float offsetX;
   public float offsetY;
}
