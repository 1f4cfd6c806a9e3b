// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the app's name GraphicsLayerScope: the real scope, with setClip(flag) = clip (flag != 0), setTint(value), a tint of the layer that the node-tree host does not draw, and getSize() = the real packed layer size.
package unnamed;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
   default void setClip(int flag) {
      setClip(flag != 0);
   }

   default void setTint(float value) {
   }

   default long getSize() {
      try {
         return (long) androidx.compose.ui.graphics.GraphicsLayerScope.class.getMethod("getSize-NH-jbRc").invoke(this);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
