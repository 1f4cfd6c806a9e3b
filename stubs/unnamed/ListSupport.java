// Stand-in for the app-named R8 bucket ListSupport: createList = kotlin's createListBuilder, toImmutableList = its build (both through CollectionsKt), rememberLambda = rememberComposableLambda (z71.remember).
package unnamed;

import java.util.List;

public final class ListSupport {
   private ListSupport() {
   }

   public static <E> MutableList2<E> createList() {
      return CollectionsKt.createListBuilder();
   }

   public static <E> MutableList2<E> toImmutableList(List<E> builder) {
      return CollectionsKt.build(builder);
   }

   public static z71 rememberLambda(int key, Object block, Object composer) {
      return z71.remember(key, block, (androidx.compose.runtime.Composer) composer);
   }
}
