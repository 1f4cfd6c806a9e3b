// Stand-in for androidx.media3.extractor.AacUtil.Config under its minified name d (the real one has a private constructor): the sample rate, channel count and codecs string of an AAC AudioSpecificConfig.
package unnamed;

public final class d {
   public final int sampleRateHz;
   public final int channelCount;
   public final String codecs;

   public d(int sampleRateHz, int channelCount, String codecs) {
      this.sampleRateHz = sampleRateHz;
      this.channelCount = channelCount;
      this.codecs = codecs;
   }
}
