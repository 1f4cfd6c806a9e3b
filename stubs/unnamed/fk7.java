// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name fk7 (R8); alias of DescriptorInterface.
package unnamed;

public interface fk7 extends DescriptorInterface {
}
