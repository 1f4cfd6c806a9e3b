// Stand-in for io.ktor.util.date.GMTDate's lazy child serializers (_childSerializers$_anonymous_ for WeekDay, $0 for Month) under their R8 names b/a; builds the same enum serializers through kotlinx.serialization.
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class GMTDate {
   private GMTDate() {
   }

   public static KSerializer b() {
      return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
   }

   public static KSerializer a() {
      return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
   }
}
