// Stand-in for the RowScope receiver of androidx.compose.material3 NavigationBar's content under the name NavigationBar (group cf.RowScope); alias of LayoutScope.
package unnamed;

public interface NavigationBar extends LayoutScope {
}
