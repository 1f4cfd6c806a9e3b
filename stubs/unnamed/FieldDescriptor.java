// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc/HashSetClassDesc/LinkedHashSetClassDesc merged by R8 under FieldDescriptor (kind 1/2/3); holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class FieldDescriptor extends DescriptorHolder {
   public final int kind;

   public FieldDescriptor(SerialDescriptor elementDescriptor, int kind) {
      // Any kind but 2 or 3, not only 1, gives ArrayListClassDesc.
      super(kind == 2 ? new HashSetClassDesc(elementDescriptor)
            : kind == 3 ? new LinkedHashSetClassDesc(elementDescriptor) : new ArrayListClassDesc(elementDescriptor));
      this.kind = kind;
   }
}
