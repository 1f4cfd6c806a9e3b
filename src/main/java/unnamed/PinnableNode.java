/*
 * Reference-counts pins on a node and mirrors the pinned state into the owner's pinned collection
 * and up a parent chain. The first pin adds the node to owner.pinned and pins the current parent
 * once. The matching last release removes the node and releases that same parent, so each pin
 * needs exactly one release.
 */
package unnamed;

public final class PinnableNode {
   public final Object key;
   public final PinOwner owner;
   public int slot;
   public int pinCount;
   public PinnableNode parent;
   public boolean disposed;
   public final ParentCell parentRef;

   public PinnableNode(Object key, PinOwner owner) {
      this.key = key;
      this.owner = owner;
      this.slot = -1;
      this.parentRef = ComposeUtils2.createMutableState(null);
   }

   public final PinnableNode pin() {
      if (this.disposed) {
         Diagnostics.warn("Pin should not be called on an already disposed item ");
      }

      int count = this.pinCount;
      PinnableNode newParent = null;
      if (count == 0) {
         this.owner.pinned.add(this);
         PinnableNode parentNode = (PinnableNode)this.parentRef.getValue();
         if (parentNode != null) {
            parentNode.pin();
            newParent = parentNode;
         }

         // Keeps the parent that was pinned here, so release unpins that node even if parentRef
         // later points elsewhere.
         this.parent = newParent;
      }

      // Two pins then two releases move the count 1, 2, 1, 0; only the first pin and the final
      // release touch owner.pinned and the parent.
      this.pinCount++;
      return this;
   }

   public final void release() {
      // Once disposed, release does nothing, while pin still proceeds after its warning.
      if (!this.disposed) {
         if (this.pinCount <= 0) {
            Diagnostics.warn("Release should only be called once");
         }

         int count = this.pinCount - 1;
         this.pinCount = count;
         if (count == 0) {
            this.owner.pinned.remove(this);
            PinnableNode parentNode = this.parent;
            if (parentNode != null) {
               parentNode.release();
            }

            this.parent = null;
         }
      }
   }
}
