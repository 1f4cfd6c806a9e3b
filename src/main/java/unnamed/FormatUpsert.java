/*
 * Builds one format-table row for a fetched stream and inserts it through the handle passed to
 * invoke. The MIME type is split into a bare type and a codecs part. The playback-tracking address
 * comes from holder. Loudness values and the media id are taken as given, and the handle must be a
 * LyricsDao.
 */
package unnamed;

import com.music.innertube.models.response.PlayerResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The resolver's database step (kind 13): stores the fetched stream's format, with the song's loudness and
 * its play-tracking address, in the format table.
 */
public final class FormatUpsert implements Function1<Object, Object> {
   public final String mediaId;
   public final PlayerResponse.StreamingData.Format format;
   public final Double loudnessDb;
   public final Double perceptualLoudnessDb;
   public final PlayerResponseHolder holder;
   public final int kind;

   public FormatUpsert(String mediaId, PlayerResponse.StreamingData.Format format, Double loudnessDb, Double perceptualLoudnessDb, PlayerResponseHolder holder, int kind) {
      this.mediaId = mediaId;
      this.format = format;
      this.loudnessDb = loudnessDb;
      this.perceptualLoudnessDb = perceptualLoudnessDb;
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object database) {
      // "audio/webm; codecs=\"opus\"": the type before the semicolon, the codecs inside the quotes.
      String mimeType = format.mimeType.split(";")[0].trim();
      int codecsAt = format.mimeType.indexOf("codecs=");
      // For "audio/webm; codecs=\"opus\"", indexOf gives 12, the substring from 19 is "\"opus\"",
      // and removing the quotes leaves "opus". With no "codecs=" present, the codecs part is the
      // empty string.
      String codecs = codecsAt < 0 ? "" : format.mimeType.substring(codecsAt + 7).replace("\"", "").trim();
      PlayerResponse.PlaybackTracking tracking = holder.playbackTracking;
      // The address is null when the tracking block or its URL is missing. The insert below writes
      // -1 when the content length is unknown.
      String playbackUrl = tracking == null || tracking.videostatsPlaybackUrl == null ? null : tracking.videostatsPlaybackUrl.baseUrl;
      ((LyricsDao) database).dao.insertSubscription(new SubscriptionEntity(mediaId, format.itag, mimeType, codecs, format.bitrate, format.audioSampleRate,
            format.contentLength == null ? -1L : format.contentLength, loudnessDb, perceptualLoudnessDb, playbackUrl));
      return Unit.INSTANCE;
   }
}
