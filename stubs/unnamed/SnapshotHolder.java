// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name SnapshotHolder: the snackbar shown now (currentSnackbarData, null when none) in snapshot state.
package unnamed;

public final class SnapshotHolder {
   public final MutableState.Impl currentSnackbarData = MutableState.of(null);
}
