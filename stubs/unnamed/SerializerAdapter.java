// Wrapper for the kotlinx.serialization stand-ins: shows a real kotlinx.serialization.KSerializer as an m24/MessageBase and hands every call to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Shows a KSerializer as an m24 by passing each call straight to it; of() returns a serializer
 * that is already an m24 as it is.
 */
public class SerializerAdapter implements m24 {
   public final KSerializer<Object> serializer;

   @SuppressWarnings("unchecked")
   public SerializerAdapter(KSerializer<?> serializer) {
      this.serializer = (KSerializer<Object>) serializer;
   }

   public static m24 of(KSerializer<?> serializer) {
      return serializer instanceof m24 ? (m24) serializer : new SerializerAdapter(serializer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return serializer.getDescriptor();
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serializer.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return serializer.deserialize(decoder);
   }

   @Override
   public String toString() {
      return serializer.toString();
   }
}
