// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name sb1 (R8); a real CompositeDecoder with the minified members.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface sb1 extends kotlinx.serialization.encoding.CompositeDecoder {
   default int i(SerialDescriptor descriptor) {
      return decodeElementIndex(descriptor);
   }

   default void a(SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
   }

   default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      return decodeSerializableElement(descriptor, index, deserializer, previousValue);
   }

   default String m(SerialDescriptor descriptor, int index) {
      return decodeStringElement(descriptor, index);
   }

   default int r(SerialDescriptor descriptor, int index) {
      return decodeIntElement(descriptor, index);
   }

   default long C(SerialDescriptor descriptor, int index) {
      return decodeLongElement(descriptor, index);
   }

   default boolean x(SerialDescriptor descriptor, int index) {
      return decodeBooleanElement(descriptor, index);
   }
}
