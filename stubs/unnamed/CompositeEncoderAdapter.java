// Wrapper for the kotlinx.serialization stand-ins: shows a real kotlinx.serialization.encoding.CompositeEncoder (e.g. Json's) as a tb1 and hands every call to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each call unchanged to the wrapped CompositeEncoder, so encoding behaves exactly as
 * that encoder does, including its shouldEncodeElementDefault answer. The static of returns an
 * encoder that already implements StructureEncoder as it is and wraps any other, so an encoder is
 * never wrapped twice.
 */
public final class CompositeEncoderAdapter implements StructureEncoder {
   public final kotlinx.serialization.encoding.CompositeEncoder encoder;

   public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      this.encoder = encoder;
   }

   public static tb1 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
      return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new CompositeEncoderAdapter(encoder);
   }

   @Override
   public SerializersModule getSerializersModule() {
      return encoder.getSerializersModule();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      encoder.endStructure(descriptor);
   }

   @Override
   public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
      return encoder.shouldEncodeElementDefault(descriptor, index);
   }

   @Override
   public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
      encoder.encodeBooleanElement(descriptor, index, value);
   }

   @Override
   public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
      encoder.encodeByteElement(descriptor, index, value);
   }

   @Override
   public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
      encoder.encodeShortElement(descriptor, index, value);
   }

   @Override
   public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
      encoder.encodeCharElement(descriptor, index, value);
   }

   @Override
   public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
      encoder.encodeIntElement(descriptor, index, value);
   }

   @Override
   public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      encoder.encodeLongElement(descriptor, index, value);
   }

   @Override
   public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
      encoder.encodeFloatElement(descriptor, index, value);
   }

   @Override
   public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
      encoder.encodeDoubleElement(descriptor, index, value);
   }

   @Override
   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      encoder.encodeStringElement(descriptor, index, value);
   }

   @Override
   public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
      return encoder.encodeInlineElement(descriptor, index);
   }

   @Override
   public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      encoder.encodeSerializableElement(descriptor, index, serializer, value);
   }

   @Override
   public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
      encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
   }
}
