// Stand-in for kotlinx.serialization.internal.ArrayListSerializer/HashSetSerializer/LinkedHashSetSerializer merged by R8 under ly (kind 0/1/2); hands on to the real serializers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ly extends SerializerAdapter {
   public final int kind;

   public ly(KSerializer elementSerializer, int kind) {
      super(kind == 1 ? new HashSetSerializer(elementSerializer)
            : kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer));
      this.kind = kind;
   }
}
