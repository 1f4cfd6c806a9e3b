// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name PlaceholderFactory (fullest name SettingsState): a thin alias of SettingsState.
package unnamed;

public class PlaceholderFactory extends SettingsState {
}
