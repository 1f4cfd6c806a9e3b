// Stand-in for kotlin.ResultKt under the app name ResultKt (also read through the minified member Y); hands on to kotlin.ResultKt (createFailure gives Kotlin code the raw failure value that kotlin.Result holds).
package unnamed;

public final class ResultKt {
   private ResultKt() {
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static void Y(Object result) {
      throwOnFailure(result);
   }

   public static Object createFailure(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }
}
