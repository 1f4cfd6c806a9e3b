// Stand-in for a Compose node that holds a NodeState (MiscLambdas 12 releases its entries) under the app's name NodeHolder: isAttached() = it is in the tree; state; owner, whose getProvider() gives the provider to keep instead (null when there is none).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeHolder {
   public NodeState state;
   public Owner owner;

   public abstract boolean isAttached();

   public interface Owner {
      Function1 getProvider();
   }
}
