// Stand-in for the floating tab bar library's FloatingTabBarElevations (inline and expanded shadow elevations) under the app's name TabLayoutState: shadows only draw, so nothing reads them here.
package unnamed;

public interface TabLayoutState {
}
