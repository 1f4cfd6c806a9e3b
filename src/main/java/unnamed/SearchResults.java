package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The results of one online search, by kind (a kind with no item has no entry). */
public final class SearchResults {
   public final Map<ResultType, List<Object>> itemsByType;

   public SearchResults(List<?> items) {
      Map<ResultType, List<Object>> byType = new EnumMap<>(ResultType.class);
      for (Object item : items) {
         ResultType type = ResultType.of(item);
         if (type != null) {
            byType.computeIfAbsent(type, key -> new ArrayList<>()).add(item);
         }
      }
      this.itemsByType = byType;
   }

   public boolean isEmpty() {
      return itemsByType.isEmpty();
   }
}
