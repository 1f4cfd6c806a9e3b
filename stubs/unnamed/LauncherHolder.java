// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (the launcher of rememberLauncherForActivityResult, replaced when it registers again) under the app's name LauncherHolder.
package unnamed;

public final class LauncherHolder {
   public androidx.activity.result.ActivityResultLauncher launcher;
}
