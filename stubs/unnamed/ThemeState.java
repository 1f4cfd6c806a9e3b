// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name ThemeState (the nav graph hands it to the home, appearance and Discord screens; dv7 in MusicHomeScreen/SettingsScreens/ComposeUiHelpersKt is the same concept and extends it).
package unnamed;

public class ThemeState {
}
