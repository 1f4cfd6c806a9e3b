// Stand-in for androidx.media3.extractor.text.SubtitleParser under the app's name TextParser.
package unnamed;

public interface TextParser {
}
