// Stand-in for Compose's R8-outlined precondition helper (InlineClassHelperKt.throwIllegalArgumentException, as requirePrecondition fails) under the app's name Preconditions: hands on to ArgumentChecks.
package unnamed;

public final class Preconditions {
   private Preconditions() {
   }

   public static void throwIllegalArgument(String message) {
      ArgumentChecks.fail(message);
   }
}
