// Stand-in for the Cast framework's internal metadata helper com.google.android.gms.cast.framework.media.internal.zzt (play-services-cast-framework, not served): zza(metadata) = the title the metadata gives (KEY_TITLE), or null.
package com.google.android.gms.cast.framework.media.internal;

import com.google.android.gms.cast.MediaMetadata;

public final class zzt {
   private zzt() {
   }

   public static String zza(MediaMetadata metadata) {
      return metadata.getString(MediaMetadata.KEY_TITLE);
   }
}
