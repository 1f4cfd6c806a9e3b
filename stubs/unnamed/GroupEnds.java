// Stand-in for an R8-outlined run of Composer end calls under the app's name GroupEnds: endNodes(composer, a, b, c) = composer.endReplaceableGroup(a), then (b), then (c); true closes a layout node.
package unnamed;

public final class GroupEnds {
   private GroupEnds() {
   }

   public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
      UiComposer c = (UiComposer) composer;
      c.endReplaceableGroup(first);
      c.endReplaceableGroup(second);
      c.endReplaceableGroup(third);
   }
}
