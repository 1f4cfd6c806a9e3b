// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name SettingsState (the nav graph hands it to the screens with a collapsing top bar; q21 in the first commit's MusicHomeScreen/ComposeUiHelpersKt, RouteArgs in PlaylistUi and ViewModelState in UiHelpers2 were the same concept and are retyped to it): t = nestedScrollConnection.
package unnamed;

public class SettingsState {
   public Object t;
}
