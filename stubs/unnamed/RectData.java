// Stand-in for androidx.compose.ui.geometry.Rect under the app's name RectData: the four edges in pixels.
package unnamed;

public final class RectData {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public RectData(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
