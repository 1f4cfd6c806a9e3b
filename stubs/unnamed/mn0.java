// Stand-in for androidx.media3.common.DataReader under its minified name mn0 (what FixedTimestampSource's getSource returns, an ExtractorInput); it is the real DataReader.
package unnamed;

public interface mn0 extends androidx.media3.common.DataReader {
}
