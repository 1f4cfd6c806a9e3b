// Stand-in for the floating tab bar library's FloatingTabBarElevations under its minified name ks2; a thin alias of TabLayoutState.
package unnamed;

public interface ks2 extends TabLayoutState {
}
