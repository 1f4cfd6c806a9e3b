package com.music.innertube.models.response;

import java.util.List;

/** Model PlayerResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class PlayerResponse {
   public final com.music.innertube.models.ResponseContext responseContext;
   public final PlayabilityStatus playabilityStatus;
   public final PlayerConfig playerConfig;
   public final StreamingData streamingData;
   public final VideoDetails videoDetails;
   public final PlaybackTracking playbackTracking;

   public PlayerResponse(int seenMask, com.music.innertube.models.ResponseContext responseContext, PlayabilityStatus playabilityStatus, PlayerConfig playerConfig, StreamingData streamingData, VideoDetails videoDetails, PlaybackTracking playbackTracking) {
      this.responseContext = responseContext;
      this.playabilityStatus = playabilityStatus;
      this.playerConfig = playerConfig;
      this.streamingData = streamingData;
      this.videoDetails = videoDetails;
      this.playbackTracking = playbackTracking;
   }

   public static final class VideoDetails {
      public final String videoId;
      public final String title;
      public final String author;
      public final String channelId;
      public final String lengthSeconds;
      public final String musicVideoType;
      public final String viewCount;
      public final com.music.innertube.models.Thumbnails thumbnail;

      public VideoDetails(int seenMask, String videoId, String title, String author, String channelId, String lengthSeconds, String musicVideoType, String viewCount, com.music.innertube.models.Thumbnails thumbnail) {
         this.videoId = videoId;
         this.title = title;
         this.author = author;
         this.channelId = channelId;
         this.lengthSeconds = lengthSeconds;
         this.musicVideoType = musicVideoType;
         this.viewCount = viewCount;
         this.thumbnail = thumbnail;
      }
   }

   public static final class PlayabilityStatus {
      public final String status;
      public final String reason;

      public PlayabilityStatus(String status, int seenMask, String reason) {
         this.status = status;
         this.reason = reason;
      }
   }

   public static final class PlaybackTracking {
      public final VideostatsPlaybackUrl videostatsPlaybackUrl;

      public PlaybackTracking(VideostatsPlaybackUrl videostatsPlaybackUrl) {
         this.videostatsPlaybackUrl = videostatsPlaybackUrl;
      }

      public static final class VideostatsPlaybackUrl {
         public final String baseUrl;

         public VideostatsPlaybackUrl(String baseUrl) {
            this.baseUrl = baseUrl;
         }
      }
   }

   public static final class PlayerConfig {
      public final AudioConfig audioConfig;

      public PlayerConfig(AudioConfig audioConfig) {
         this.audioConfig = audioConfig;
      }

      public static final class AudioConfig {
         public final Double loudnessDb;
         public final Double perceptualLoudnessDb;

         public AudioConfig(Double loudnessDb, Double perceptualLoudnessDb) {
            this.loudnessDb = loudnessDb;
            this.perceptualLoudnessDb = perceptualLoudnessDb;
         }
      }
   }

   public static final class StreamingData {
      public final List<Format> formats;
      public final List<Format> adaptiveFormats;

      public StreamingData(List<Format> formats, List<Format> adaptiveFormats) {
         this.formats = formats;
         this.adaptiveFormats = adaptiveFormats;
      }

      public static final class Format {
         public final int itag;
         public final String url;
         public final String mimeType;
         public final int bitrate;
         public final Integer audioSampleRate;
         public final Long contentLength;

         public Format(int itag, String url, String mimeType, int bitrate, Integer audioSampleRate, Long contentLength) {
            this.itag = itag;
            this.url = url;
            this.mimeType = mimeType;
            this.bitrate = bitrate;
            this.audioSampleRate = audioSampleRate;
            this.contentLength = contentLength;
         }
      }
   }
}
