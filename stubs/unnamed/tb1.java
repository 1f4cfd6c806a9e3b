// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name tb1 (R8); alias of CompositeEncoder with the minified members.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface tb1 extends CompositeEncoder {
   default void a(SerialDescriptor descriptor) {
      endStructure(descriptor);
   }

   default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeNullableSerializableElement(descriptor, index, serializer, value);
   }

   default void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
      encodeSerializableElement(descriptor, index, serializer, value);
   }

   default void v(SerialDescriptor descriptor, int index, String value) {
      encodeStringElement(descriptor, index, value);
   }

   default void i(SerialDescriptor descriptor, int index, long value) {
      encodeLongElement(descriptor, index, value);
   }

   default void m(SerialDescriptor descriptor, int index, boolean value) {
      encodeBooleanElement(descriptor, index, value);
   }
}
