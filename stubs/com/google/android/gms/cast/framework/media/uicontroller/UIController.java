// Stand-in for com.google.android.gms.cast.framework.media.uicontroller.UIController (play-services-cast-framework, not served): keeps the connected session's media client (getRemoteMediaClient) from onSessionConnected until onSessionEnded; the status callbacks do nothing by default.
package com.google.android.gms.cast.framework.media.uicontroller;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class UIController {
   private RemoteMediaClient remoteMediaClient;

   public RemoteMediaClient getRemoteMediaClient() {
      return remoteMediaClient;
   }

   public void onMediaStatusUpdated() {
   }

   public void onSendingRemoteMediaRequest() {
   }

   public void onSessionConnected(CastSession castSession) {
      remoteMediaClient = castSession != null ? castSession.getRemoteMediaClient() : null;
   }

   public void onSessionEnded() {
      remoteMediaClient = null;
   }
}
