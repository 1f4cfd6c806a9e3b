package unnamed;

/** The app's base exception, carrying a message. */
public class BaseException extends Exception {
   public BaseException(String message) {
      super(message);
   }
}
