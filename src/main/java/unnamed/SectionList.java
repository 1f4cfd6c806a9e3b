package unnamed;

import java.util.List;

/**
 * The search summary page: the result sections shown before a filter is chosen.
 */
public final class SectionList {
   public final List groups;

   public SectionList(List groups) {
      this.groups = groups;
   }
}
