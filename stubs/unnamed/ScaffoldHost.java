// Stand-in for androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, default) under the app's name ScaffoldHost: a SnackbarHost node showing the message of the snackbar the real SnackbarHostState (ThemeState.real) shows now, if any.
package unnamed;

public final class ScaffoldHost {
   private ScaffoldHost() {
   }

   public static void l(ThemeState hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
      androidx.compose.material3.SnackbarData data = hostState.real.getCurrentSnackbarData();
      UiNodeSetters.emit(composer, "SnackbarHost", modifier, data == null ? null : data.getVisuals().getMessage(), null, null, () -> {
      });
   }
}
