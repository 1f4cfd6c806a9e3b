// Stand-in for the R8 lambda Callback of Compose foundation's context-menu gesture (the file's Callback, a name the build gives a DAO continuation): the menu's item source, the node that was clicked at the position.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuCallback implements Function0 {
   public final ScreenModel node;
   public final long position;

   public ContextMenuCallback(ScreenModel node, long position) {
      this.node = node;
      this.position = position;
   }

   @Override
   public Object invoke() {
      return node;
   }
}
