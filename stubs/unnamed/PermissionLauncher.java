// Stand-in for androidx.activity.result.ActivityResultLauncher (launch(input)) under the app's name PermissionLauncher; implemented by oz4 (the launcher rememberLauncherForActivityResult gives).
package unnamed;

public interface PermissionLauncher {
   void launch(Object input);
}
