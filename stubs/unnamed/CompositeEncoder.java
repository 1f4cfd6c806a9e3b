// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the app's Java serializers use it (real members plus index-less shouldEncodeElementDefault, e, u); a real CompositeEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
   // The decompiled calls lost the element index; Json's answer (encodeDefaults) does not depend on it.
   default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
      return shouldEncodeElementDefault(descriptor, 0);
   }

   default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
      return shouldEncodeElementDefault(descriptor);
   }

   default boolean e(SerialDescriptor descriptor) {
      return shouldEncodeElementDefault(descriptor);
   }

   default void u(int index, int value, SerialDescriptor descriptor) {
      encodeIntElement(descriptor, index, value);
   }
}
