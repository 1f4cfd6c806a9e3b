// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name Shape2 (the scroll behaviour of ComponentRenderer.render's two-row top bar; fullest name SettingsState): a thin alias of SettingsState.
package unnamed;

public class Shape2 extends SettingsState {
}
