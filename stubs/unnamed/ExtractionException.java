// Stand-in for org.schabi.newpipe.extractor.exceptions.ExtractionException (the stream extractor library, not among the libraries) under the app's name ExtractionException: the checked exception of extraction (message, optional cause).
package unnamed;

public class ExtractionException extends Exception {
   public ExtractionException(String message) {
      super(message);
   }

   public ExtractionException(String message, Throwable cause) {
      super(message, cause);
   }
}
