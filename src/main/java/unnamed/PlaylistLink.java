package unnamed;

/**
 * A row of set_video_id: the playlist entry id (setVideoId) the server gave a video.
 */
public final class PlaylistLink {
   public final String videoId;
   public final String setVideoId;

   public PlaylistLink(String videoId, String setVideoId) {
      this.videoId = videoId;
      this.setVideoId = setVideoId;
   }
}
