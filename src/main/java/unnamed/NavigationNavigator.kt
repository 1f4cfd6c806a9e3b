/*
 * Both factory overrides return a new NavigationDestination bound to this navigator.
 */
package unnamed

@qs5("navigation")
class NavigationNavigator(
    navigatorProvider: ss5,
) : or5(navigatorProvider) {
    override fun a(): jr5 = NavigationDestination(this)

    override fun g_3(): lr5 = NavigationDestination(this)
}
