/*
 * A no-argument callback that keeps a navigation controller, an item and a kind number in public
 * final fields; invoking it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens an item's route (ComposeLambda cases 1 and 3). */
public final class v3 implements Function0 {
   public final NavigationController navController;
   public final Object item;
   public final int kind;

   public v3(NavigationController navController, Object item, int kind) {
      this.navController = navController;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
