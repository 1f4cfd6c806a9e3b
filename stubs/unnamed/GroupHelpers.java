// Stand-in for an R8-outlined run of Composer.endReplaceGroup / endNode calls under the app's name GroupHelpers: endGroups closes three groups in order, each a node group when its flag is true.
package unnamed;

public final class GroupHelpers {
   private GroupHelpers() {
   }

   public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
      composer.endGroup(first);
      composer.endGroup(second);
      composer.endGroup(third);
   }
}
