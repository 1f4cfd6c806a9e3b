// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the app's name GraphicsPath, fullest name of its group (AndroidPath): wraps the real Compose path (real) and hands each call on to it.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class GraphicsPath implements AndroidPath {
   public final Path real;

   public GraphicsPath() {
      this(AndroidPath_androidKt.Path());
   }

   public GraphicsPath(Path real) {
      this.real = real;
   }

   public static void addRoundRect(GraphicsPath path, androidx.compose.ui.geometry.RoundRect roundRect) {
      path.real.addRoundRect(roundRect, Path.Direction.CounterClockwise);
   }

   @Override
   public android.graphics.Path asAndroidPath() {
      return AndroidPath_androidKt.asAndroidPath(real);
   }

   public void reset() {
      real.reset();
   }

   public void moveTo(float x, float y) {
      real.moveTo(x, y);
   }

   public void lineTo(float x, float y) {
      real.lineTo(x, y);
   }

   public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      real.cubicTo(x1, y1, x2, y2, x3, y3);
   }

   public void close() {
      real.close();
   }

   public void transform(float[] matrix) {
      try {
         Path.class.getMethod("transform-58bKbWc", float[].class).invoke(real, (Object) matrix);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
