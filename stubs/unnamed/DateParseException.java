// Stand-in for the stream extractor library's checked parsing exception (org.schabi.newpipe.extractor.exceptions.ParsingException) under an invented name (message, optional cause); an ExtractionException.
package unnamed;

public class DateParseException extends ExtractionException {
   public DateParseException(String message) {
      super(message);
   }

   public DateParseException(String message, Throwable cause) {
      super(message, cause);
   }
}
