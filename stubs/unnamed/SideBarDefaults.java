// Stand-in for the holder of androidx.compose.material3.NavigationBarDefaults (DEFAULTS, its INSTANCE) and the bar height's animation spec (heightSpec: Compose's default spring) under the app's name SideBarDefaults.
package unnamed;

public final class SideBarDefaults {
   private SideBarDefaults() {
   }

   public static final SideBarSpec DEFAULTS = new SideBarSpec();

   public static androidx.compose.animation.core.SpringSpec heightSpec() {
      return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
   }
}
