// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name fg2 (R8); alias of Encoder, c = beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface fg2 extends Encoder {
   @Override
   tb1 beginStructure(SerialDescriptor descriptor);

   default tb1 c(SerialDescriptor descriptor) {
      return beginStructure(descriptor);
   }
}
