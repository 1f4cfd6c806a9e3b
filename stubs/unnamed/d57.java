// Stand-in for kotlin.Result.exceptionOrNull under its minified name d57 (R8); hands on to ResultBox.exceptionOrNull (kotlin.Result.Failure).
package unnamed;

public final class d57 {
   private d57() {
   }

   public static Throwable a(Object result) {
      return ResultBox.exceptionOrNull(result);
   }
}
