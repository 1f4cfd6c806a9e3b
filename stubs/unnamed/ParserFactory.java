// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (supportsFormat, getCueReplacementBehavior, create) under the app's name ParserFactory.
package unnamed;

public interface ParserFactory {
   boolean canParse(ErrorCode format);

   int getFormatSupport(ErrorCode format);

   TextParser createParser(ErrorCode format);
}
