// Stand-in for kotlinx.serialization.KSerializer under its minified name m24 (R8); alias of MessageBase, a real KSerializer<Object> whose serializers write the real Decoder/Encoder members.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface m24 extends MessageBase {
   @Override
   Object deserialize(Decoder decoder);

   @Override
   void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);

   @Override
   default Object deserialize(ValueDecoder decoder) {
      return deserialize((Decoder) decoder);
   }

   @Override
   default void serialize(ValueEncoder encoder, Object value) {
      serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
   }
}
