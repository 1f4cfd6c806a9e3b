/*
 * Models the player answer as nested immutable classes whose constructors copy their arguments
 * into public final fields. Only VideostatsPlaybackUrl and Format act on seenMask: they call
 * throwMissingFieldException when required bits are clear. The other constructors accept any mask
 * and keep null for absent elements. StreamingData also carries the Lazy entries that
 * StreamingDataSerializer reads for its two lists.
 */
package com.music.innertube.models.response;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Lazy;
import unnamed.ly;

/** Model PlayerResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class PlayerResponse {
   public final com.music.innertube.models.ResponseContext responseContext;
   public final PlayabilityStatus playabilityStatus;
   public final PlayerConfig playerConfig;
   public final StreamingData streamingData;
   public final VideoDetails videoDetails;
   public final PlaybackTracking playbackTracking;

   /**
    * seenMask is not read; each part is stored as given and is null when the response lacks it.
    */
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
      /**
       * lengthSeconds and viewCount are String fields rather than numbers, so any arithmetic on
       * them needs parsing first.
       */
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

      /**
       * seenMask is the second parameter here, after status, unlike the other constructors; since
       * status is a String, passing the mask first does not compile.
       */
      public PlayabilityStatus(String status, int seenMask, String reason) {
         this.status = status;
         this.reason = reason;
      }
   }

   public static final class PlaybackTracking {
      public final PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;

      public PlaybackTracking(int seenMask, PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl) {
         this.videostatsPlaybackUrl = videostatsPlaybackUrl;
      }

      public static final class VideostatsPlaybackUrl {
         public final String baseUrl;

         public VideostatsPlaybackUrl(int seenMask, String baseUrl) {
            // Example: a mask of 0 gives 0 & 1 = 0, which is not 1, so the exception is thrown
            // with required mask 1 and the descriptor of VideostatsPlaybackUrlSerializer.
            if ((seenMask & 1) != 1) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VideostatsPlaybackUrlSerializer.INSTANCE.getDescriptor());
            }
            this.baseUrl = baseUrl;
         }
      }
   }

   public static final class PlayerConfig {
      public final PlayerResponse.PlayerConfig.AudioConfig audioConfig;

      public PlayerConfig(int seenMask, PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
         this.audioConfig = audioConfig;
      }

      public static final class AudioConfig {
         /**
          * The fields are boxed Doubles, so either loudness value can be null when it is absent.
          */
         public final Double loudnessDb;
         public final Double perceptualLoudnessDb;

         public AudioConfig(int seenMask, Double loudnessDb, Double perceptualLoudnessDb) {
            this.loudnessDb = loudnessDb;
            this.perceptualLoudnessDb = perceptualLoudnessDb;
         }
      }
   }

   public static final class StreamingData {
      /**
       * There are two entries, for formats and then adaptiveFormats, both built from
       * FormatSerializer; StreamingDataSerializer reads them at indexes 0 and 1 through getValue.
       */
      public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(FormatSerializer.INSTANCE, 0)), new Lazy<>(() -> new ly(FormatSerializer.INSTANCE, 0))};
      public final List formats;
      public final List adaptiveFormats;

      public StreamingData(int seenMask, List formats, List adaptiveFormats) {
         this.formats = formats;
         this.adaptiveFormats = adaptiveFormats;
      }

      public static final class Format {
         /**
          * itag and bitrate are primitive ints and cannot be null, unlike audioSampleRate and
          * contentLength.
          */
         public final int itag;
         public final String url;
         public final String mimeType;
         public final int bitrate;
         public final Integer audioSampleRate;
         public final Long contentLength;

         public Format(int seenMask, int itag, String url, String mimeType, int bitrate, Integer audioSampleRate, Long contentLength) {
            // 13 is binary 1101, so bits 0, 2 and 3 must all be set; a mask of 15 passes, while 11
            // (1011) lacks bit 2 and throws.
            if ((seenMask & 13) != 13) {
               PluginExceptionsKt.throwMissingFieldException(seenMask, 13, FormatSerializer.INSTANCE.getDescriptor());
            }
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
