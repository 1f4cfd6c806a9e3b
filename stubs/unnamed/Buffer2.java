// Stand-in for androidx.media3.extractor.ExtractorInput under the app's name Buffer2; it is the real ExtractorInput.
package unnamed;

public interface Buffer2 extends androidx.media3.extractor.ExtractorInput, mn0 {
}
