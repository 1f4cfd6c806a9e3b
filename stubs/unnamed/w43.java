// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name w43 (R8); the real Decoder/Encoder are wrapped into ps1/fg2 for the minified serialize/deserialize.
package unnamed;

public interface w43 extends GeneratedSerializer {
   Object deserialize(ps1 decoder);

   void serialize(fg2 encoder, Object value);

   @Override
   default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return deserialize(DecoderAdapter.of(decoder));
   }

   @Override
   default void serialize(Encoder encoder, Object value) {
      serialize(EncoderAdapter.of(encoder), value);
   }
}
