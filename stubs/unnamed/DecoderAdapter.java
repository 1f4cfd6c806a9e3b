// Wrapper for the kotlinx.serialization stand-ins: shows a real kotlinx.serialization.encoding.Decoder (e.g. Json's) as a ps1 and hands every call to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Shows a kotlinx.serialization Decoder as a ValueDecoder and passes every call straight to it;
 * of() returns an argument that is already a ValueDecoder as it is, so wrappers never nest, and
 * beginStructure wraps the composite decoder it gets the same way.
 */
public final class DecoderAdapter implements ValueDecoder {
   public final Decoder decoder;

   public DecoderAdapter(Decoder decoder) {
      this.decoder = decoder;
   }

   public static ps1 of(Decoder decoder) {
      return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new DecoderAdapter(decoder);
   }

   @Override
   public StructureDecoder beginStructure(SerialDescriptor descriptor) {
      return (StructureDecoder) CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
   }

   @Override
   public SerializersModule getSerializersModule() {
      return decoder.getSerializersModule();
   }

   @Override
   public boolean decodeNotNullMark() {
      return decoder.decodeNotNullMark();
   }

   @Override
   public Void decodeNull() {
      return decoder.decodeNull();
   }

   @Override
   public boolean decodeBoolean() {
      return decoder.decodeBoolean();
   }

   @Override
   public byte decodeByte() {
      return decoder.decodeByte();
   }

   @Override
   public short decodeShort() {
      return decoder.decodeShort();
   }

   @Override
   public char decodeChar() {
      return decoder.decodeChar();
   }

   @Override
   public int decodeInt() {
      return decoder.decodeInt();
   }

   @Override
   public long decodeLong() {
      return decoder.decodeLong();
   }

   @Override
   public float decodeFloat() {
      return decoder.decodeFloat();
   }

   @Override
   public double decodeDouble() {
      return decoder.decodeDouble();
   }

   @Override
   public String decodeString() {
      return decoder.decodeString();
   }

   @Override
   public int decodeEnum(SerialDescriptor descriptor) {
      return decoder.decodeEnum(descriptor);
   }

   @Override
   public Decoder decodeInline(SerialDescriptor descriptor) {
      return decoder.decodeInline(descriptor);
   }

   @Override
   public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
      return decoder.decodeSerializableValue(deserializer);
   }

   @Override
   public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
      return decoder.decodeNullableSerializableValue(deserializer);
   }
}
