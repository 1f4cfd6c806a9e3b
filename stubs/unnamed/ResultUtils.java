// Stand-in for kotlin.ResultKt.throwOnFailure in the app's R8 bucket ResultUtils; hands on to ResultKt. Loading = material3 CircularProgressIndicator, handed on to ProgressIndicators.
package unnamed;

public final class ResultUtils {
   private ResultUtils() {
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }

   public static void Loading(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize, Object composer, int changed, int defaults) {
      ProgressIndicators.indicator(modifier, color, 4.0f, trackColor, 0, 0.0f, composer, changed, defaults);
   }
}
