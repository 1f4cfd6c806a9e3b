// Stand-in for androidx.navigation.compose.DialogNavigator under the app's name ContentNavigator: its destinations are shown over the current screen by NavHost.
package unnamed;

public final class ContentNavigator {
}
