// Stand-in for the Cast framework's image-fetch callback com.google.android.gms.cast.framework.media.internal.zza (play-services-cast-framework, not served): zza(bitmap) is called with the fetched image (null when the fetch failed).
package com.google.android.gms.cast.framework.media.internal;

import android.graphics.Bitmap;

public interface zza {
   void zza(Bitmap bitmap);
}
