// Stand-in for kotlin.Unit under the app name UnitValue; INSTANCE holds kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitValue() {
   }
}
