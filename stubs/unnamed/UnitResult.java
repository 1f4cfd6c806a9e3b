// Stand-in for kotlin.Unit under the app name UnitResult; INSTANCE holds kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitResult {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitResult() {
   }
}
