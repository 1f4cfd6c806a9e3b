// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over float[16]) under the app name MatrixOps: create() is its identity constructor and rotateZ its rotateZ, reached by reflection (mangled names).
package unnamed;

import androidx.compose.ui.graphics.Matrix;
import java.lang.reflect.InvocationTargetException;

public final class MatrixOps {
   private MatrixOps() {
   }

   public static float[] create() {
      return (float[]) call("constructor-impl$default", new Class<?>[] {float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, null, 1, null);
   }

   public static void rotateZ(float[] matrix, float degrees) {
      call("rotateZ-impl", new Class<?>[] {float[].class, float.class}, matrix, degrees);
   }

   static Object call(String name, Class<?>[] types, Object... args) {
      try {
         return Matrix.class.getMethod(name, types).invoke(null, args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
