// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app name ComponentSet (as throwMissingFieldException reads it): a DescriptorInterface whose nameAt is getElementName and describe is getSerialName.
package unnamed;

public interface ComponentSet extends DescriptorInterface {
   default String nameAt(int index) {
      return getElementName(index);
   }

   default String describe() {
      return getSerialName();
   }
}
