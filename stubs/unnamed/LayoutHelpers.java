// Stand-in for an R8-outlined Compose tail under the app's name LayoutHelpers: endAndSpace closes the current group (a node group when isNode) and then emits Spacer(Modifier.height(height)).
package unnamed;

public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static void endAndSpace(Composer composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
      composer.endGroup(isNode);
      ComposeSupport.spacer(spacerComposer, SizeModifiers.height(modifier, height));
   }
}
