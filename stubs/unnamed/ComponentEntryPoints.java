// Stand-in for dagger.hilt.EntryPoints (hilt-core, not served) under the app's name ComponentEntryPoints: fromComponent(component, entryPoint) = the component as that entry point.
package unnamed;

public final class ComponentEntryPoints {
   private ComponentEntryPoints() {
   }

   public static Object fromComponent(Object component, Class<?> entryPoint) {
      if (component instanceof k43) {
         component = ((k43) component).a();
      }
      return entryPoint.cast(component);
   }
}
