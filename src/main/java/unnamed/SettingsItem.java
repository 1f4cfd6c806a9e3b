package unnamed;

/**
 * One row of a settings section (ComposeUtils2.composeSectionList): icon, title, description and
 * trailing slots, an enabled flag and the click action. Bits of defaults mark the constructor
 * arguments left at their default (bit 1 iconTint, bit 3 description, bit 4 trailing, bit 5
 * badge, bit 6 disabled, bit 7 onClick); nothing else reads them.
 */
public final class SettingsItem {
   public final Object icon;
   public final Object iconTint;
   public final Object title;
   public final Object description;
   public final Object trailing;
   public final Object badge;
   public final boolean disabled;
   public final Callback2 onClick;

   public SettingsItem(Object icon, Object iconTint, Object title, Object description, Object trailing, Object badge, boolean disabled, Callback2 onClick, int defaults) {
      this.icon = icon;
      this.iconTint = iconTint;
      this.title = title;
      this.description = description;
      this.trailing = trailing;
      this.badge = badge;
      this.disabled = disabled;
      this.onClick = onClick;
   }
}
