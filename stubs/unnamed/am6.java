// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name am6 (R8); alias of EnumDescriptorBase, j = addElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class am6 extends EnumDescriptorBase implements SerialDescriptor {
   public am6(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }

   public final void j(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
