// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name ThemeState (the nav graph hands it to the home, appearance and Discord screens; dv7 in MusicHomeScreen/SettingsScreens/ComposeUiHelpersKt is the same concept and extends it); showSnackbar(message, continuation) hands on to a real SnackbarHostState.
package unnamed;

public class ThemeState {
   public final androidx.compose.material3.SnackbarHostState real = new androidx.compose.material3.SnackbarHostState();

   public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> continuation) {
      return real.showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
   }
}
