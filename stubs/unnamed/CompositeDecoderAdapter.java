// Wrapper for the kotlinx.serialization stand-ins: shows a real kotlinx.serialization.encoding.CompositeDecoder (e.g. Json's) as an sb1 and hands every call to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each call unchanged to the wrapped CompositeDecoder, so decoding behaves exactly as
 * that decoder does. The static of returns a decoder that already implements StructureDecoder as
 * it is and wraps any other, so a decoder is never wrapped twice.
 */
public final class CompositeDecoderAdapter implements StructureDecoder {
   public final CompositeDecoder decoder;

   public CompositeDecoderAdapter(CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   public static sb1 of(CompositeDecoder decoder) {
      return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new CompositeDecoderAdapter(decoder);
   }

   @Override
   public SerializersModule getSerializersModule() {
      return decoder.getSerializersModule();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      decoder.endStructure(descriptor);
   }

   @Override
   public boolean decodeSequentially() {
      return decoder.decodeSequentially();
   }

   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      return decoder.decodeElementIndex(descriptor);
   }

   @Override
   public int decodeCollectionSize(SerialDescriptor descriptor) {
      return decoder.decodeCollectionSize(descriptor);
   }

   @Override
   public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeBooleanElement(descriptor, index);
   }

   @Override
   public byte decodeByteElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeByteElement(descriptor, index);
   }

   @Override
   public char decodeCharElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeCharElement(descriptor, index);
   }

   @Override
   public short decodeShortElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeShortElement(descriptor, index);
   }

   @Override
   public int decodeIntElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeIntElement(descriptor, index);
   }

   @Override
   public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeLongElement(descriptor, index);
   }

   @Override
   public float decodeFloatElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeFloatElement(descriptor, index);
   }

   @Override
   public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeDoubleElement(descriptor, index);
   }

   @Override
   public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeStringElement(descriptor, index);
   }

   @Override
   public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeInlineElement(descriptor, index);
   }

   @Override
   public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
   }

   @Override
   public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
      return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
   }
}
