// Stand-in for androidx.compose.material3.TopAppBarDefaults under the app's name TopBarDefaults: colors(container, scrolledContainer, navigationIcon, title, actionIcon) gives those colours. pinnedScroll(composer) = pinnedScrollBehavior(), a remembered SettingsState (ColorUtils.rememberCallback).
package unnamed;

public final class TopBarDefaults {
   private TopBarDefaults() {
   }

   public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Object composer, int changed) {
      return new TopBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
   }

   public static SettingsState pinnedScroll(Object composer) {
      return ColorUtils.rememberCallback(null, composer);
   }
}
