package com.music.innertube.models;

/** Model WatchEndpoint: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class WatchEndpoint {
   public final String videoId;
   public final String playlistId;
   public final String playlistSetVideoId;
   /** The endpoint's params, under the field name its users read. */
   public final String e;
   public final Integer index;
   public final WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

   public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index,
         WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
      this.videoId = videoId;
      this.playlistId = playlistId;
      this.playlistSetVideoId = playlistSetVideoId;
      this.e = params;
      this.index = index;
      this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
   }

   public WatchEndpoint(int seenMask, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index) {
      this(videoId, playlistId, playlistSetVideoId, params, index, null);
   }

   /** Kotlin's defaults constructor as its users call it: only videoId and playlistId are given. */
   public WatchEndpoint(String videoId, String playlistId, int defaultsMask, Object marker) {
      this(videoId, playlistId, null, null, null, null);
   }

   public static final class WatchEndpointMusicSupportedConfigs {
      public static final class WatchEndpointMusicConfig {
         public final String musicVideoType;

         public WatchEndpointMusicConfig(int seenMask, String musicVideoType) {
            this.musicVideoType = musicVideoType;
         }
      }
   }
}
