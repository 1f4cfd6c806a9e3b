// Stand-in for kotlin.collections.CollectionsKt as the app's own class name with minified members (group k.CollectionsKt); hands on to CollectionsUtils.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Each member forwards to CollectionsUtils, ComposableLambdas or SerializerUtils.
 * createListBuilder and build wrap their result in MutableList2, and build first unwraps a
 * MutableList2.Of argument to its real list.
 */
public final class CollectionsKt {
   private CollectionsKt() {
   }

   public static <T> List<T> listOf(T element) {
      return CollectionsUtils.listOf(element);
   }

   @SafeVarargs
   public static <T> List<T> listOf(T... elements) {
      return CollectionsUtils.listOf(elements);
   }

   public static <T> List<T> listOfArray(T[] elements) {
      return CollectionsUtils.listOf(elements);
   }

   public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
      return CollectionsUtils.collectionSizeOrDefault(iterable, defaultSize);
   }

   public static void throwIndexOverflow() {
      CollectionsUtils.throwIndexOverflow();
   }

   public static <E> MutableList2<E> createListBuilder() {
      return MutableList2.of(CollectionsUtils.createListBuilder());
   }

   public static <E> MutableList2<E> build(List<E> builder) {
      return MutableList2.of(CollectionsUtils.build(builder instanceof MutableList2.Of ? ((MutableList2.Of<E>) builder).real : builder));
   }

   public static z71 rememberLambda(int key, Object block, Object composer) {
      return ComposableLambdas.rememberLambda(key, block, composer);
   }

   public static <T> T g0(List<? extends T> list) {
      return CollectionsUtils.first(list);
   }

   public static <T> T f0(Iterable<? extends T> iterable) {
      return CollectionsUtils.first(iterable);
   }

   public static <T> T j0(int index, List<? extends T> list) {
      return CollectionsUtils.getOrNull(list, index);
   }

   public static float[] L0(Collection<Float> collection) {
      return CollectionsUtils.toFloatArray(collection);
   }

   public static <T> List<List<T>> Y(int size, Iterable<? extends T> iterable) {
      return CollectionsUtils.chunked(iterable, size);
   }

   public static MessageBase nullable(kotlinx.serialization.KSerializer<?> serializer) {
      return SerializerUtils.nullable(serializer);
   }
}
