// Stand-in for the Cast framework's feature-highlight callback com.google.android.gms.cast.framework.internal.featurehighlight.zzg (play-services-cast-framework, not served): zza() = dismissed by a tap outside the target, zzb() = the target was tapped.
package com.google.android.gms.cast.framework.internal.featurehighlight;

public interface zzg {
   void zza();

   void zzb();
}
