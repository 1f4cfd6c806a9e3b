// Stand-in for the floating tab bar library's FloatingTabBarShapes (tab bar, tab, standalone tab and accessory shapes) under the app's name TabIndicators: shapes only draw, so nothing reads them here.
package unnamed;

public interface TabIndicators {
}
