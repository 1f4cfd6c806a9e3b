// Stand-in for the window's size in dp (androidx.compose.ui.unit.DpSize of the window's container) under the app's name WindowSizeClass.
package unnamed;

public class WindowSizeClass {
   public final float width;
   public final float height;

   public WindowSizeClass(float width, float height) {
      this.width = width;
      this.height = height;
   }

   public float getWidth() {
      return width;
   }
}
