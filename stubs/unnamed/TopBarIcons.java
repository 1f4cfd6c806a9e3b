// Stand-in for the app's top bar icons under the app's name TopBarIcons: BackIcon = material-icons' AutoMirrored.Filled.ArrowBack, ActionIcon = the bar's action icon, each a named vector (DeviceIcons; no path: nothing is drawn here).
package unnamed;

public final class TopBarIcons {
   public static final VectorIcon BackIcon = DeviceIcons.icon("AutoMirrored.Filled.ArrowBack");
   public static final VectorIcon ActionIcon = DeviceIcons.icon("ActionIcon");

   private TopBarIcons() {
   }
}
