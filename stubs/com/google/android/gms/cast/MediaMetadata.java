// Stand-in for com.google.android.gms.cast.MediaMetadata (play-services-cast, not served): the metadata's string values by key (KEY_TITLE), read through getString.
package com.google.android.gms.cast;

import android.os.Bundle;

public class MediaMetadata {
   public static final String KEY_TITLE = "com.google.android.gms.cast.metadata.TITLE";

   private final Bundle values = new Bundle();

   public String getString(String key) {
      return values.getString(key);
   }
}
