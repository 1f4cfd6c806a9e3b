// Stand-in for androidx.compose.material3.NavigationBarDefaults (the bottom navigation bar's defaults object; its bar is 80 dp high) under the app's name SideBarSpec.
package unnamed;

public final class SideBarSpec {
   public final float height = 80.0F;
}
