// Stand-in for androidx.media3.common.util.Assertions (checkArgument) under the app name GmsApiAdapter; hands on to Assertions.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class GmsApiAdapter {
   public static void checkArgument(boolean expression) {
      Assertions.checkArgument(expression);
   }
}
