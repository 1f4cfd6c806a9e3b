/*
 * Holds the history screen's navigation controller and the caller's changed flags. When invoked as
 * a restart body with a composer, kind 4 runs ComposeUtils.PlaylistSection again; every other kind
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart bodies that share a class; kind 4: the history screen (ComposeUtils.PlaylistSection) again with its controller. */
public final class PlaylistLambda2 implements Function2<Object, Object, Object> {
   public final NavigationController controller;
   public final int changed;
   public final int kind;

   public PlaylistLambda2(NavigationController controller, int changed, int kind) {
      this.controller = controller;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      if (kind != 4) {
         throw new IllegalStateException("PlaylistLambda2 kind " + kind + " has no body");
      }
      // The captured flags go in with their low bit set, and the changedArg passed by the caller
      // is ignored.
      ComposeUtils.PlaylistSection(controller, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
