// Stand-in for the save half of androidx.navigation.compose's NavControllerSaver (kind 11: (SaverScope, controller) -> the controller's saved state) under the app's name SizeSpec; the stand-in NavigationController keeps its back stack in memory and saves no Bundle, so there is nothing to save.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeSpec implements Function2<Object, Object, Object> {
   public final int kind;

   public SizeSpec(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object saverScope, Object controller) {
      return null;
   }
}
