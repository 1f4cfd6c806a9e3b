// Stand-in for kotlinx.serialization.encoding.Encoder as the app's Java serializers use it (beginStructure gives the app's CompositeEncoder); a real Encoder, made by EncoderAdapter.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
   @Override
   CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
