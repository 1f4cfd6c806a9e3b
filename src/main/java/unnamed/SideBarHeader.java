package unnamed;

import java.util.List;

/** Section as the home screen builds it. */
public final class SideBarHeader extends Section {
   public SideBarHeader(String title, List items) {
      super(title, items);
   }
}
