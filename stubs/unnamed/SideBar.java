// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app's name SideBar (the main scaffold's box scope): maxHeight is the box's height limit in dp.
package unnamed;

public interface SideBar {
   float maxHeight();
}
