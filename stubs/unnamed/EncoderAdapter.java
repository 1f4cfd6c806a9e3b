// Wrapper for the kotlinx.serialization stand-ins: shows a real kotlinx.serialization.encoding.Encoder (e.g. Json's) as an fg2 and hands every call to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements ValueEncoder {
   public final kotlinx.serialization.encoding.Encoder encoder;

   public EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder) {
      this.encoder = encoder;
   }

   public static fg2 of(kotlinx.serialization.encoding.Encoder encoder) {
      // An encoder that already is a ValueEncoder comes back as it is, so of() does not wrap an
      // adapter in a second one.
      return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new EncoderAdapter(encoder);
   }

   @Override
   public StructureEncoder beginStructure(SerialDescriptor descriptor) {
      return (StructureEncoder) CompositeEncoderAdapter.of(encoder.beginStructure(descriptor));
   }

   @Override
   public tb1 beginCollection(SerialDescriptor descriptor, int collectionSize) {
      return CompositeEncoderAdapter.of(encoder.beginCollection(descriptor, collectionSize));
   }

   @Override
   public SerializersModule getSerializersModule() {
      return encoder.getSerializersModule();
   }

   @Override
   public void encodeNotNullMark() {
      encoder.encodeNotNullMark();
   }

   @Override
   public void encodeNull() {
      encoder.encodeNull();
   }

   @Override
   public void encodeBoolean(boolean value) {
      encoder.encodeBoolean(value);
   }

   @Override
   public void encodeByte(byte value) {
      encoder.encodeByte(value);
   }

   @Override
   public void encodeShort(short value) {
      encoder.encodeShort(value);
   }

   @Override
   public void encodeChar(char value) {
      encoder.encodeChar(value);
   }

   @Override
   public void encodeInt(int value) {
      encoder.encodeInt(value);
   }

   @Override
   public void encodeLong(long value) {
      encoder.encodeLong(value);
   }

   @Override
   public void encodeFloat(float value) {
      encoder.encodeFloat(value);
   }

   @Override
   public void encodeDouble(double value) {
      encoder.encodeDouble(value);
   }

   @Override
   public void encodeString(String value) {
      encoder.encodeString(value);
   }

   @Override
   public void encodeEnum(SerialDescriptor descriptor, int index) {
      encoder.encodeEnum(descriptor, index);
   }

   @Override
   public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
      // Gives the inner encoder's inline encoder as it is, without the of() wrapping that
      // beginStructure and beginCollection apply.
      return encoder.encodeInline(descriptor);
   }

   @Override
   public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
      encoder.encodeSerializableValue(serializer, value);
   }

   @Override
   public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
      encoder.encodeNullableSerializableValue(serializer, value);
   }
}
