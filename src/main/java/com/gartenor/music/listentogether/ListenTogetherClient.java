package com.gartenor.music.listentogether;

import android.content.Context;

/**
 * The link of this device to the Listen Together rooms, made once from the app context (its
 * factory builds a new one for each request).
 */
public class ListenTogetherClient {
   public final Context context;

   public ListenTogetherClient(Context context) {
      this.context = context;
   }
}
