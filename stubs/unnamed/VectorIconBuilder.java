// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the app name VectorIconBuilder; holds the real builder, built through its defaults constructor, and addPath is its addPath with every default but the fill (both take value classes, so they are reached by reflection).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VectorIconBuilder {
   public final ImageVector.Builder builder;

   public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      try {
         this.builder = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
               .newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
      } catch (InvocationTargetException e) {
         throw rethrow(e);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Unlike ImageVector.Builder.addPath, which also takes the path's name, fill type, fill alpha,
    * stroke and trim settings, this sets only the nodes and fill brush and leaves every other path
    * attribute at the library default.
    */
   public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
      try {
         Method addPath = ImageVector.Builder.class.getMethod("addPath-oIyEayM$default", ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class);
         addPath.invoke(null, builder.builder, nodes, 0, null, fill.brush, 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0x3FF6, null);
      } catch (InvocationTargetException e) {
         throw rethrow(e);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public VectorIcon build() {
      return new VectorIcon(builder.build());
   }

   private static RuntimeException rethrow(InvocationTargetException e) {
      Throwable cause = e.getCause();
      return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
   }
}
