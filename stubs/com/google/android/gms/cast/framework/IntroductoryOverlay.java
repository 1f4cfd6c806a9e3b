// Stand-in for com.google.android.gms.cast.framework.IntroductoryOverlay (play-services-cast-framework, not served): show() and remove(); its Builder's fields as the SDK's own overlay reads them (zza activity, zzb highlighted view, zzc dismissed listener, zzd overlay colour, zze show once, zzf title); OnOverlayDismissedListener.
package com.google.android.gms.cast.framework;

import android.app.Activity;
import android.view.View;

public interface IntroductoryOverlay {
   void remove();

   void show();

   interface OnOverlayDismissedListener {
      void onOverlayDismissed();
   }

   class Builder {
      private final Activity activity;
      private final View view;
      private OnOverlayDismissedListener listener;
      private int overlayColor;
      private boolean singleTime;
      private String title;

      public Builder(Activity activity, View view) {
         this.activity = activity;
         this.view = view;
      }

      public final Activity zza() {
         return activity;
      }

      public final View zzb() {
         return view;
      }

      public final OnOverlayDismissedListener zzc() {
         return listener;
      }

      public final int zzd() {
         return overlayColor;
      }

      public final boolean zze() {
         return singleTime;
      }

      public final String zzf() {
         return title;
      }
   }
}
