// Stand-in for the outlined lambda of io.ktor.util.StringValuesKt.appendFiltered under the name StringValuesKt (R8 moved it out of ktor's class): a(keepEmpty, builder, predicate, name, values) appends the values of name that pass predicate(name, value), and the name with none when keepEmpty.
package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.ArrayList;
import java.util.List;

public final class StringValuesKt {
   private StringValuesKt() {
   }

   public static kotlin.Unit a(boolean keepEmpty, StringValuesBuilder builder, kotlin.jvm.functions.Function2 predicate, String name, List values) {
      List<String> kept = new ArrayList<>();
      for (Object value : values) {
         if ((Boolean) predicate.invoke(name, value)) {
            kept.add((String) value);
         }
      }
      if (keepEmpty || !kept.isEmpty()) {
         builder.appendAll(name, kept);
      }
      return kotlin.Unit.INSTANCE;
   }
}
