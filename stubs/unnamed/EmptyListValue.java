// Stand-in for kotlin.collections.EmptyList under the app's name EmptyListValue; INSTANCE is Kotlin's emptyList().
package unnamed;

import java.util.List;

public final class EmptyListValue {
   public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

   private EmptyListValue() {
   }
}
