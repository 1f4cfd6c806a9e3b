// Stand-in for androidx.compose.material3.TopAppBarColors under the app's name Border (the colours of ComponentRenderer.render's two-row top bar); alias of TopBarColors.
package unnamed;

public class Border extends TopBarColors {
   public Border(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
      super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
   }
}
