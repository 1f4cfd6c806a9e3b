package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One row of a menu sheet: title, leading icon and detail line (composable slots, the detail may be
 * null), the action run on a click, and an optional trailing slot. mask marks the arguments left at
 * their defaults (bit 2 the detail, bit 4 enabled, bit 5 the trailing slot).
 */
public class MenuEntry {
   public final Object title;
   public final Object icon;
   public final Object detail;
   public final Function0<?> onClick;
   public final boolean enabled;
   public final Object trailing;

   public MenuEntry(Object title, Object icon, Object detail, Function0<?> onClick, Boolean enabled, Object trailing, int mask) {
      this.title = title;
      this.icon = icon;
      this.detail = (mask & 4) != 0 ? null : detail;
      this.onClick = onClick;
      this.enabled = (mask & 16) != 0 || enabled == null || enabled;
      this.trailing = (mask & 32) != 0 ? null : trailing;
   }

   /** A row of a song's menu sheet: its icon slot, its title, and its action (a remembered no-argument lambda) run on a click. */
   public MenuEntry(Object icon, String title, Object action) {
      this(IconLambda.literal(0, title), icon, null, () -> ((Function0<?>) ((z71) action).block()).invoke(), null, null, 20);
   }

   /** The menu: the entries in order, each a clickable row running its slots. */
   public static void menuEntries(List<?> entries, Object composer) {
      UiNodeSetters.emit(composer, "Menu", null, null, null, null, () -> {
         for (Object element : entries) {
            MenuEntry entry = (MenuEntry) element;
            UiNodeSetters.emit(composer, "MenuItem", Modifier2.clickable(null, entry.enabled, entry.onClick, null), null, null, null, () -> {
               for (Object slot : new Object[] {entry.icon, entry.title, entry.detail, entry.trailing}) {
                  if (slot != null) {
                     UiNodeSetters.runContent(composer, null, slot);
                  }
               }
            });
         }
      });
   }
}
