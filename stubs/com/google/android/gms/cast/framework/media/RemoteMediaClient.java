// Stand-in for com.google.android.gms.cast.framework.media.RemoteMediaClient (play-services-cast-framework, not served): what a UI controller reads of the receiver's last media status: hasMediaSession, isBuffering, getMediaInfo; play() and pause() are the requests to the receiver, which this stand-in has no channel to (nothing is sent).
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaStatus;

public class RemoteMediaClient {
   private MediaStatus status;

   public boolean hasMediaSession() {
      return status != null && status.getPlayerState() != MediaStatus.PLAYER_STATE_IDLE;
   }

   public boolean isBuffering() {
      return status != null && status.getPlayerState() == MediaStatus.PLAYER_STATE_BUFFERING;
   }

   public MediaInfo getMediaInfo() {
      return status == null ? null : status.getMediaInfo();
   }

   public void play() {
   }

   public void pause() {
   }
}
