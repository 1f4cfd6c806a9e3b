// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name q (group cu.Shape): wraps the real shape; new q(topStart, mask, topEnd, mask, bottomEnd, mask, bottomStart, mask) builds the real RoundedCornerShape from four dp corners.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

public class q implements w77, nm7, RoundedShape, CornerShape, gi1, ImageSource, fi3, RoundShape, RectShape {
   private final androidx.compose.ui.graphics.Shape real;

   public q(androidx.compose.ui.graphics.Shape real) {
      this.real = real;
   }

   /**
    * The mask arguments are ignored here, so every corner takes the float passed in, whereas a
    * compiled defaulted call would substitute each masked corner's default.
    */
   public q(float topStart, int topStartMask, float topEnd, int topEndMask, float bottomEnd, int bottomEndMask, float bottomStart, int bottomStartMask) {
      this((androidx.compose.ui.graphics.Shape) call("RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
   }

   public static q rounded(float dp) {
      return new q((androidx.compose.ui.graphics.Shape) call("RoundedCornerShape-0680j_4", dp));
   }

   public static q circle() {
      return new q(RoundedCornerShapeKt.getCircleShape());
   }

   public static q rectangle() {
      return new q(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
   }

   private static Object call(String name, Object... args) {
      try {
         for (Method method : RoundedCornerShapeKt.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
               return method.invoke(null, args);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(name);
   }

   @Override
   public androidx.compose.ui.graphics.Shape real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof q && real.equals(((q) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
