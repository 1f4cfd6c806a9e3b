package unnamed;

import java.util.List;

/** One titled section of an update's changelog and its lines. */
public final class ChangelogSection {
   public final String title;
   public final List<String> items;

   public ChangelogSection(String title, List<String> items) {
      this.title = title;
      this.items = items;
   }
}
