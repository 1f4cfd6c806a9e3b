// Stand-in for kotlin.ResultKt (throwOnFailure) under the app's name ResultChecks; hands on to kotlin.ResultKt.
package unnamed;

public final class ResultChecks {
   private ResultChecks() {
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
