package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A screen of the main navigation (bottom bar / side bar tab): its title, its four icons (plain
 * and selected, and the alternate pair used when filled icons are on) and its route. entries are
 * the tabs in bar order; the settings destination is a ListItem that is not a tab.
 */
public abstract class ListItem {
   public static final List<ListItem> entries = new AbstractList<ListItem>() {
      @Override
      public ListItem get(int index) {
         switch (index) {
            case 0:
               return HomeTab.INSTANCE;
            case 1:
               return SearchInputTab.INSTANCE;
            case 2:
               return LibraryTab.INSTANCE;
            case 3:
               return ListenTogetherTab.INSTANCE;
            default:
               throw new IndexOutOfBoundsException("index " + index);
         }
      }

      @Override
      public int size() {
         return 4;
      }
   };

   public final int labelRes;
   public final int icon;
   public final int selectedIcon;
   public final String route;
   public final int alternateIcon;
   public final int alternateSelectedIcon;
   public final String key;

   public ListItem(int labelRes, int icon, int selectedIcon, String route, int alternateIcon, int alternateSelectedIcon) {
      this.labelRes = labelRes;
      this.icon = icon;
      this.selectedIcon = selectedIcon;
      this.route = route;
      this.alternateIcon = alternateIcon;
      this.alternateSelectedIcon = alternateSelectedIcon;
      this.key = route;
   }

   public final String route() {
      return route;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "(" + route + ")";
   }
}
