// Stand-in for Compose foundation's UndoManager under the app's name Handle: changed forces the next snapshot; owner is what it flushes its pending change to, and it is open while it has one.
package unnamed;

public final class Handle {
   public boolean changed;
   /** What the handle writes its pending changes to; null while it is closed. */
   public Owner owner;

   public boolean isOpen() {
      return owner != null;
   }

   public interface Owner {
      void flush();
   }
}
