// Stand-in for the outlined read of androidx.compose.runtime.State.getValue (value or null) under the app's name ListStateUtils.
package unnamed;

public final class ListStateUtils {
   private ListStateUtils() {
   }

   public static Object readOrNull(androidx.compose.runtime.State<?> state) {
      return state.getValue();
   }
}
