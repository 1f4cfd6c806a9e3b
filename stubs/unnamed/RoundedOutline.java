// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the app's name RoundedOutline: the outline's rounded rectangle (the real RoundRect).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
   public final androidx.compose.ui.geometry.RoundRect roundRect;

   public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
      this.roundRect = roundRect;
   }
}
