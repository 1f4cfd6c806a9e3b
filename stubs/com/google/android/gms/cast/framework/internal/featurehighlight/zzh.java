// Stand-in for the Cast framework's FeatureHighlightView com.google.android.gms.cast.framework.internal.featurehighlight.zzh (play-services-cast-framework, not served; no drawing): zzf(color) = the overlay colour, zzn(helpText) = the help text it holds, zza(target, content, clickable, callback) = the highlighted view and the callback (a tap on the target calls zzb, a tap elsewhere zza), zzb(onShown) = shows it, then runs onShown.
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class zzh extends FrameLayout {
   private View target;
   private zzg callback;

   public zzh(Context context) {
      super(context);
      setVisibility(INVISIBLE);
      setOnClickListener(v -> {
         if (callback != null) {
            callback.zza();
         }
      });
   }

   public final void zzf(int color) {
      setBackgroundColor(color);
   }

   public final void zzn(HelpTextView helpTextView) {
      addView(helpTextView);
   }

   public final void zza(View target, View content, boolean clickable, zzg callback) {
      this.target = target;
      this.callback = callback;
      if (clickable) {
         target.setOnClickListener(v -> callback.zzb());
      }
   }

   public final void zzb(Runnable onShown) {
      setVisibility(VISIBLE);
      if (onShown != null) {
         onShown.run();
      }
   }
}
