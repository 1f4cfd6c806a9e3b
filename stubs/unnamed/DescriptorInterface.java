// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app's renamed name DescriptorInterface; a real SerialDescriptor.
package unnamed;

public interface DescriptorInterface extends kotlinx.serialization.descriptors.SerialDescriptor {
}
