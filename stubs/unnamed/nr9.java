// Stand-in for the Cast framework's introductory-overlay highlight callback (a zzg) under its minified name nr9: a tap outside the target or on it takes the overlay down (if it is up), tells the dismissed listener, and drops the overlay's references; a tap on the target also records that the overlay was shown (googlecast-introOverlayShown).
package unnamed;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import com.google.android.gms.cast.framework.IntroductoryOverlay;
import com.google.android.gms.cast.framework.internal.featurehighlight.zzg;
import com.google.android.gms.cast.framework.internal.featurehighlight.zzh;

public final class nr9 implements zzg {
   private final or9 overlay;
   private final Activity activity;
   private final zzh highlight;

   public nr9(or9 overlay, Activity activity, zzh highlight) {
      this.overlay = overlay;
      this.activity = activity;
      this.highlight = highlight;
   }

   @Override
   public void zza() {
      dismiss();
   }

   @Override
   public void zzb() {
      if (overlay.u) {
         PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("googlecast-introOverlayShown", true).apply();
         dismiss();
      }
   }

   private void dismiss() {
      if (!overlay.u) {
         return;
      }
      ((ViewGroup) activity.getWindow().getDecorView()).removeView(overlay);
      IntroductoryOverlay.OnOverlayDismissedListener listener = overlay.r;
      if (listener != null) {
         listener.onOverlayDismissed();
      }
      overlay.a();
   }
}
