/*
 * Bundles the stream format chosen from a player response with the response's audio config, video
 * details and playback tracking, two live flags, the stream address and an expiry count, all fixed
 * at construction.
 */
package unnamed;

import com.music.innertube.models.response.PlayerResponse;

/** A fetched player response as playback uses it: the chosen stream format and the parts of the response read with it. */
public final class PlayerResponseHolder {
   public final PlayerResponse.StreamingData.Format format;
   public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;
   public final PlayerResponse.VideoDetails videoDetails;
   public final PlayerResponse.PlaybackTracking playbackTracking;
   /**
    * isLive and isPostLive are two separate flags, so both, one or neither may be set.
    */
   public final boolean isLive;
   public final boolean isPostLive;
   public final String streamUrl;
   public final long expiresInSeconds;

   public PlayerResponseHolder(PlayerResponse.StreamingData.Format format, PlayerResponse.PlayerConfig.AudioConfig audioConfig,
           PlayerResponse.VideoDetails videoDetails, PlayerResponse.PlaybackTracking playbackTracking, boolean isLive, boolean isPostLive,
           String streamUrl, long expiresInSeconds) {
      this.format = format;
      this.audioConfig = audioConfig;
      this.videoDetails = videoDetails;
      this.playbackTracking = playbackTracking;
      this.isLive = isLive;
      this.isPostLive = isPostLive;
      this.streamUrl = streamUrl;
      this.expiresInSeconds = expiresInSeconds;
   }
}
