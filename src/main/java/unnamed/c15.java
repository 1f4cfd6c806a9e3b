package unnamed;

/**
 * One entry of a settings group (the about and appearance screens build them for ComposeUtils2.l); the
 * same entry as ItemSpec.
 */
public final class c15 extends ItemSpec {
   /** Whether the icon is a vector icon (tinted, small) rather than an avatar. */
   public final boolean g = showArrow;
   /** Whether the entry is enabled (its icon tint is full rather than dimmed). */
   public final boolean i = true;

   public c15(Object icon, Object iconTint, Object title, Object description, Object trailing, Object badge, boolean showArrow, Object onClick, int mask) {
      super(icon, iconTint, title, description, trailing, badge, showArrow, onClick, mask);
   }
}
