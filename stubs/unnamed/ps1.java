// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name ps1 (R8); a real Decoder, made by DecoderAdapter, c = beginStructure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ps1 extends kotlinx.serialization.encoding.Decoder {
   @Override
   sb1 beginStructure(SerialDescriptor descriptor);

   default sb1 c(SerialDescriptor descriptor) {
      return beginStructure(descriptor);
   }
}
