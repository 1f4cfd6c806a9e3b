// Stand-in for protobuf-lite's Schema (as shaded in Play services, not served) under the app's name MessageSchema: writeTo(message, writer) writes a message's fields.
package unnamed;

public interface MessageSchema {
   void writeTo(Object message, MediaCallbackAdapter writer) throws WriteException;
}
