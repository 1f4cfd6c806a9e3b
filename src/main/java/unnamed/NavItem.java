package unnamed;

/**
 * One entry of the side bar's sections: a label with an icon resource or an image (a playlist
 * thumbnail), and what a click does.
 */
public class NavItem {
   public final String label;
   public final Integer iconRes;
   public final String image;
   public final Callback2 onClick;

   public NavItem(String label, Integer iconRes, String image, Callback2 onClick) {
      this.label = label;
      this.iconRes = iconRes;
      this.image = image;
      this.onClick = onClick;
   }
}
