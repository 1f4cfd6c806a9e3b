// Stand-in for androidx.compose.material3.TopAppBarColors under the app's name TopBarColors: the five colours of a top app bar.
package unnamed;

public class TopBarColors {
   public final long containerColor;
   public final long scrolledContainerColor;
   public final long navigationIconContentColor;
   public final long titleContentColor;
   public final long actionIconContentColor;

   public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
      this.containerColor = containerColor;
      this.scrolledContainerColor = scrolledContainerColor;
      this.navigationIconContentColor = navigationIconContentColor;
      this.titleContentColor = titleContentColor;
      this.actionIconContentColor = actionIconContentColor;
   }
}
