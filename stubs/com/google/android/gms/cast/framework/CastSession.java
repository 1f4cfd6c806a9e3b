// Stand-in for com.google.android.gms.cast.framework.CastSession (play-services-cast-framework, not served): getRemoteMediaClient(), the session's media client (null before the receiver app is connected).
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession {
   private RemoteMediaClient remoteMediaClient;

   public RemoteMediaClient getRemoteMediaClient() {
      return remoteMediaClient;
   }
}
