// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name oz4: a FilePicker that hands each call on to the real launcher (rememberLauncherForActivityResult's).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class oz4 extends FilePicker implements PermissionLauncher {
   private final ManagedActivityResultLauncher real;

   public oz4(ManagedActivityResultLauncher real) {
      this.real = real;
   }

   @Override
   public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
      real.launch(input, options);
   }

   @Override
   public void unregister() {
      real.unregister();
   }

   @Override
   public androidx.activity.result.contract.ActivityResultContract getContract() {
      return real.getContract();
   }

   public boolean wraps(ManagedActivityResultLauncher launcher) {
      return real == launcher;
   }
}
