// Stand-in for Compose foundation's context-menu state node under the app's name Holder: a TraversableNode under HolderKey.KEY; open(position, source) shows the menu at the position (an Offset) with the items the source gives.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import kotlin.jvm.functions.Function0;

public class Holder extends Modifier.Node implements TraversableNode {
   public long position;
   public Function0 source;

   @Override
   public Object getTraverseKey() {
      return HolderKey.KEY;
   }

   public void open(long position, Function0 source) {
      this.position = position;
      this.source = source;
   }
}
