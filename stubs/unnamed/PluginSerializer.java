// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the app's renamed name PluginSerializer; alias of w43 whose serializers write deserialize/serialize against ValueDecoder/ValueEncoder.
package unnamed;

public interface PluginSerializer extends w43 {
   @Override
   Object deserialize(ValueDecoder decoder);

   @Override
   void serialize(ValueEncoder encoder, Object value);

   @Override
   default Object deserialize(ps1 decoder) {
      return deserialize((ValueDecoder) DecoderAdapter.of(decoder));
   }

   @Override
   default void serialize(fg2 encoder, Object value) {
      serialize((ValueEncoder) EncoderAdapter.of(encoder), value);
   }
}
