// Stand-in for a library static helper under the app's name ResultDispatch: complete hands the target its completion action.
package unnamed;

public final class ResultDispatch {
   private ResultDispatch() {
   }

   public static void complete(ResultTarget target, int flags, Runnable action) {
      action.run();
   }
}
