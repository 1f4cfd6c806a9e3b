// Stand-in for the element-descriptors lambda of kotlinx.serialization.internal.EnumDescriptor under its minified name y92 (R8 lambda group, body 1); builds each element with the real buildSerialDescriptor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class y92 implements Function0<Object> {
   public final int count;
   public final String name;
   public final SerialDescriptor owner;
   public final int kind;

   public y92(int count, String name, SerialDescriptor owner, int kind) {
      this.count = count;
      this.name = name;
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      DescriptorInterface[] elements = new DescriptorInterface[count];
      for (int i = 0; i < count; i++) {
         elements[i] = new TypeDescriptor(SerialDescriptorsKt.buildSerialDescriptor(name + "." + owner.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE));
      }
      return elements;
   }
}
