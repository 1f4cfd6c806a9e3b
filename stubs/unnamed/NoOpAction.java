// Stand-in for an R8 lambda of a library under the app's name NoOpAction: an action that does nothing.
package unnamed;

public final class NoOpAction implements Runnable {
   public final int kind;

   public NoOpAction(int kind) {
      this.kind = kind;
   }

   @Override
   public void run() {
   }
}
