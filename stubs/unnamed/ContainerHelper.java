// Stand-in for the app-named R8 bucket ContainerHelper: surface(checked, onCheckedChange, modifier, thumbContent, enabled, composer, changed, default) = material3 Switch (dm1.l); vectorResource(id, composer) = ImageVector.vectorResource, a vector named by the resource (nothing is drawn here); rowList(items, size, itemContent, shape, composer, changed) = the app's thumbnail row, a Row node composing the item content for each item.
package unnamed;

import java.util.List;

public final class ContainerHelper {
   private ContainerHelper() {
   }

   public static void surface(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object composer, int changed, int defaults) {
      dm1.l(checked, onCheckedChange, enabled, null, composer, changed);
   }

   public static VectorIcon vectorResource(int id, Object composer) {
      return DeviceIcons.icon("res/" + id);
   }

   public static void rowList(List items, float size, Object itemContent, Object shape, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
         for (Object item : items) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent).invoke(item, composer, 0);
         }
      });
   }
}
