package unnamed;

import java.util.List;

/**
 * The online home page (the music API's FEmusic_home browse) that the home screen shows below its own
 * sections: its sections (Section: a title, the id its "more" opens, the items), its mood chips and the
 * token of its next part.
 */
public final class HomePage {
   public final List<Section> sections;
   public final List<Chip> chips;
   public final String continuation;

   public HomePage(List<Section> sections, List<Chip> chips, String continuation) {
      this.sections = sections;
      this.chips = chips;
      this.continuation = continuation;
   }

   /** One shelf of the home page: its title, the browse id its "more" opens (null when it has none), its items. */
   public static final class Section {
      public final String title;
      public final String browseId;
      public final List items;

      public Section(String title, String browseId, List items) {
         this.title = title;
         this.browseId = browseId;
         this.items = items;
      }
   }

   /** A mood chip: its title and the browse (id and params) it opens. */
   public static final class Chip {
      public final String title;
      public final String browseId;
      public final String params;

      public Chip(String title, String browseId, String params) {
         this.title = title;
         this.browseId = browseId;
         this.params = params;
      }
   }
}
