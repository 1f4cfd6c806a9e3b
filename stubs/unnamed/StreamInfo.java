// Stand-in for androidx.media3.extractor.FlacStreamMetadata under the app's name StreamInfo: the STREAMINFO fields a frame header is checked against, taken from the real metadata.
package unnamed;

import androidx.media3.extractor.FlacStreamMetadata;

public final class StreamInfo {
   public final FlacStreamMetadata real;
   public final int channels;
   public final int bitsPerSampleKey;
   public final int maxBlockSize;
   public final int sampleRate;
   public final int sampleRateKey;

   public StreamInfo(FlacStreamMetadata real) {
      this.real = real;
      this.channels = real.channels;
      this.bitsPerSampleKey = real.bitsPerSampleLookupKey;
      this.maxBlockSize = real.maxBlockSizeSamples;
      this.sampleRate = real.sampleRate;
      this.sampleRateKey = real.sampleRateLookupKey;
   }
}
