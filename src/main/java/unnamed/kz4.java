package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's constants. c: the routes of the tabs (ListItem.entries); those screens pad
 * themselves with the content-padding local, which already holds the side bar's inset, so the
 * main screen does not pad them again.
 */
public final class kz4 {
   public static final List<String> c = new ArrayList<>();

   static {
      for (ListItem item : ListItem.entries) {
         c.add(item.route);
      }
   }

   private kz4() {
   }
}
