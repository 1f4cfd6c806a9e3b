// Stand-in for org.schabi.newpipe.extractor.utils.Parser.RegexException (the stream extractor library, not among the libraries) under the app's name RegexMatchException: a pattern was not found (a parsing exception, DateParseException).
package unnamed;

public class RegexMatchException extends DateParseException {
   public RegexMatchException(String message) {
      super(message);
   }
}
