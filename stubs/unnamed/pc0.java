// Stand-in for the R8 static bucket pc0 (Compose runtime + kotlinx.serialization + kotlin stdlib); the kotlin stdlib members here hand on to CollectionsUtils (kotlin.collections.CollectionsKt), other members are written per library. t(collection) = indices (yt3 iterator over the real IntRange). ScreenDispatcher's a(navigator, args, ...) = the route body of RouteScreenLambda 13.
package unnamed;

import java.util.List;

public final class pc0 {
   private pc0() {
   }

   public static <T> List<T> D(T element) {
      return CollectionsUtils.listOf(element);
   }

   @SafeVarargs
   public static <T> List<T> E(T... elements) {
      return CollectionsUtils.listOf(elements);
   }

   public static <E> List<E> o() {
      return CollectionsUtils.createListBuilder();
   }

   public static <E> List<E> l(List<E> builder) {
      return CollectionsUtils.build(builder);
   }

   public static void Q() {
      CollectionsUtils.throwIndexOverflow();
   }

   public static <T> int x(List<? extends T> list) {
      return CollectionsUtils.getLastIndex(list);
   }

   public static m24 y(kotlinx.serialization.KSerializer<?> serializer) {
      return SerializerUtils.nullable(serializer);
   }

   public static z71 N(int key, Object block, UiComposer composer) {
      return z71.remember(key, block, composer);
   }

   public static z71 composableLambda(int key, Object block, UiComposer composer) {
      return z71.remember(key, block, composer);
   }

   public static Modifier2.Chain C(Object modifier, Object padding) {
      return PaddingModifiers.paddingValues(modifier, padding);
   }

   public static Modifier2.Chain h(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
      return Modifier2.of(modifier);
   }

   public static Iterable<Integer> t(java.util.Collection<?> collection) {
      return yt3.over(kotlin.collections.CollectionsKt.getIndices(collection));
   }

   public static void a(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(13, navigator, args, composer);
   }
}
