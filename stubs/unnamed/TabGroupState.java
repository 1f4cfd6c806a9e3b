// Stand-in for the floating tab bar library's FloatingTabBarScopeImpl (io.github.elyesmansour.floatingTabBar, the tabs its content builder adds) under the app's name TabGroupState: the build's bar (SearchBar) composes its tabs itself and fills no such scope, so nothing reads it.
package unnamed;

public interface TabGroupState {
}
