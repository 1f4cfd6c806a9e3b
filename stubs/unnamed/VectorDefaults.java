// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the app name VectorDefaults: fillType = PathFillType.NonZero (its getter is mangled, so it is read by reflection).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
   public static final int fillType = defaultFillType();

   private VectorDefaults() {
   }

   private static int defaultFillType() {
      for (java.lang.reflect.Method m : VectorKt.class.getMethods()) {
         if (m.getName().startsWith("getDefaultFillType") && m.getParameterCount() == 0) {
            try {
               return (Integer) m.invoke(null);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalStateException("VectorKt.getDefaultFillType not found");
   }
}
