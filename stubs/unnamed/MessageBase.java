// Stand-in for kotlinx.serialization.KSerializer under the app's renamed name MessageBase; a real KSerializer<Object> whose own serializers (UnitSerializer) write serialize/deserialize against ValueEncoder/ValueDecoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface MessageBase extends kotlinx.serialization.KSerializer<Object> {
   Object deserialize(ValueDecoder decoder);

   void serialize(ValueEncoder encoder, Object value);

   @Override
   default Object deserialize(Decoder decoder) {
      return deserialize((ValueDecoder) DecoderAdapter.of(decoder));
   }

   @Override
   default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize((ValueEncoder) EncoderAdapter.of(encoder), value);
   }

   static String p(Object modifier, float height, Object composer, int id, Object sameComposer) {
      ComposeSupport.r(composer, gt7.h(modifier, height));
      return az7.w(id, sameComposer);
   }
}
