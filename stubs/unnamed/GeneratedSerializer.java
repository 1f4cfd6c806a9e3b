// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the app's Java serializers implement it (serialize takes the app's Encoder); a real GeneratedSerializer<Object>.
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, m24 {
   void serialize(Encoder encoder, Object value);

   @Override
   default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize((Encoder) EncoderAdapter.of(encoder), value);
   }
}
