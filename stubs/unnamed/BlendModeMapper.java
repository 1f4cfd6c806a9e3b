// Stand-in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt under the app's name BlendModeMapper; hands on to its toAndroidBlendMode / toPorterDuffMode, which Java reaches by reflection (mangled names).
package unnamed;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.reflect.Method;

public final class BlendModeMapper {
   private BlendModeMapper() {
   }

   public static android.graphics.BlendMode toPlatformMode(int blendMode) {
      return (android.graphics.BlendMode) call("toAndroidBlendMode", blendMode);
   }

   public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
      return (android.graphics.PorterDuff.Mode) call("toPorterDuffMode", blendMode);
   }

   private static Object call(String prefix, int blendMode) {
      try {
         for (Method method : AndroidBlendMode_androidKt.class.getMethods()) {
            if (method.getName().startsWith(prefix)) {
               return method.invoke(null, blendMode);
            }
         }
      } catch (ReflectiveOperationException error) {
         // Any reflective failure, including an exception thrown by the Compose function itself
         // (wrapped in InvocationTargetException), surfaces as IllegalStateException, unlike a
         // direct call.
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException("no " + prefix);
   }
}
