/*
 * Holds one row of the format table. The fields are final and set only by the constructor, which
 * stores its arguments as given with no checks.
 */
package unnamed;

/**
 * A row of the format table: the stream format last played for a song.
 */
public final class SubscriptionEntity {
   public final String id;
   public final int itag;
   public final String mimeType;
   public final String codecs;
   public final int bitrate;
   /**
    * sampleRate and the two loudness values are boxed types, so they can be null. The other
    * numeric fields are primitives and always carry a value.
    */
   public final Integer sampleRate;
   public final long contentLength;
   public final Double loudnessDb;
   public final Double perceptualLoudnessDb;
   public final String playbackUrl;

   public SubscriptionEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, Double perceptualLoudnessDb, String playbackUrl) {
      this.id = id;
      this.itag = itag;
      this.mimeType = mimeType;
      this.codecs = codecs;
      this.bitrate = bitrate;
      this.sampleRate = sampleRate;
      this.contentLength = contentLength;
      this.loudnessDb = loudnessDb;
      this.perceptualLoudnessDb = perceptualLoudnessDb;
      this.playbackUrl = playbackUrl;
   }
}
