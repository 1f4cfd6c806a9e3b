// Stand-in for kotlinx.serialization.internal.CollectionSerializer under the app's renamed name ListMergeBase (members renamed); the real CollectionSerializer does the work and calls back the renamed members.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CollectionSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ListMergeBase implements m24 {
   private final Real real;

   public ListMergeBase(KSerializer elementSerializer) {
      this.real = new Real(elementSerializer);
   }

   public abstract Object createCollection();

   public abstract int sizeOf(Object builder);

   public abstract Iterator iterator(Object collection);

   public abstract int size(Object collection);

   public abstract Object copyOf(Object collection);

   public abstract Object toMutable(Object builder);

   public abstract void addAt(Object builder, int index, Object element);

   @Override
   public abstract DescriptorInterface getDescriptor();

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      real.serialize(encoder, (Collection) value);
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return real.deserialize(decoder);
   }

   private final class Real extends CollectionSerializer<Object, Collection<Object>, Object> {
      Real(KSerializer elementSerializer) {
         super(elementSerializer);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return ListMergeBase.this.getDescriptor();
      }

      @Override
      protected Object builder() {
         return createCollection();
      }

      @Override
      protected int builderSize(Object builder) {
         return sizeOf(builder);
      }

      @Override
      protected Iterator<Object> collectionIterator(Collection<Object> collection) {
         return iterator(collection);
      }

      @Override
      protected int collectionSize(Collection<Object> collection) {
         return size(collection);
      }

      @Override
      protected Collection<Object> toResult(Object builder) {
         return (Collection<Object>) toMutable(builder);
      }

      @Override
      protected Object toBuilder(Collection<Object> collection) {
         return copyOf(collection);
      }

      /**
       * Empty here, so the builder never learns the element count before inserts begin; in
       * kotlinx.serialization checkCapacity is abstract and each concrete serializer defines it,
       * the ArrayList one calling ensureCapacity(size).
       */
      @Override
      protected void checkCapacity(Object builder, int size) {
      }

      @Override
      protected void insert(Object builder, int index, Object element) {
         addAt(builder, index, element);
      }
   }
}
