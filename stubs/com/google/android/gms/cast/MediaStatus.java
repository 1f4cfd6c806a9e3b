// Stand-in for com.google.android.gms.cast.MediaStatus (play-services-cast, not served): the receiver's player state (PLAYER_STATE_* values) and the media it plays.
package com.google.android.gms.cast;

public class MediaStatus {
   public static final int PLAYER_STATE_UNKNOWN = 0;
   public static final int PLAYER_STATE_IDLE = 1;
   public static final int PLAYER_STATE_PLAYING = 2;
   public static final int PLAYER_STATE_PAUSED = 3;
   public static final int PLAYER_STATE_BUFFERING = 4;
   public static final int PLAYER_STATE_LOADING = 5;

   private int playerState = PLAYER_STATE_UNKNOWN;
   private MediaInfo mediaInfo;

   public int getPlayerState() {
      return playerState;
   }

   public MediaInfo getMediaInfo() {
      return mediaInfo;
   }
}
