// Stand-in for kotlinx.serialization.encoding.Encoder under the app's renamed name ValueEncoder; alias of fg2 (made by EncoderAdapter), beginStructure gives a StructureEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends fg2 {
   @Override
   StructureEncoder beginStructure(SerialDescriptor descriptor);
}
