// Stand-in for the elementNames Iterable of kotlinx.serialization.descriptors.SerialDescriptor under its minified name uy (R8 lambda group, body 3); iterates with ElementNameIterator.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class uy implements Iterable<Object> {
   public final SerialDescriptor descriptor;
   public final int kind;

   public uy(SerialDescriptor descriptor, int kind) {
      this.descriptor = descriptor;
      this.kind = kind;
   }

   @Override
   public Iterator<Object> iterator() {
      return new ElementNameIterator(descriptor);
   }
}
