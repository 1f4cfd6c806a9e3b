// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its real simple name in package unnamed (also used as a DescriptorInterface); alias of EnumDescriptorBase.
package unnamed;

public class PluginGeneratedSerialDescriptor extends EnumDescriptorBase {
   public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
