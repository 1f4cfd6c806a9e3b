package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type function that LazyListScope.items(list, key, contentType) builds over a list when
 * the caller gives no contentType: every index has the null content type. kind names the call
 * site.
 */
public class ExposedValue implements Function1 {
   public final int kind;
   public final List list;

   public ExposedValue(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
