// Stand-in for rememberLauncherForActivityResult's disposal (unregisters the holder's launcher) under the app's name LauncherDisposable.
package unnamed;

public final class LauncherDisposable implements androidx.compose.runtime.DisposableEffectResult {
   public final LauncherHolder holder;

   public LauncherDisposable(LauncherHolder holder, int kind) {
      this.holder = holder;
   }

   @Override
   public void dispose() {
      if (holder.launcher != null) {
         holder.launcher.unregister();
      }
   }
}
