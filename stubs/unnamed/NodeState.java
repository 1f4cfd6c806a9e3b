// Stand-in for the state of a Compose node whose entries a release lambda gives back (MiscLambdas 12) under the app's name NodeState: isDirty, table (the entries, an EntryTable) and pending (the provider kept for later); attach(holder, constraints, position) and releaseEntry(key) are the node's own work, done by the class that extends this.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class NodeState {
   public boolean isDirty;
   public EntryTable table;
   public Function1 pending;

   public abstract void attach(NodeHolder holder, long constraints, long position);

   public abstract void releaseEntry(EntryKey key);
}
