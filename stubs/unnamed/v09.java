// Stand-in for kotlin.Unit under its minified name v09 (R8); its fields hold kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class v09 {
   public static final Unit a = Unit.INSTANCE;
   public static final Unit INSTANCE = Unit.INSTANCE;
   public static final Unit instance = Unit.INSTANCE;

   private v09() {
   }
}
