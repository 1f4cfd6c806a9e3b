// Stand-in for kotlinx.serialization.SerializationException under the app's renamed name SerializationFailure; extends the real class.
package unnamed;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
   public SerializationFailure(String message) {
      super(message);
   }
}
