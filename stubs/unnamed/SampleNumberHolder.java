// Stand-in for androidx.media3.extractor.FlacFrameReader.SampleNumberHolder under the app's name SampleNumberHolder.
package unnamed;

public final class SampleNumberHolder {
   public long sampleNumber;
}
