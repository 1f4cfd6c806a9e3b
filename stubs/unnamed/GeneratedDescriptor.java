// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's renamed name GeneratedDescriptor; alias of EnumDescriptorBase.
package unnamed;

public class GeneratedDescriptor extends EnumDescriptorBase {
   public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
   }
}
