// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the app's renamed name TypeDescriptor; alias of DescriptorHolder, hands every call to the real descriptor it holds.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class TypeDescriptor extends DescriptorHolder {
   public TypeDescriptor(SerialDescriptor delegate) {
      super(delegate);
   }
}
