package unnamed;

import java.util.List;

/**
 * One section of the search summary: its title and its items (MediaItem).
 */
public final class SectionGroup {
   public final String title;
   public final List items;

   public SectionGroup(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
