// Stand-in for kotlin.ResultKt.throwOnFailure in the app's R8 bucket ResultUtils; hands on to ResultKt.
package unnamed;

public final class ResultUtils {
   private ResultUtils() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
