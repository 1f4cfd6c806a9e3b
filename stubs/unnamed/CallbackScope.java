// Stand-in for the scope a CallbackNode runs its block in under the app's name CallbackScope (unidentified Compose ui scope): new CallbackScope(receiver, node) keeps the hook's receiver and the node; no member of it is called.
package unnamed;

public final class CallbackScope {
   public final lj7 receiver;
   public final CallbackNode node;

   public CallbackScope(lj7 receiver, CallbackNode node) {
      this.receiver = receiver;
      this.node = node;
   }
}
