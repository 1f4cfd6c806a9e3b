package unnamed;

/**
 * One entry of a settings group (ComposeUtils builds them for lz1.l): its icon, title, description and
 * trailing slots and its click; mask is the Kotlin default-argument mask of the entry's constructor.
 */
public class ItemSpec {
   public final Object icon;
   public final Object iconTint;
   public final Object title;
   public final Object description;
   public final Object trailing;
   public final Object badge;
   public final boolean showArrow;
   public final Object onClick;

   public ItemSpec(Object icon, Object iconTint, Object title, Object description, Object trailing, Object badge, boolean showArrow, Object onClick, int mask) {
      this.icon = icon;
      this.iconTint = iconTint;
      this.title = title;
      this.description = description;
      this.trailing = trailing;
      this.badge = badge;
      this.showArrow = showArrow;
      this.onClick = onClick;
   }
}
