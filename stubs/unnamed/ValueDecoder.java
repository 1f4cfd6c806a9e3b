// Stand-in for kotlinx.serialization.encoding.Decoder under the app's renamed name ValueDecoder; alias of ps1 (made by DecoderAdapter), beginStructure gives a StructureDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends ps1 {
   @Override
   StructureDecoder beginStructure(SerialDescriptor descriptor);
}
