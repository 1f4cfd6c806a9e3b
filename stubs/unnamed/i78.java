// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name i78: new i78(width, miter, cap, join, pathEffect, mask) = the Stroke$default constructor (called by reflection, its JVM constructors being synthetic); real holds the real Stroke.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class i78 extends zo2 {
   public i78(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
      super(stroke(width, miter, cap, join, pathEffect, mask));
   }

   private static DrawStyle stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
      try {
         return Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class)
               .newInstance(width, miter, cap, join, pathEffect, mask, null);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
