// Stand-in for the Kotlin when-exhaustiveness throw (kotlin.NoWhenBranchMatchedException) under the app's name BranchErrors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
   private BranchErrors() {
   }

   public static void noBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }
}
