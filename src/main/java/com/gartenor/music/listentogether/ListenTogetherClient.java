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

   /** The names rooms were asked for under, oldest first; a room opens once the server answers. */
   public final java.util.List<String> roomRequests = new java.util.concurrent.CopyOnWriteArrayList<>();

   /** Asks for a new room hosted under the given user name. */
   public void createRoom(String username) {
      roomRequests.add(username);
   }
}
