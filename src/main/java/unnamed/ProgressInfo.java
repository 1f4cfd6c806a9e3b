package unnamed;

/**
 * A progress report, known only from StateSetterAction case 28, which stores whether f() holds or
 * the position b has passed step 3.
 */
public final class ProgressInfo {
   public final boolean done;
   public final Position b;

   public ProgressInfo(boolean done, Position b) {
      this.done = done;
      this.b = b;
   }

   public boolean f() {
      return done;
   }

   /** The position within a progress report: f is the number of steps passed. */
   public static final class Position {
      public final int f;

      public Position(int f) {
         this.f = f;
      }
   }
}
