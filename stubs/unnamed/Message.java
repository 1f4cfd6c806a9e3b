// Stand-in for protobuf-lite's AbstractMessageLite (as shaded in Play services, not served) under the app's name Message: getSerializedSize(schema), the encoded size of the message's body.
package unnamed;

public interface Message {
   int getSerializedSize(MessageSchema schema);
}
