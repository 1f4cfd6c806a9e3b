// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the app's name PathFactory: a new empty GraphicsPath over the real one.
package unnamed;

public final class PathFactory {
   private PathFactory() {
   }

   public static GraphicsPath create() {
      return new GraphicsPath();
   }
}
