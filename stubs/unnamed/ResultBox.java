// Stand-in for a boxed kotlin.Result under the app name ResultBox (kotlin.Result is final and its value is not reachable from Java); failures are kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class ResultBox {
   public final Object value;

   public ResultBox(Object value) {
      this.value = value;
   }

   public static Throwable exceptionOrNull(Object value) {
      return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
   }
}
