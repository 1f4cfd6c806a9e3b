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
}
