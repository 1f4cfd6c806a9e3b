package unnamed;

/** NavItem as the home screen builds it (Kotlin's default-argument constructor; defaults is unused). */
public final class SideBarNavItem extends NavItem {
   public SideBarNavItem(String label, Integer iconRes, String image, Callback2 onClick, int defaults) {
      super(label, iconRes, image, onClick);
   }
}
