// Stand-in for the stream extractor library's checked parsing exception under an invented name (message, optional cause).
package unnamed;

public class DateParseException extends Exception {
   public DateParseException(String message) {
      super(message);
   }

   public DateParseException(String message, Throwable cause) {
      super(message, cause);
   }
}
