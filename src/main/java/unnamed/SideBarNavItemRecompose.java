package unnamed;

/** Re-runs SideBarKt.SideBarNavItem with the captured arguments when its restart scope is invalidated. */
public final class SideBarNavItemRecompose implements BiCallback {
   public final NavItem item;
   public final long color;
   public final int changed;

   public SideBarNavItemRecompose(NavItem item, long color, int changed) {
      this.item = item;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      SideBarKt.SideBarNavItem(item, color, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
