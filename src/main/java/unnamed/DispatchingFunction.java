/*
 * Forwards a HashMap argument to one of two RelationLoader methods, chosen by the mode fixed at
 * construction, and returns the Unit value in both cases.
 */
package unnamed;

import java.util.HashMap;

public final class DispatchingFunction implements Invokable {
   public final int mode;
   public final RelationLoader loader;

   public DispatchingFunction(RelationLoader loader, int mode) {
      this.mode = mode;
      this.loader = loader;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      kotlin.Unit result = UnitValue.INSTANCE;
      RelationLoader loader = this.loader;
      HashMap map = (HashMap)o;
      // Only mode 0 calls fetchRelations; every other value, negative ones included, goes to
      // fetchOtherRelations.
      switch(mode) {
      case 0:
         loader.fetchRelations(map);
         return result;
      default:
         loader.fetchOtherRelations(map);
         return result;
      }
   }
}
