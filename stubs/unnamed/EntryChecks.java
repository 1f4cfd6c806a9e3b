// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the app's invented name EntryChecks; hands on to Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntryChecks {
   private EntryChecks() {
   }

   public static void check(Object value) {
      Intrinsics.checkNotNull(value);
   }
}
