// Stand-in for the Cast framework's session analytics listener com.google.android.gms.cast.framework.zzr (play-services-cast-framework, not served): zza() = session started, zzb(id, startTime, count, elapsed, position) = a media event, zzc(status) = a media status update, zzd() = a status request sent.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.MediaStatus;

public interface zzr {
   void zza();

   void zzb(String id, long startTime, int count, long elapsed, long position);

   void zzc(MediaStatus status);

   void zzd();
}
