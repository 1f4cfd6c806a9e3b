package unnamed;

import java.util.List;

/** A section of the side bar: an optional title over its NavItems. */
public class Section {
   public final String title;
   public final List items;

   public Section(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
