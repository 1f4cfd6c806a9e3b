// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the app's renamed name EnumDescriptorBase; extends the real class.
package unnamed;

public class EnumDescriptorBase extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements DescriptorInterface {
   public final String serialName;

   public EnumDescriptorBase(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
      super(serialName, generatedSerializer, elementsCount);
      this.serialName = serialName;
   }
}
