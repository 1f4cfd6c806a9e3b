package unnamed;

import java.util.List;

/**
 * An album page as the album menu reads it; items are the album's artists (FileData).
 */
public final class ChartResult {
   public final List items;

   public ChartResult(List items) {
      this.items = items;
   }

   /** The album's own row (null when the page was built from its artists alone). */
   public RecordData metadata;

   public ChartResult(RecordData metadata, List items) {
      this(items);
      this.metadata = metadata;
   }
}
