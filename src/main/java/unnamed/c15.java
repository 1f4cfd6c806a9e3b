package unnamed;

/**
 * One entry of a settings group (the about and appearance screens build them for ComposeUtils2.l); the
 * same entry as ItemSpec.
 */
public final class c15 extends ItemSpec {
   public c15(Object icon, Object iconTint, Object title, Object description, Object trailing, Object badge, boolean showArrow, Object onClick, int mask) {
      super(icon, iconTint, title, description, trailing, badge, showArrow, onClick, mask);
   }
}
