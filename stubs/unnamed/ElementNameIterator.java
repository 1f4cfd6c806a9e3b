// Stand-in for the iterator of kotlinx.serialization.descriptors.SerialDescriptor.elementNames under the app's name ElementNameIterator; hands on to the real elementNames.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class ElementNameIterator implements Iterator<Object> {
   private final Iterator<String> names;

   public ElementNameIterator(SerialDescriptor descriptor) {
      this.names = SerialDescriptorKt.getElementNames(descriptor).iterator();
   }

   @Override
   public boolean hasNext() {
      return names.hasNext();
   }

   @Override
   public Object next() {
      return names.next();
   }
}
